/*
 * Renders the resize options page as a servlet. _jspService builds a fixed tree of UI tags
 * (rendering context, document, body, form, page layout) and, between the tags, writes whitespace
 * and script text that was encoded to ISO-8859-1 bytes when the class loaded. Each subtree below
 * the page layout is rendered by a private _jsp__tagN helper. A helper creates one tag, sets its
 * page context and parent, runs doStartTag and doEndTag, calls the helpers for its children, and
 * returns true only when some tag asked to skip the rest of the page, so every caller stops at
 * once. Tags are released child first after their end tag, and _releaseTags walks the parent chain
 * to release whatever is still open when rendering stops early or fails. The page shows a size
 * section, a rebalance power choice from 1 to 11, and Cancel and OK buttons that both submit a
 * field named event.
 */
package jsp_servlet._database._osm;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * JSP-generated class for the resize options page. It holds the tag release
 * helper, the staleness checks for the resize options page and its included fragments,
 * and the pre-encoded output blocks used when rendering the page.
 */
@SuppressWarnings({"deprecation","cast","rawtypes","unchecked","unused"})
public final class __osmresizeoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Releases a tag and every ancestor above it, innermost first, by following getParent until it
    // reaches null. It is called when a doEndTag returns SKIP_PAGE and when an exception reaches
    // _jspService, so tags that never reached their normal close still get their @PreDestroy hooks
    // and release(). A null argument does nothing. Example: called with the branding ImageTag
    // __tag16, it releases __tag16, __tag15, __tag14, __tag13, __tag12, __tag9, __tag8, __tag7,
    // __tag3 and __tag0, and stops there because __tag0 was given a null parent.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            // call @PreDestroy methods for the tag
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() runs, because release() may reset the
                // tag's fields, its parent included, and the walk would then end at this tag
                // instead of reaching the root.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {
                    // ignore errors from release, they are not JspExceptions
                }
            } else {
                // A SimpleTag has no release() method in the JSP API, so it only gets the
                // preDestroy call above before the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    // Lets the container ask whether this page is out of date. The ServletContext is cast to
    // StaleChecker, so the check only works where the container's context implements that
    // interface; anywhere else the cast throws ClassCastException. The actual comparison is in the
    // static method below, so it can also be run without an instance of the page.
    @Override
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    // Checks nine resources in a fixed order: the page itself first, then the fragments and the
    // rebalance page it depends on. It returns true at the first one the checker reports stale and
    // never asks about the rest. Each call passes the resource path, the modification stamp
    // recorded for it, a server version string and a time zone name; how these are compared is up
    // to the checker. Example: if only /oemTitle.jspf changed, four checks return false, the fifth
    // returns true and the last four are skipped. When none is stale the result is false.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // returns true if any of the resources this JSP depends on are stale
        if(checker.isResourceStale("/database/osm/osmResizeOptions.jsp", 1216104424000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/database/osm/rebalance.jsp", 1236777919000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
        if(checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }

    //Precompile each block of static data in the .jsp file
    private static boolean _WL_ENCODED_BYTES_OK = true;
    // Charset of every pre-encoded block. This field and _WL_ENCODED_BYTES_OK must stay declared
    // above every _wl_blockNBytes field, because static initializers run in textual order. A block
    // encoded before this field is set would call getBytes(null) and fail class loading with a
    // NullPointerException.
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Each _wl_blockN holds one stretch of literal page text, and _wl_blockNBytes holds the same
    // text as bytes; _jspService always writes the pair together. A block is reused wherever the
    // same text recurs, so _wl_block1, a single newline, is written from many places in the page
    // and its helpers.
    private static final  String _wl_block0 = " \n";
    // Encodes a block in the page charset. Every Java platform must support ISO-8859-1, so the
    // catch branch is only a fallback: it clears _WL_ENCODED_BYTES_OK and returns null for that
    // block, and _jspService later hands the flag to the writer. The flag is initialized to true
    // above all block fields, so a failure recorded here is not overwritten by a later
    // initializer.
    private static byte[] _getBytes( String block ) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch( java.io.UnsupportedEncodingException u ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final  String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    // Notice for browsers that run no scripts, written once near the top of every response, before
    // the rendering context tag opens.
    private static final  String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final  String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final  String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final  String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final  String _wl_block6 = "\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final  String _wl_block7 = "\r\n\r\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final  String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    // Body of the RawTextTag that _jsp__tag6 places inside the head: a meta element whose
    // Cache-Control value is max-age=0.
    private static final  String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final  String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final  String _wl_block11 = "\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final  String _wl_block12 = "  \n     ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final  String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final  String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final  String _wl_block15 = "\n        ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final  String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final  String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final  String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final  String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final  String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final  String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final  String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final  String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final  String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final  String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final  String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final  String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    // _wl_block28, _wl_block29 and _wl_block30 are the three pieces of the submitFooter script
    // written by RawTextTag __tag60. _jspService prints the licenseDest request attribute between
    // pieces 28 and 29 and the encoded event parameter between 29 and 30, so the pieces only form
    // valid script when written in that order.
    private static final  String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final  String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final  String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final  String _wl_block31 = "   \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final  String _wl_block32 = "         \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final  String _wl_block33 = "               \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final  String _wl_block34 = "      \n      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final  String _wl_block35 = "\n\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    // HTML comment that marks the size section in the output; it is written right after the SIZE
    // header opens and before its table.
    private static final  String _wl_block36 = "\n      <!--.....  Resize Options .....-->\t                \n      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final  String _wl_block37 = "\n\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final  String _wl_block38 = "\n\t ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final  String _wl_block39 = "\n\t   ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final  String _wl_block40 = "\t\n\t ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final  String _wl_block41 = "\n\n       ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final  String _wl_block42 = "\n\t  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final  String _wl_block43 = "\n \t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final  String _wl_block44 = "\n\t\t\t";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final  String _wl_block45 = "\n        \n   ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final  String _wl_block46 = "\n      \n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final  String _wl_block47 = "       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final  String _wl_block48 = "\n                 ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final  String _wl_block49 = "                      \n             ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final  String _wl_block50 = " \n                 ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final  String _wl_block51 = " \n               ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final  String _wl_block52 = "\n\n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final  String _wl_block53 = "         \n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final  String _wl_block54 = "  \n            ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final  String _wl_block55 = "    \n  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    // Function mapper obtained once, when the class loads, through the static getInstance()
    // accessor.
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /*
     * Renders the resize options page: opens the tag hierarchy (rendering context, document,
     * body, form, page layout, tabs, about, headers, layouts, cells, images and choices),
     * writes the static page blocks between them and closes each tag in turn.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Creates the page context with no error page URL, a session required, an 8192-byte output
        // buffer and autoflush on, in the parameter order of JspFactory.getPageContext. Every tag
        // below receives this context. It supplies the writer, and it holds the attributes that
        // findAttribute reads back later.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again inside the try through
        // setContentType; both give text/html with the UTF-8 charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through its
        // write(byte[], String) form. Any other writer type would fail this cast with
        // ClassCastException before output begins.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the pre-encoded blocks use and whether all of them
        // encoded; see _getBytes for how the flag can turn false.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop pushed body writers until out is this writer again.
        Object originalOut = out;
        // Creates the session if there is none before any output is written, while headers can
        // still be changed, because a new session's cookie has to go out before the response is
        // committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the byte form of a block and the same text as a String. The text
            // written before the first tag is whitespace plus the noscript notice.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // RenderingContextTag __tag0 is the root of the tag tree. Its parent is null, which is
            // what ends a _releaseTags walk. Every tag opened in this method follows the same
            // cycle: create, inject, set page context and parent, set attributes, record it in
            // _activeTag, doStartTag, body, doEndTag, then preDestroy and release.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The variable was set to null on the line above, so a new tag instance is built and
            // injected on every request; no tag object is reused between requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name that findAttribute reads back
            // once the start tag has run.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs unless doStartTag returns SKIP_BODY. None of these tag classes
            // implements BodyTag, so an EVAL_BODY_BUFFERED result is rejected with a
            // JspTagException, which the catch at the end of the method passes to
            // handlePageException.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read after doStartTag, because the tag can only have stored the object by then.
                // findAttribute returns null when nothing is stored under the name, and this value
                // is used below when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A helper returns true only after a tag inside it returned SKIP_PAGE. By then
                // that helper has already released the whole open chain, so this method returns
                // without closing its own tags. _jsp__tag1 sets up a URL encoder tag that uses the
                // same id, renderingContext.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // _jsp__tag2 registers the bundle named msg. The bindings SIZE@msg,
                // REBALANCE_POWER@msg and REBALANCE_INST@msg further down read their text from it,
                // so it is registered before any of them render.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                // DocumentTag __tag3 holds everything else the page renders: the head elements and
                // the body.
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
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n\r\n");
                    // Builds a partial page context from this request and attaches it to the
                    // rendering context read above. This happens before any child of the document
                    // renders.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block8Bytes, "\n    ");
                    // _jsp__tag4 writes the meta container, the head with its title, and the
                    // no-cache meta element.
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n    \n    ");
                    // The class name is written out in full because
                    // javax.servlet.jsp.tagext.BodyTag is already imported under the simple name
                    // BodyTag and is used for the EVAL_BODY_BUFFERED checks.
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
                        bw.write(_wl_block8Bytes, "\n    ");
                        // The form is named foo and its destination is bound to
                        // commandURL@servletRequest. The hidden values, radio buttons, text field,
                        // choices and submit buttons below are all nested under it, so they are
                        // submitted together.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n    ");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("resizeOptionsTitle@servletRequest",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != Tag.SKIP_BODY) {
                                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "  \n     ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag10 adds the global buttons container, which holds an
                                // empty data scope.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // TabsTag __tag12 holds the branding row. The DataScopeTag inside
                                // it makes ProductBranding the current data and is rendered
                                // according to tabsEnabled, so the plain bindings image,
                                // destination and text on the branding image are resolved against
                                // that data.
                                TabsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag9);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != Tag.SKIP_BODY) {
                                    if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != Tag.SKIP_BODY) {
                                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // One full-width row with two cells: the branding image on
                                        // the left, and on the right the global button bar stacked
                                        // above the tab bar. Both cells are aligned to the bottom.
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != Tag.SKIP_BODY) {
                                            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != Tag.SKIP_BODY) {
                                                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                // The branding image takes its source, link and
                                                // description from the ProductBranding data and is
                                                // given the id productBrandingImage.
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                    if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the object stored under the tag's id;
                                                    // findAttribute returns null if nothing was stored.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the request: _activeTag is cleared,
                                                // this tag and all its ancestors are released, and
                                                // the method returns. On a normal close, _activeTag
                                                // moves back to the parent before the child is
                                                // released, so an exception after that point
                                                // releases from the parent upward and does not touch
                                                // the child again.
                                                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag14);
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // Stack order in the right cell: the global button
                                                    // bar, a spacer 1 high, then the tab bar when the
                                                    // mode checks below allow it.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // this entry is shown only outside standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        // _jsp__tag23 renders the tab bar, whose tabs are
                                                        // links wrapped in license checks. In standalone or
                                                        // single node mode none of it is written, only the
                                                        // surrounding whitespace blocks.
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        _activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag27 renders the page header. It contains a global header
                                // that is rendered according to tabsEnabled.
                                if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // AboutTag __tag41 holds the pack information region under the
                                // AboutApplication data scope: a switcher row, a hidden packevent
                                // value and the script block that defines submitFooter.
                                AboutTag __tag41 = null;
                                int __result__tag41 = 0;
                                if (__tag41 == null) {
                                    __tag41 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag41);
                                }
                                __tag41.setPageContext(pageContext);
                                __tag41.setParent(__tag9);
                                _activeTag = __tag41;
                                __result__tag41 = __tag41.doStartTag();
                                if (__result__tag41 != Tag.SKIP_BODY) {
                                    if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag41);
                                    __tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag42;
                                    __result__tag42 = __tag42.doStartTag();
                                    if (__result__tag42 != Tag.SKIP_BODY) {
                                        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        // _jsp__tag43 picks the row layout for the pack
                                        // information by flag@showPackInfo; _jsp__tag59 then adds
                                        // the hidden packevent value.
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // RawTextTag __tag60 writes the submitFooter script and is
                                        // rendered according to displayLink@showPackInfo. The
                                        // expand and minimize images that call submitFooter are
                                        // bound to the same value.
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body writes into its own body content
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // When the tag asks for a buffered body, output goes
                                                    // to a new BodyContent. Both out and bw are switched
                                                    // to it, so the script and the values printed below
                                                    // land in the buffer the tag receives. The finally
                                                    // block switches them back.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The script is written once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN. The
                                                // licenseDest attribute is printed through
                                                // JspWriter.print(Object), so a missing attribute
                                                // prints as null. The event parameter goes through
                                                // URLUtil.encode; when the request has no event
                                                // parameter, an empty string is encoded instead.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when this block pushed, so the writer
                                                // stack stays balanced whether the body finished or
                                                // threw.
                                                if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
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
                                }
                                if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag41);
                                    return;
                                }
                                _activeTag = __tag41.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                __tag41.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag61 renders the location region, which includes the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block31Bytes, "   \n      ");
                                // _jsp__tag63 shows the info box bound to info@servletRequest, and
                                // _jsp__tag64 shows the error box bound to errors@servletRequest.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n      ");
                                // _jsp__tag65 to _jsp__tag69 add the hidden form values
                                // optionChoice, mname, otype, oname and pageName, so these values
                                // are posted back with whichever button submits the form.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "         \n      ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "               \n      ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "      \n      ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                // HeaderTag __tag70 is the size section, titled by SIZE@msg from
                                // the bundle registered by _jsp__tag2.
                                HeaderTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag9);
                                __tag70.setTextBinding((String) JspRuntimeUtils.convertType("SIZE@msg", String.class));
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != Tag.SKIP_BODY) {
                                    if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block36Bytes,
                                            "\n      <!--.....  Resize Options .....-->\t                \n      ");
                                    // Full-width table of four rows: the DEFAULT radio, its
                                    // description, the specified size row (radio, size field and
                                    // unit choice), and the description of that option.
                                    TableLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != Tag.SKIP_BODY) {
                                        if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block24Bytes, "\n       ");
                                        // _jsp__tag72 renders the row with the DEFAULT radio
                                        // button, and _jsp__tag76 the row with its description
                                        // text.
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n       ");
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n       ");
                                        // The third row is built directly in this method. A flow
                                        // layout keeps the SPECIFIED radio, the size text field
                                        // and the unit choice together in one cell.
                                        RowLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag71);
                                        __tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n\t");
                                            ContentsTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag80);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                if (__result__tag81 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\t ");
                                                CellFormatTag __tag82 = null;
                                                int __result__tag82 = 0;
                                                if (__tag82 == null) {
                                                    __tag82 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                                }
                                                __tag82.setPageContext(pageContext);
                                                __tag82.setParent(__tag81);
                                                _activeTag = __tag82;
                                                __result__tag82 = __tag82.doStartTag();
                                                if (__result__tag82 != Tag.SKIP_BODY) {
                                                    if (__result__tag82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\t  ");
                                                    FlowLayoutTag __tag83 = null;
                                                    int __result__tag83 = 0;
                                                    if (__tag83 == null) {
                                                        __tag83 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag83);
                                                    }
                                                    __tag83.setPageContext(pageContext);
                                                    __tag83.setParent(__tag82);
                                                    _activeTag = __tag83;
                                                    __result__tag83 = __tag83.doStartTag();
                                                    if (__result__tag83 != Tag.SKIP_BODY) {
                                                        if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n\t   ");
                                                        if (_jsp__tag84(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block39Bytes, "\n\t   ");
                                                        if (_jsp__tag85(request, response, pageContext, _activeTag,
                                                                __tag83)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        // Unit choice posted as unit and preselected from
                                                        // unit@diskGrp@servletRequest. _jsp__tag87 to
                                                        // _jsp__tag90 add the options K, M, G and T in that
                                                        // order; their texts come from OsmObjectBundle.
                                                        ChoiceTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag83);
                                                        __tag86.setId((String) JspRuntimeUtils.convertType("unit",
                                                                String.class));
                                                        __tag86.setName((String) JspRuntimeUtils.convertType("unit",
                                                                String.class));
                                                        __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unit@diskGrp@servletRequest",
                                                                String.class));
                                                        __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_UNIT@OsmObjectBundle@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                                            if (__result__tag86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Reads back the choice object stored under the id
                                                            // unit; the result is null if nothing was stored.
                                                            ChoiceBean unit = (ChoiceBean) pageContext.findAttribute("unit");
                                                            bw.write(_wl_block43Bytes, "\n \t\t\t");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t");
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t");
                                                            if (_jsp__tag89(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block44Bytes, "\n\t\t\t");
                                                            if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                        }
                                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag86);
                                                            return;
                                                        }
                                                        _activeTag = __tag86.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                        __tag86.release();
                                                        bw.write(_wl_block42Bytes, "\n\t  ");
                                                    }
                                                    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag83);
                                                        return;
                                                    }
                                                    _activeTag = __tag83.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                                    __tag83.release();
                                                    bw.write(_wl_block38Bytes, "\n\t ");
                                                }
                                                if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag82);
                                                    return;
                                                }
                                                _activeTag = __tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                __tag82.release();
                                                bw.write(_wl_block37Bytes, "\n\t");
                                            }
                                            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block24Bytes, "\n       ");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block41Bytes, "\n\n       ");
                                        // _jsp__tag91 adds the fourth row, which holds the
                                        // specified size description.
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n      ");
                                    }
                                    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block45Bytes, "\n        \n   ");
                                }
                                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block46Bytes, "\n      \n      ");
                                bw.write(_wl_block47Bytes, "       ");
                                // HeaderTag __tag95 is the rebalance power section: instruction
                                // text, then a table whose single row holds a label cell and a
                                // choice cell.
                                HeaderTag __tag95 = null;
                                int __result__tag95 = 0;
                                if (__tag95 == null) {
                                    __tag95 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                }
                                __tag95.setPageContext(pageContext);
                                __tag95.setParent(__tag9);
                                __tag95.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@msg",
                                        String.class));
                                _activeTag = __tag95;
                                __result__tag95 = __tag95.doStartTag();
                                if (__result__tag95 != Tag.SKIP_BODY) {
                                    if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    TableLayoutTag __tag97 = null;
                                    int __result__tag97 = 0;
                                    if (__tag97 == null) {
                                        __tag97 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                    }
                                    __tag97.setPageContext(pageContext);
                                    __tag97.setParent(__tag95);
                                    __tag97.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag97;
                                    __result__tag97 = __tag97.doStartTag();
                                    if (__result__tag97 != Tag.SKIP_BODY) {
                                        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n           ");
                                        RowLayoutTag __tag98 = null;
                                        int __result__tag98 = 0;
                                        if (__tag98 == null) {
                                            __tag98 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag98);
                                        }
                                        __tag98.setPageContext(pageContext);
                                        __tag98.setParent(__tag97);
                                        _activeTag = __tag98;
                                        __result__tag98 = __tag98.doStartTag();
                                        if (__result__tag98 != Tag.SKIP_BODY) {
                                            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n             ");
                                            // _jsp__tag99 builds the label cell. The label inside
                                            // it uses labeledNodeId idRebalancePower, the same id
                                            // given to the choice below, so the label points at
                                            // that control.
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                                return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n             ");
                                            CellFormatTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag98);
                                            __tag102.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag102.setvAlign((String) JspRuntimeUtils.convertType("middle",
                                                    String.class));
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != Tag.SKIP_BODY) {
                                                if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block23Bytes, "\n               ");
                                                // Rebalance power choice posted as rebalancePower
                                                // and preselected from
                                                // rebalancePower@selectDiskDataSource@diskGrp@servletRequest.
                                                // _jsp__tag104 to _jsp__tag114 add the options 1 to
                                                // 11, each with identical text and value. Example:
                                                // choosing the option shown as 7 posts
                                                // rebalancePower=7.
                                                ChoiceTag __tag103 = null;
                                                int __result__tag103 = 0;
                                                if (__tag103 == null) {
                                                    __tag103 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag103);
                                                }
                                                __tag103.setPageContext(pageContext);
                                                __tag103.setParent(__tag102);
                                                __tag103.setId((String) JspRuntimeUtils.convertType("idRebalancePower",
                                                        String.class));
                                                __tag103.setName((String) JspRuntimeUtils.convertType("rebalancePower",
                                                        String.class));
                                                __tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@selectDiskDataSource@diskGrp@servletRequest",
                                                        String.class));
                                                _activeTag = __tag103;
                                                __result__tag103 = __tag103.doStartTag();
                                                if (__result__tag103 != Tag.SKIP_BODY) {
                                                    if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the choice stored under the id
                                                    // idRebalancePower; the result is null if nothing
                                                    // was stored.
                                                    ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                    bw.write(_wl_block48Bytes, "\n                 ");
                                                    if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag110(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block50Bytes, " \n                 ");
                                                    if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                            __tag103)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block51Bytes, " \n               ");
                                                }
                                                if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag103);
                                                    return;
                                                }
                                                _activeTag = __tag103.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                __tag103.release();
                                                bw.write(_wl_block22Bytes, "\n             ");
                                            }
                                            if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block21Bytes, "\n           ");
                                        }
                                        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag98);
                                            return;
                                        }
                                        _activeTag = __tag98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                        __tag98.release();
                                        bw.write(_wl_block19Bytes, "\n         ");
                                    }
                                    if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag97);
                                        return;
                                    }
                                    _activeTag = __tag97.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                    __tag97.release();
                                    bw.write(_wl_block24Bytes, "\n       ");
                                }
                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag95);
                                    return;
                                }
                                _activeTag = __tag95.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                __tag95.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block52Bytes, "\n\n      ");
                                // _jsp__tag115 renders the page buttons: Cancel and then OK, both
                                // submit buttons named event.
                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                            }
                            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block8Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block55Bytes, "    \n  ");
                    }
                    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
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
            // The root tag closes last. Its normal close sets _activeTag to its parent, which is
            // null, so nothing is left open when the method ends.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag only tracks tags opened directly in this method; each helper keeps
                // its own local copy. The release therefore starts at the innermost tag this
                // method itself had open when the throwable arrived.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  // Renders the SetURLEncoderTag under the rendering context with the id renderingContext. Like
  // every helper, it returns true when the tag's doEndTag returned SKIP_PAGE, after releasing the
  // tag and all its ancestors, and false after a normal close. It writes no body, so a start
  // result other than SKIP_BODY or EVAL_BODY_BUFFERED simply goes on to the end tag.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    // The writer is taken from the page context on each call, so a helper writes into whatever
    // writer is current, even after a body was pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = BodyTag.SKIP_BODY;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whatever doStartTag returned, as long as it did not throw; only its result
    // decides between stopping the page and a normal close.
    result = urlEncoderTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  // Registers a message bundle under the name msg, backed by the class
  // oracle.sysman.db.rsc.osm.OsmObjectMsg. Every binding ending in @msg later in the page looks
  // its key up in this bundle. Returns true only on SKIP_PAGE.
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = BodyTag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("msg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = bundleTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  // Renders the MetaContainerTag under the document. When the container evaluates its body, it
  // writes whitespace and calls _jsp__tag5 for the head. A true from that helper means the chain
  // is already released, so this method returns true without closing the container.
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    result = metaContainerTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  // Renders the head, titled from _emSDK_PageTitle@servletRequest, and inside it the raw meta text
  // from _jsp__tag6. The head is closed only after that text has been written.
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result = BodyTag.SKIP_BODY;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block8Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    result = headTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  // Writes the no-cache meta element through a RawTextTag. Unlike most helpers, it accepts a
  // buffered body: it pushes a BodyContent, hands it to the tag and runs doInitBody before the
  // first write. The finally block pops the body even when a write throws.
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        // a buffered body is written into a pushed body content
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }

        // The meta text is written at least once; the result of doAfterBody decides whether it is
        // written again.
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

      }
      finally {
        // Pops only if a body was pushed above, which restores out and bw to the enclosing writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    result = rawTextTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  // Renders the global buttons container under the page layout. Its only child is the DataScopeTag
  // from _jsp__tag11, with whitespace written around it.
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag11(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    result = globalButtonsTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  // Renders a DataScopeTag with no attributes and no body under the global buttons container. Only
  // the start and end cycle and the SKIP_PAGE check apply.
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = BodyTag.SKIP_BODY;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = dataScopeTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  // Renders the global button bar at the top of the right branding cell. Its only child is the
  // contents list from _jsp__tag20.
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = BodyTag.SKIP_BODY;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n         ");
    }
    result = globalButtonBarTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  // Renders a ContentsTag whose child data comes from
  // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The GlobalButtonTag inside it uses
  // plain key bindings (text, destination, rendered, selected) rather than @servletRequest ones.
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n            ");
    }
    result = contentsTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  // Renders a global button whose text, destination, rendered state and selected state are all
  // bound by key. It has no body.
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result = BodyTag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = globalButtonTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  // Adds a spacer 1 high between the global button bar and the tab bar in the right branding cell.
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    result = spacerTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  // Renders the tab bar; _jspService only calls this when neither the standalone mode check nor
  // the single node mode check holds. Its contents come from _jsp__tag24.
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result = BodyTag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n           ");
    }
    result = tabBarTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  // Renders the tab contents from oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, with the
  // single entry inside wrapped in a license check by _jsp__tag25.
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block23Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n             ");
    }
    result = contentsTag.doEndTag();
    if (result == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

    // Wraps the tab link in a LicenseCheckTag; the link from _jsp__tag26 is written only when
    // doStartTag returns something other than 0. The literals are the JSP API constants: 0 is
    // SKIP_BODY, 2 is EVAL_BODY_BUFFERED (as the exception message says) and 5 is SKIP_PAGE. The
    // flow is therefore the same as in the other helpers.
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block23Bytes, "\n               ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    // Renders the tab link with text, rendered state, selected state and destination bound by key.
    // The combined condition amounts to checking EVAL_BODY_BUFFERED alone, since that value
    // already differs from SKIP_BODY.
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    // Renders the page header under the page layout. It contains the global header from
    // _jsp__tag28 and whitespace around it.
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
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

    // Renders the global header, rendered according to
    // oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding that controls the
    // branding data scope in _jspService.
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block4Bytes, "\n  ");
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

    // Renders the global header entries from
    // oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, with the link from _jsp__tag30
    // inside.
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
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

    // Renders a global header link. The text key is bound both as the visible text and as the
    // short description; rendered state, selected state and destination are also bound by key.
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block1Bytes, "\n");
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

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block10Bytes, " \n  ");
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

    // Registers the bundle named sdkUIMsg, backed by oracle.sysman.emSDK.eml.SDKUIMsg. It has no
    // body.
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block8Bytes, "\n    ");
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            writer.write(_wl_block14Bytes, "\n      ");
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

	
	// Renders a FormattedTextTag whose text is an empty literal, so this case adds no visible text
	// of its own.
	private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.CaseTag        parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_cabo_ui_1 = null;                       
		int result38 = 0;      
		
		if (_jsp_cabo_ui_1 == null)
			{
			_jsp_cabo_ui_1 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();                  
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_1);
			}
		_jsp_cabo_ui_1.setPageContext(pageContext);                   
		_jsp_cabo_ui_1.setParent(parent);                       
		_jsp_cabo_ui_1.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_1;                    
		result38 = _jsp_cabo_ui_1.doStartTag();           
		
		if (result38 != Tag.SKIP_BODY)        
					{                  
					if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
					
					}                      
		if (_jsp_cabo_ui_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
				currentTag = null;  
				_releaseTags(pageContext, _jsp_cabo_ui_1);                  
				return true;
			}                     
		
		currentTag = _jsp_cabo_ui_1.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_1);    
		_jsp_cabo_ui_1.release();                   
		return false;
		}

	
	private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_cabo_ui_2 = null;                 
		int result39 = 0;      
		
		if (_jsp_cabo_ui_2 == null)
					{
			_jsp_cabo_ui_2 = new oracle.cabo.ui.jsps.tags.DefaultTag();                      
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_2);
			}
		_jsp_cabo_ui_2.setPageContext(pageContext);                   
		_jsp_cabo_ui_2.setParent(parent);                       
		// Render start
		currentTag = _jsp_cabo_ui_2;                    
		result39 = _jsp_cabo_ui_2.doStartTag();           
		
		if (result39 != Tag.SKIP_BODY)        
			{                  
			if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			if (_jsp__tag40(request, response, pageContext, currentTag, _jsp_cabo_ui_2)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			}                      
		if (_jsp_cabo_ui_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_2);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_2.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_2);    
		_jsp_cabo_ui_2.release();                   
		return false;
		}

	
	private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.DefaultTag      parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
							javax.servlet.jsp.JspWriter out = pageContext.getOut();
							ByteWriter byteWriter = (ByteWriter)out;
							
		oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_cabo_ui_3 = null;                 
		int result40 = 0;      
		
		if (_jsp_cabo_ui_3 == null)
					{
			_jsp_cabo_ui_3 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();                      
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_3);
			}
		_jsp_cabo_ui_3.setPageContext(pageContext);                   
		_jsp_cabo_ui_3.setParent(parent);                       
		_jsp_cabo_ui_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_3;                    
		result40 = _jsp_cabo_ui_3.doStartTag();           
		
		if (result40 != Tag.SKIP_BODY)        
			{                  
			if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			}                      
		if (_jsp_cabo_ui_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_3);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_3.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_3);    
		_jsp_cabo_ui_3.release();                   
		return false;
		}

	
	// Switcher under the AboutApplication data scope, keyed by flag@showPackInfo@servletRequest.
	// The case false (_jsp__tag44) shows text and the expand image, the case true (_jsp__tag49)
	// shows text, the minimize image and the pack message, and the default (_jsp__tag56) shows the
	// text only. The two images call submitFooter with 'true' and 'false' respectively.
	private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag      parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_cabo_ui_6 = null;                
		int result43 = 0;      
		
		if (_jsp_cabo_ui_6 == null)
					{
			_jsp_cabo_ui_6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();                          
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_6);
			}
		_jsp_cabo_ui_6.setPageContext(pageContext);                   
		_jsp_cabo_ui_6.setParent(parent);                       
		_jsp_cabo_ui_6.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_6;                    
		result43 = _jsp_cabo_ui_6.doStartTag();           
		
		if (result43 != Tag.SKIP_BODY)        
			{                  
			if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			if (_jsp__tag44(request, response, pageContext, currentTag, _jsp_cabo_ui_6)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_cabo_ui_6)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			if (_jsp__tag56(request, response, pageContext, currentTag, _jsp_cabo_ui_6)) return true;
			byteWriter.write(_wl_block8Bytes, "\n    ");                  
			}                      
		if (_jsp_cabo_ui_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_6);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_6.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_6);    
		_jsp_cabo_ui_6.release();                   
		return false;
		}

	
	// Case named false of the pack information switcher. It holds the row from _jsp__tag45, which
	// ends with the expand image.
	private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
							javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_cabo_ui_7 = null;                    
		int result44 = 0;      
		
		if (_jsp_cabo_ui_7 == null)
			{
			_jsp_cabo_ui_7 = new oracle.cabo.ui.jsps.tags.CaseTag();                          
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_7);
		}
		_jsp_cabo_ui_7.setPageContext(pageContext);                   
		_jsp_cabo_ui_7.setParent(parent);                       
		_jsp_cabo_ui_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_7;                    
		result44 = _jsp_cabo_ui_7.doStartTag();           
		
		if (result44 != Tag.SKIP_BODY)        
			{                  
			if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			if (_jsp__tag45(request, response, pageContext, currentTag, _jsp_cabo_ui_7)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
			}                      
		if (_jsp_cabo_ui_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_7);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_7.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_7);    
		_jsp_cabo_ui_7.release();                   
		return false;
		}

	
	// Left-aligned row: the text from _jsp__tag46, a spacer 10 wide from _jsp__tag47, and the
	// expand image from _jsp__tag48, in that order.
	private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.CaseTag        parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_cabo_ui_8 = null;                   
		int result45 = 0;      
		
		if (_jsp_cabo_ui_8 == null)
			{
			_jsp_cabo_ui_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                         
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_8);
			}
		_jsp_cabo_ui_8.setPageContext(pageContext);                   
		_jsp_cabo_ui_8.setParent(parent);                       
		_jsp_cabo_ui_8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_8;                    
		result45 = _jsp_cabo_ui_8.doStartTag();           
		
		if (result45 != Tag.SKIP_BODY)        
			{                  
			if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_cabo_ui_8)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_cabo_ui_8)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag48(request, response, pageContext, currentTag, _jsp_cabo_ui_8)) return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			}                      
		if (_jsp_cabo_ui_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_8);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_8.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_8);    
		_jsp_cabo_ui_8.release();                   
		return false;
		}

	
	// Styled text with text and destination bound by key. Unlike the matching text in the true and
	// default cases, it has no rendered binding.
	private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
											javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_cabo_ui_9 = null;               
		int result46 = 0;      
		
		if (_jsp_cabo_ui_9 == null)
			{
			_jsp_cabo_ui_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_9);
		}
		_jsp_cabo_ui_9.setPageContext(pageContext);                   
		_jsp_cabo_ui_9.setParent(parent);                       
		_jsp_cabo_ui_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));       
		_jsp_cabo_ui_9.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_9;                    
		result46 = _jsp_cabo_ui_9.doStartTag();           
		
		if (result46 != Tag.SKIP_BODY)        
			{                  
			if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
			}                      
		if (_jsp_cabo_ui_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_9);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_9.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_9);    
		_jsp_cabo_ui_9.release();                   
		return false;
		}

	
	// Spacer 10 wide between the text and the expand image.
	private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
											javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_cabo_ui_10 = null;               
		int result47 = 0;      
		
		if (_jsp_cabo_ui_10 == null)
			{
			_jsp_cabo_ui_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_10);
		}
		_jsp_cabo_ui_10.setPageContext(pageContext);                   
		_jsp_cabo_ui_10.setParent(parent);                       
		_jsp_cabo_ui_10.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_10;                    
		result47 = _jsp_cabo_ui_10.doStartTag();           
		
		if (result47 != Tag.SKIP_BODY)        
			{                  
			if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}         
			
		}                      
		if (_jsp_cabo_ui_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_10);                  
			return true;
				}                     
		
		currentTag = _jsp_cabo_ui_10.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_10);    
		_jsp_cabo_ui_10.release();                   
		return false;
		}

	
	// Expand image, 15 by 15, centred, with destination '#'. Clicking it runs submitFooter('true')
	// from the script written by __tag60. Both a fixed rendered value of false and a rendered
	// binding to displayLink@showPackInfo are set, and the short description comes from
	// text@showPackInfo.
	private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
															  
		oracle.cabo.ui.jsps.tags.ImageTag _jsp_cabo_ui_11 = null;                
		int result48 = 0;      
		
		if (_jsp_cabo_ui_11 == null)
		{
			_jsp_cabo_ui_11 = new oracle.cabo.ui.jsps.tags.ImageTag();                     
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_11);
		}
		_jsp_cabo_ui_11.setPageContext(pageContext);                   
		_jsp_cabo_ui_11.setParent(parent);                       
		_jsp_cabo_ui_11.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));       
		_jsp_cabo_ui_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));       
		_jsp_cabo_ui_11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));       
		_jsp_cabo_ui_11.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));       
		_jsp_cabo_ui_11.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));       
		_jsp_cabo_ui_11.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));       
		_jsp_cabo_ui_11.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));       
		_jsp_cabo_ui_11.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));       
		_jsp_cabo_ui_11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_11;                    
		result48 = _jsp_cabo_ui_11.doStartTag();           
		
		if (result48 != Tag.SKIP_BODY)        
		{                  
			if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
		}                      
		if (_jsp_cabo_ui_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_11);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_11.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_11);    
		_jsp_cabo_ui_11.release();                   
		return false;
	}

	
	// Case named true of the pack information switcher. It holds the row from _jsp__tag50 with the
	// minimize image and the pack message.
	private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.CaseTag _jsp_cabo_ui_12 = null;                   
		int result49 = 0;      
		
		if (_jsp_cabo_ui_12 == null)
				{
			_jsp_cabo_ui_12 = new oracle.cabo.ui.jsps.tags.CaseTag();                          
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_12);
		}
		_jsp_cabo_ui_12.setPageContext(pageContext);                   
		_jsp_cabo_ui_12.setParent(parent);                       
		_jsp_cabo_ui_12.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_12;                    
		result49 = _jsp_cabo_ui_12.doStartTag();           
		
		if (result49 != Tag.SKIP_BODY)        
		{                  
			if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
			byteWriter.write(_wl_block15Bytes, "\n        ");                  
			if (_jsp__tag50(request, response, pageContext, currentTag, _jsp_cabo_ui_12)) return true;
			byteWriter.write(_wl_block14Bytes, "\n      ");                  
		}                      
		if (_jsp_cabo_ui_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_12);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_12.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_12);    
		_jsp_cabo_ui_12.release();                   
		return false;
	}

	
	// Row for the case true: text, a spacer 10 wide, the minimize image, a spacer 5 wide and the
	// pack message, rendered by _jsp__tag51 to _jsp__tag55 in that order.
	private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.CaseTag        parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_cabo_ui_13 = null;                   
		int result50 = 0;      
		
		if (_jsp_cabo_ui_13 == null)
		{
			_jsp_cabo_ui_13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                         
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_13);
		}
		_jsp_cabo_ui_13.setPageContext(pageContext);                   
		_jsp_cabo_ui_13.setParent(parent);                       
		_jsp_cabo_ui_13.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_13;                    
		result50 = _jsp_cabo_ui_13.doStartTag();           
		
		if (result50 != Tag.SKIP_BODY)        
		{                  
			if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag51(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag52(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag53(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag54(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
			if (_jsp__tag55(request, response, pageContext, currentTag, _jsp_cabo_ui_13)) return true;
			byteWriter.write(_wl_block27Bytes, "            \n          ");                  
		}                      
		if (_jsp_cabo_ui_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_13);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_13.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_13);    
		_jsp_cabo_ui_13.release();                   
		return false;
	}

	
	// Styled text with text, destination and rendered state bound by key. If its start tag allows
	// a body, only whitespace is written into it.
	private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_cabo_ui_14 = null;               
		int result51 = 0;      
		
		if (_jsp_cabo_ui_14 == null)
		{
			_jsp_cabo_ui_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_14);
		}
		_jsp_cabo_ui_14.setPageContext(pageContext);                   
		_jsp_cabo_ui_14.setParent(parent);                       
		_jsp_cabo_ui_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));       
		_jsp_cabo_ui_14.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));       
		_jsp_cabo_ui_14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_14;                    
		result51 = _jsp_cabo_ui_14.doStartTag();           
		
		if (result51 != Tag.SKIP_BODY)        
		{                  
			if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
			byteWriter.write(_wl_block16Bytes, "\n          ");                  
		}                      
		if (_jsp_cabo_ui_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_14);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_14.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_14);    
		_jsp_cabo_ui_14.release();                   
		return false;
	}

	
	// Spacer 10 wide between the text and the minimize image.
	private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext       pageContext, javax.servlet.jsp.tagext.JspTag      activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag       parent)
					throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_cabo_ui_15 = null;               
		int result52 = 0;      
		
		if (_jsp_cabo_ui_15 == null)
		{
			_jsp_cabo_ui_15 = new oracle.cabo.ui.jsps.tags.SpacerTag();                    
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_cabo_ui_15);
		}
		_jsp_cabo_ui_15.setPageContext(pageContext);                   
		_jsp_cabo_ui_15.setParent(parent);                       
		_jsp_cabo_ui_15.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));       
		// Render start
		currentTag = _jsp_cabo_ui_15;                    
		result52 = _jsp_cabo_ui_15.doStartTag();           
		
		if (result52 != Tag.SKIP_BODY)        
		{                  
			if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}         
			
		}                      
		if (_jsp_cabo_ui_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{                  
			currentTag = null;  
			_releaseTags(pageContext, _jsp_cabo_ui_15);                  
			return true;
			}                     
		
		currentTag = _jsp_cabo_ui_15.getParent();           
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_cabo_ui_15);    
		_jsp_cabo_ui_15.release();                   
		return false;
	}

  // Minimize image, 15 by 15, centred, with destination '#'. Clicking it runs
  // submitFooter('false'), the counterpart of the expand image in the case false. Its rendered
  // settings are the same as those of the expand image.
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  // Spacer 5 wide between the minimize image and the pack message.
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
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

  // Pack message from packMsgText@showPackInfo@servletRequest in the OraPromptText style. Of the
  // three switcher cases, only the case true contains it.
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag packMsgTextTag = null;
    int result = 0;
    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
    }
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packMsgTextTag;
    result = packMsgTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgTextTag);
      return true;
    }
    _activeTag = packMsgTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();
    return false;
  }

  // Default case of the pack information switcher, used for flag values other than the two named
  // cases. It holds the row from _jsp__tag57.
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  // Left-aligned row holding only the text from _jsp__tag58; neither image nor the pack message
  // appears in this case.
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  // Styled text with text, destination and rendered state bound by key, identical in its bindings
  // to the text in the case true.
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag textTag = null;
    int result = 0;
    if (textTag == null) {
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = textTag;
    result = textTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
    _activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
    return false;
  }

  // Adds the hidden form value named packevent. It sits under the AboutApplication data scope but
  // is still nested under the form tag foo. It has no body.
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag eventTag = null;
    int result = 0;
    if (eventTag == null) {
      eventTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, eventTag);
    }
    eventTag.setPageContext(pageContext);
    eventTag.setParent(parent);
    eventTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    eventTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = eventTag;
    result = eventTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (eventTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, eventTag);
      return true;
    }
    _activeTag = eventTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, eventTag);
    eventTag.release();
    return false;
  }

  // Renders the location region under the page layout. Its only child is the include from
  // _jsp__tag62.
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    _activeTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  // Includes the node /database/globalInclude.jsp at the location region. It has no body.
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  // Info message box fed from info@servletRequest. It uses the keys titleText and mainText for its
  // title and main text.
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoMessageBoxTag = null;
    int result = 0;
    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoMessageBoxTag;
    result = infoMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  // Error message box fed from errors@servletRequest. It uses the same titleText and mainText keys
  // as the info box and differs only in message type and source.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorMessageBoxTag = null;
    int result = 0;
    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorMessageBoxTag;
    result = errorMessageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  // Hidden value optionChoice, bound to optionChoice@servletRequest, so the request's value is
  // posted again with the next submit.
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag optionChoiceTag = null;
    int result = 0;
    if (optionChoiceTag == null) {
      optionChoiceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, optionChoiceTag);
    }
    optionChoiceTag.setPageContext(pageContext);
    optionChoiceTag.setParent(parent);
    optionChoiceTag.setName((String) JspRuntimeUtils.convertType("optionChoice", String.class));
    optionChoiceTag.setValueBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
    _activeTag = optionChoiceTag;
    result = optionChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, optionChoiceTag);
      return true;
    }
    _activeTag = optionChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionChoiceTag);
    optionChoiceTag.release();
    return false;
  }

  // Hidden value mname, bound to mname@servletRequest and posted with the form.
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag mnameTag = null;
    int result = 0;
    if (mnameTag == null) {
      mnameTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, mnameTag);
    }
    mnameTag.setPageContext(pageContext);
    mnameTag.setParent(parent);
    mnameTag.setName((String) JspRuntimeUtils.convertType("mname", String.class));
    mnameTag.setValueBinding((String) JspRuntimeUtils.convertType("mname@servletRequest", String.class));
    _activeTag = mnameTag;
    result = mnameTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (mnameTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, mnameTag);
      return true;
    }
    _activeTag = mnameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mnameTag);
    mnameTag.release();
    return false;
  }

    // Hidden value otype, bound to otype@servletRequest and posted with the form.
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag otypeTag = null;
        int result = 0;
        if (otypeTag == null) {
            otypeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, otypeTag);
        }
        otypeTag.setPageContext(pageContext);
        otypeTag.setParent(parent);
        otypeTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
        otypeTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
        currentTag = otypeTag;
        result = otypeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (otypeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, otypeTag);
            return true;
        } else {
            currentTag = otypeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, otypeTag);
            otypeTag.release();
            return false;
        }
    }

    // Hidden value oname, bound to oname@servletRequest and posted with the form.
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag onameTag = null;
        int result = 0;
        if (onameTag == null) {
            onameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, onameTag);
        }
        onameTag.setPageContext(pageContext);
        onameTag.setParent(parent);
        onameTag.setName((String) JspRuntimeUtils.convertType("oname", String.class));
        onameTag.setValueBinding((String) JspRuntimeUtils.convertType("oname@servletRequest", String.class));
        currentTag = onameTag;
        result = onameTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (onameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onameTag);
            return true;
        } else {
            currentTag = onameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onameTag);
            onameTag.release();
            return false;
        }
    }

    // Hidden value pageName. Unlike the other hidden values, it is set to a literal, not a
    // binding, so every post from this page carries pageName=/database/osm/osmResizeOptions.
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameTag = null;
        int result = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/osmResizeOptions", String.class));
        currentTag = pageNameTag;
        result = pageNameTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameTag);
            return true;
        } else {
            currentTag = pageNameTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
            pageNameTag.release();
            return false;
        }
    }

    // First row of the size table; it contains the DEFAULT radio. The EVAL_BODY_BUFFERED test is
    // arranged the other way round here (body in the if branch, exception in the else), with the
    // same result as the other helpers.
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int result = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block37Bytes, "\n\t");
                if (_jsp__tag73(request, response, pageContext, currentTag, rowTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, "\n       ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        } else {
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
            return false;
        }
    }

    // Contents of the first size row. It holds the cell from _jsp__tag74.
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block38Bytes, "\n\t ");
                if (_jsp__tag74(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    // Cell holding the DEFAULT radio from _jsp__tag75.
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block39Bytes, "\n\t   ");
                if (_jsp__tag75(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\t\n\t ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    // DEFAULT radio in the group named option. It and the SPECIFIED radio from _jsp__tag84 share
    // the name and the selected value binding resizeSpecifiedOption@diskGrp@servletRequest, so a
    // browser lets only one of them be checked, and the bound value decides which one starts
    // selected. Its label comes from DEFAULT_SIZE@OsmObjectBundle.
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setName((String) JspRuntimeUtils.convertType("option", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("DEFAULT", String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("DEFAULT_SIZE@OsmObjectBundle@servletRequest", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest", String.class));
        currentTag = radioTag;
        result = radioTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        } else {
            currentTag = radioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioTag);
            radioTag.release();
            return false;
        }
    }

    // Second row of the size table; it contains the description of the default size option.
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowTag = null;
        int result = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        rowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block37Bytes, "\n\t");
                if (_jsp__tag77(request, response, pageContext, currentTag, rowTag)) {
                    return true;
                }
                bw.write(_wl_block24Bytes, "\n       ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        } else {
            currentTag = rowTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTag);
            rowTag.release();
            return false;
        }
    }

    // Contents of the second size row. It holds the cell from _jsp__tag78.
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block38Bytes, "\n\t ");
                if (_jsp__tag78(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n\t");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            return false;
        }
    }

    // Cell holding the default size description from _jsp__tag79.
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != BodyTag.EVAL_BODY_BUFFERED) {
                bw.write(_wl_block42Bytes, "\n\t  ");
                if (_jsp__tag79(request, response, pageContext, currentTag, cellTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\t\n\t ");
            } else {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        } else {
            currentTag = cellTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellTag);
            cellTag.release();
            return false;
        }
    }

    // Description of the default size option from defaultSizeOptionDesc@servletRequest, in the
    // OraInlineInfoText style.
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int result = 0;
        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        textTag.setTextBinding((String) JspRuntimeUtils.convertType("defaultSizeOptionDesc@servletRequest", String.class));
        currentTag = textTag;
        result = textTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        } else {
            currentTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }
    }

    // SPECIFIED radio in the group named option, paired with the DEFAULT radio of _jsp__tag75.
    // Example: if the bound resizeSpecifiedOption value is SPECIFIED, this button is the one whose
    // value matches. Its label comes from SPECIFIED_SIZE@OsmObjectBundle.
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioTag = null;
        int result = 0;
        if (radioTag == null) {
            radioTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioTag);
        }
        radioTag.setPageContext(pageContext);
        radioTag.setParent(parent);
        radioTag.setName((String) JspRuntimeUtils.convertType("option", String.class));
        radioTag.setValue((String) JspRuntimeUtils.convertType("SPECIFIED", String.class));
        radioTag.setTextBinding((String) JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest", String.class));
        radioTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resizeSpecifiedOption@diskGrp@servletRequest", String.class));
        currentTag = radioTag;
        result = radioTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioTag);
            return true;
        } else {
            currentTag = radioTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioTag);
            radioTag.release();
            return false;
        }
    }

    // Size field, 15 columns wide, posted as size. Its initial text comes from
    // size@diskGrp@servletRequest, and its short description reuses the SPECIFIED_SIZE label of
    // the radio before it.
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag inputTag = null;
        int result = 0;
        if (inputTag == null) {
            inputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        inputTag.setParent(parent);
        inputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SPECIFIED_SIZE@OsmObjectBundle@servletRequest", String.class));
        inputTag.setName((String) JspRuntimeUtils.convertType("size", String.class));
        inputTag.setTextBinding((String) JspRuntimeUtils.convertType("size@diskGrp@servletRequest", String.class));
        inputTag.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        } else {
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
            return false;
        }
    }









  // First unit option: value K, with text from KBYTES@OsmObjectBundle.
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;

    if(__jsp_tag64 == null) {
      __jsp_tag64 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent( (ChoiceTag)parent_tag);
    __jsp_tag64.setValue((String)(JspRuntimeUtils.convertType("K", String.class)));
    __jsp_tag64.setTextBinding((String)(JspRuntimeUtils.convertType("KBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag64;  __jsp_eval_tag64 = __jsp_tag64.doStartTag();

    if (__jsp_eval_tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag64);
      return true;
    }
    currentTag = __jsp_tag64.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64); 
 __jsp_tag64.release();
     return false;
  }
  
  // Second unit option: value M, with text from MBYTES@OsmObjectBundle.
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;

    if(__jsp_tag65 == null) {
      __jsp_tag65 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent( (ChoiceTag)parent_tag);
    __jsp_tag65.setValue((String)(JspRuntimeUtils.convertType("M", String.class)));
    __jsp_tag65.setTextBinding((String)(JspRuntimeUtils.convertType("MBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag65;  __jsp_eval_tag65 = __jsp_tag65.doStartTag();

    if (__jsp_eval_tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    currentTag = __jsp_tag65.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65); 
 __jsp_tag65.release();
     return false;
  }
  
  // Third unit option: value G, with text from GBYTES@OsmObjectBundle.
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;

    if(__jsp_tag66 == null) {
      __jsp_tag66 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent( (ChoiceTag)parent_tag);
    __jsp_tag66.setValue((String)(JspRuntimeUtils.convertType("G", String.class)));
    __jsp_tag66.setTextBinding((String)(JspRuntimeUtils.convertType("GBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag66;  __jsp_eval_tag66 = __jsp_tag66.doStartTag();

    if (__jsp_eval_tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    currentTag = __jsp_tag66.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66); 
 __jsp_tag66.release();
     return false;
  }
  
  // Fourth unit option: value T, with text from TBYTES@OsmObjectBundle.
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;

    if(__jsp_tag67 == null) {
      __jsp_tag67 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent( (ChoiceTag)parent_tag);
    __jsp_tag67.setValue((String)(JspRuntimeUtils.convertType("T", String.class)));
    __jsp_tag67.setTextBinding((String)(JspRuntimeUtils.convertType("TBYTES@OsmObjectBundle@servletRequest", String.class)));
 currentTag = __jsp_tag67;  __jsp_eval_tag67 = __jsp_tag67.doStartTag();

    if (__jsp_eval_tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    currentTag = __jsp_tag67.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67); 
 __jsp_tag67.release();
     return false;
  }
  
  // Fourth row of the size table, holding the specified size description through _jsp__tag92 to
  // _jsp__tag94.
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, TableLayoutTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    RowLayoutTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;

    if(__jsp_tag68 == null) {
      __jsp_tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent( (TableLayoutTag)parent_tag);
    __jsp_tag68.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
 currentTag = __jsp_tag68;  __jsp_eval_tag68 = __jsp_tag68.doStartTag();

    if (__jsp_eval_tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      o.write(_wl_block37Bytes, "\n\t") ;
      if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag68)) {
        return true;
      }
      o.write(_wl_block24Bytes, "\n       ") ;
    }
    if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    currentTag = __jsp_tag68.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68); 
 __jsp_tag68.release();
     return false;
  }
  
  // Contents of the fourth size row. It holds the cell from _jsp__tag93.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, RowLayoutTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    ContentsTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;

    if(__jsp_tag69 == null) {
      __jsp_tag69 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent( (RowLayoutTag)parent_tag);
 currentTag = __jsp_tag69;  __jsp_eval_tag69 = __jsp_tag69.doStartTag();

    if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      o.write(_wl_block38Bytes, "\n\t ") ;
      if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag69)) {
        return true;
      }
      o.write(_wl_block37Bytes, "\n\t") ;
    }
    if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    currentTag = __jsp_tag69.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69); 
 __jsp_tag69.release();
     return false;
  }
  
  // Cell holding the specified size description from _jsp__tag94.
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ContentsTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    CellFormatTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;

    if(__jsp_tag70 == null) {
      __jsp_tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent( (ContentsTag)parent_tag);
 currentTag = __jsp_tag70;  __jsp_eval_tag70 = __jsp_tag70.doStartTag();

    if (__jsp_eval_tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      o.write(_wl_block42Bytes, "\n\t  ") ;
      if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag70)) {
        return true;
      }
      o.write(_wl_block40Bytes, "\t\n\t ") ;
    }
    if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    currentTag = __jsp_tag70.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70); 
 __jsp_tag70.release();
     return false;
  }
  
  // Description of the specified size option from specifiedSizeOptionDesc@servletRequest, in the
  // same OraInlineInfoText style as the default size description.
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, CellFormatTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = 0;

    if(__jsp_tag71 == null) {
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent( (CellFormatTag)parent_tag);
    __jsp_tag71.setStyleClass((String)(JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
    __jsp_tag71.setTextBinding((String)(JspRuntimeUtils.convertType("specifiedSizeOptionDesc@servletRequest", String.class)));
 currentTag = __jsp_tag71;  __jsp_eval_tag71 = __jsp_tag71.doStartTag();

    if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    currentTag = __jsp_tag71.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71); 
 __jsp_tag71.release();
     return false;
  }
  
  // Instruction text for the rebalance section from REBALANCE_INST@msg, in the OraInstructionText
  // style, written before the section's table.
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, HeaderTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    StyledTextTag __jsp_tag73 = null;
    int __jsp_eval_tag73 = 0;

    if(__jsp_tag73 == null) {
      __jsp_tag73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }
    __jsp_tag73.setPageContext(pageContext);
    __jsp_tag73.setParent( (HeaderTag)parent_tag);
    __jsp_tag73.setTextBinding((String)(JspRuntimeUtils.convertType("REBALANCE_INST@msg", String.class)));
    __jsp_tag73.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
 currentTag = __jsp_tag73;  __jsp_eval_tag73 = __jsp_tag73.doStartTag();

    if (__jsp_eval_tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    currentTag = __jsp_tag73.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73); 
 __jsp_tag73.release();
     return false;
  }
  
  // Right-aligned, vertically centred label cell. It holds a spacer from _jsp__tag100 followed by
  // the label from _jsp__tag101.
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, RowLayoutTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    CellFormatTag __jsp_tag74 = null;
    int __jsp_eval_tag74 = 0;

    if(__jsp_tag74 == null) {
      __jsp_tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }
    __jsp_tag74.setPageContext(pageContext);
    __jsp_tag74.setParent( (RowLayoutTag)parent_tag);
    __jsp_tag74.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class)));
    __jsp_tag74.setvAlign((String)(JspRuntimeUtils.convertType("middle", String.class)));
 currentTag = __jsp_tag74;  __jsp_eval_tag74 = __jsp_tag74.doStartTag();

    if (__jsp_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      o.write(_wl_block23Bytes, "\n               ") ;
      if (_jsp__tag100(request, response, pageContext, currentTag, __jsp_tag74)) {
        return true;
      }
      o.write(_wl_block48Bytes, "\n                 ") ;
      if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag74)) {
        return true;
      }
      o.write(_wl_block49Bytes, "                      \n             ") ;
    }
    if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    currentTag = __jsp_tag74.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74); 
 __jsp_tag74.release();
     return false;
  }
  
  // Spacer 5 high and 20 wide at the start of the label cell.
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, CellFormatTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    SpacerTag __jsp_tag75 = null;
    int __jsp_eval_tag75 = 0;

    if(__jsp_tag75 == null) {
      __jsp_tag75 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }
    __jsp_tag75.setPageContext(pageContext);
    __jsp_tag75.setParent( (CellFormatTag)parent_tag);
    __jsp_tag75.setHeight((String)(JspRuntimeUtils.convertType("5", String.class)));
    __jsp_tag75.setWidth((String)(JspRuntimeUtils.convertType("20", String.class)));
 currentTag = __jsp_tag75;  __jsp_eval_tag75 = __jsp_tag75.doStartTag();

    if (__jsp_eval_tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    currentTag = __jsp_tag75.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75); 
 __jsp_tag75.release();
     return false;
  }
  
  // Label REBALANCE_POWER@msg in the OraPromptText style, tied to the choice through the node id
  // idRebalancePower.
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, CellFormatTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    StyledTextTag __jsp_tag76 = null;
    int __jsp_eval_tag76 = 0;

    if(__jsp_tag76 == null) {
      __jsp_tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }
    __jsp_tag76.setPageContext(pageContext);
    __jsp_tag76.setParent( (CellFormatTag)parent_tag);
    __jsp_tag76.setLabeledNodeId((String)(JspRuntimeUtils.convertType("idRebalancePower", String.class)));
    __jsp_tag76.setTextBinding((String)(JspRuntimeUtils.convertType("REBALANCE_POWER@msg", String.class)));
    __jsp_tag76.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class)));
 currentTag = __jsp_tag76;  __jsp_eval_tag76 = __jsp_tag76.doStartTag();

    if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    currentTag = __jsp_tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76); 
 __jsp_tag76.release();
     return false;
  }
  
  // First rebalance power option: text and value 1. The next ten helpers add 2 to 11 in ascending
  // order.
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag78 = null;
    int __jsp_eval_tag78 = 0;

    if(__jsp_tag78 == null) {
      __jsp_tag78 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    }
    __jsp_tag78.setPageContext(pageContext);
    __jsp_tag78.setParent( (ChoiceTag)parent_tag);
    __jsp_tag78.setText((String)(JspRuntimeUtils.convertType("1", String.class)));
    __jsp_tag78.setValue((String)(JspRuntimeUtils.convertType("1", String.class)));
 currentTag = __jsp_tag78;  __jsp_eval_tag78 = __jsp_tag78.doStartTag();

    if (__jsp_eval_tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag78);
      return true;
    }
    currentTag = __jsp_tag78.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78); 
 __jsp_tag78.release();
     return false;
  }
  
  // Rebalance power option with text and value 2.
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, 
                                        PageContext pageContext, JspTag evaltag, ChoiceTag parent_tag ) throws Throwable {
    JspTag currentTag = evaltag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;

    OptionTag __jsp_tag79 = null;
    int __jsp_eval_tag79 = 0;

    if(__jsp_tag79 == null) {
      __jsp_tag79 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    }
    __jsp_tag79.setPageContext(pageContext);
    __jsp_tag79.setParent( (ChoiceTag)parent_tag);
    __jsp_tag79.setText((String)(JspRuntimeUtils.convertType("2", String.class)));
    __jsp_tag79.setValue((String)(JspRuntimeUtils.convertType("2", String.class)));
 currentTag = __jsp_tag79;  __jsp_eval_tag79 = __jsp_tag79.doStartTag();

    if (__jsp_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null; 
      _releaseTags(pageContext, __jsp_tag79);
      return true;
    }
    currentTag = __jsp_tag79.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79); 
 __jsp_tag79.release();
     return false;
  }

   // Rebalance power option with text and value 3.
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("3", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("3", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 4.
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("4", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("4", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 5.
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("5", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 6.
   private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("6", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 7.
   private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("7", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("7", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 8.
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("8", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("8", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 9.
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("9", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("9", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Rebalance power option with text and value 10.
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("10", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Last rebalance power option: text and value 11.
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if(optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setText((String)JspRuntimeUtils.convertType("11", String.class));
      optionTag.setValue((String)JspRuntimeUtils.convertType("11", String.class));
      _activeTag = optionTag;
      result = optionTag.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(optionTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         _activeTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   // Renders the page buttons region under the page layout. Its only child is the button bar from
   // _jsp__tag116.
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag pageButtons = null;
      int result = 0;
      if(pageButtons == null) {
         pageButtons = new PageButtonsTag();
         DependencyInjectionHelper.inject(pageContext, pageButtons);
      }

      pageButtons.setPageContext(pageContext);
      pageButtons.setParent(parent);
      _activeTag = pageButtons;
      result = pageButtons.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n        ");
         if(this._jsp__tag116(request, response, pageContext, _activeTag, pageButtons)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n      ");
      }

      if(pageButtons.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtons);
         return true;
      } else {
         _activeTag = pageButtons.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
         pageButtons.release();
         return false;
      }
   }

   // Renders the page button bar. Its only child is the contents list from _jsp__tag117.
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag pageButtonBar = null;
      int result = 0;
      if(pageButtonBar == null) {
         pageButtonBar = new PageButtonBarTag();
         DependencyInjectionHelper.inject(pageContext, pageButtonBar);
      }

      pageButtonBar.setPageContext(pageContext);
      pageButtonBar.setParent(parent);
      _activeTag = pageButtonBar;
      result = pageButtonBar.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block16Bytes, "\n          ");
         if(this._jsp__tag117(request, response, pageContext, _activeTag, pageButtonBar)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n        ");
      }

      if(pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pageButtonBar);
         return true;
      } else {
         _activeTag = pageButtonBar.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
         pageButtonBar.release();
         return false;
      }
   }

   // Contents of the button bar: Cancel from _jsp__tag118 first, then OK from _jsp__tag119, with
   // whitespace around each.
   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contents = null;
      int result = 0;
      if(contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }

      contents.setPageContext(pageContext);
      contents.setParent(parent);
      _activeTag = contents;
      result = contents.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block53Bytes, "         \n            ");
         if(this._jsp__tag118(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block54Bytes, "  \n            ");
         if(this._jsp__tag119(request, response, pageContext, _activeTag, contents)) {
            return true;
         }

         bw.write(_wl_block27Bytes, "            \n          ");
      }

      if(contents.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contents);
         return true;
      } else {
         _activeTag = contents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contents);
         contents.release();
         return false;
      }
   }

   // Cancel button, labelled from CANCEL@uixDBObjectBundle, submitting
   // event=cancelAdvancedOptions.
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag cancelButton = null;
      int result = 0;
      if(cancelButton == null) {
         cancelButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, cancelButton);
      }

      cancelButton.setPageContext(pageContext);
      cancelButton.setParent(parent);
      cancelButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class));
      cancelButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      cancelButton.setValue((String)JspRuntimeUtils.convertType("cancelAdvancedOptions", String.class));
      _activeTag = cancelButton;
      result = cancelButton.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(cancelButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cancelButton);
         return true;
      } else {
         _activeTag = cancelButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
         cancelButton.release();
         return false;
      }
   }

   // OK button, labelled from OK@uixDBObjectBundle. Both buttons are named event, and an HTML form
   // sends only the name and value of the submit button that was clicked. The server therefore
   // receives event=setAdvancedOptions for OK and event=cancelAdvancedOptions for Cancel, together
   // with the hidden values and the size and rebalance fields.
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag okButton = null;
      int result = 0;
      if(okButton == null) {
         okButton = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, okButton);
      }

      okButton.setPageContext(pageContext);
      okButton.setParent(parent);
      okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
      okButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
      okButton.setValue((String)JspRuntimeUtils.convertType("setAdvancedOptions", String.class));
      _activeTag = okButton;
      result = okButton.doStartTag();
      if(result != Tag.SKIP_BODY) {
         if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if(okButton.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, okButton);
         return true;
      } else {
         _activeTag = okButton.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, okButton);
         okButton.release();
         return false;
      }
   }
}
