/*
 * Renders the SQL advisors front page of a database console as HTML by driving a fixed tree of JSP
 * tag handlers and writing the page's literal text between them. _jspService opens the outer tags
 * inline: rendering context, document, body, form, page layout, branding row and about area. It
 * hands the deeper subtrees to private _jsp__tagN helpers, and each helper builds one handler,
 * sets its parent and attributes, runs doStartTag, writes its body text, calls its child helpers
 * in page order, then runs doEndTag and releases the handler. A helper returns true only when a
 * doEndTag in its subtree returned SKIP_PAGE; by then _releaseTags has released that handler and
 * its ancestors, so each caller returns at once and writes nothing more. Literal text is kept both
 * as Strings and as ISO-8859-1 bytes prepared when the class loads, and both forms go to the
 * page's ByteWriter. _isStale reports whether the page source or any of its six included fragments
 * has changed.
 */
package jsp_servlet._database._instance._advfrwk;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Holds no instance fields. Tags, writers and per-request values all live in locals of _jspService
 * and the helpers, and the only mutable static is the encoding flag, which is written while the
 * class initializes.
 */
public final class __sqladvisorsfrontpage extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through getParent, calling preDestroy on each handler and then
     * release on classic Tag handlers, until it reaches the root, whose parent is null. A null
     * start does nothing, which is why callers clear their active pointer before calling it. It is
     * used both after a SKIP_PAGE end and from the error path, so the whole chain above a stopping
     * or failing tag is torn down in one call rather than by each caller.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Classic handlers are released after preDestroy. An exception from release is
            // swallowed so that the walk still reaches the outer tags and they are released too.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is taken before release, because release is the handler's hook for
                // dropping its state and that state may include the parent link.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ex) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag has no release method, so after preDestroy only the parent link is
                // followed.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or a
     * ClassCastException follows; the check itself is delegated to the static method below.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks the page source first and then each fragment it includes, returning true at the first
     * resource the checker reports as stale, so later paths are not examined. Each call passes a
     * path, a recorded modification time in milliseconds, a fixed string and a time zone ID. Only
     * the seven listed paths are checked, so a fragment that is not named here is never examined.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/instance/advfrwk/sqlAdvisorsFrontPage.jsp",1260901326000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (sc.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
            return true;
        // None of the seven resources was reported stale.
        return false;
    }
    /**
     * The value is set to true before any byte block is built, because the static initializers run
     * in textual order and the block initializers below may clear it through _getBytes. If the
     * declaration came after them, its initializer would overwrite a false that had already been
     * recorded. The Java platform is required to support ISO-8859-1, so the flag stays true in
     * practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset used for every literal block. _jspService announces the same charset to
     * the writer, and intern() makes this the same instance as any equal literal.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one literal block while the class loads. If the charset is unsupported, it records
     * the failure in the shared flag and returns null, so the byte field for that block is null
     * and only the String passed beside it at each write carries the text.
     */
    private static byte [] _getBytes(String specEncodedString) {
        try {
            // For the ASCII whitespace and markup used here, ISO-8859-1 gives exactly one byte per
            // character, so a block of n characters becomes n bytes.
            return specEncodedString.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Literal page text is stored in pairs: the String and its ISO-8859-1 bytes, built once per
     * class load. Each write site passes a pair's bytes together with an inline string equal to
     * that block, so editing a block means keeping the field, its inline copies and the byte array
     * in step.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * The noscript notice written near the top of the page, ahead of the first tag.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = " \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The cache-control meta element emitted by the raw-text tag inside the head; the raw-text
     * helper writes it as that tag's body.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      ";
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
    private static final String _wl_block24 = "\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 26, 27 and 28 are the three fixed pieces of the submitFooter script. _jspService
     * prints the license destination between 26 and 27 and the encoded event between 27 and 28, so
     * a quote opened at the end of one piece is closed at the start of the next.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * The second script piece closes the href string and opens the submitForm call. That call
     * passes showPackMsg from the function argument and leaves the event value open for the
     * printed parameter.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * The final script piece closes the event string, the object literal, the submitForm call, the
     * function and the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                        ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "                \n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "                        \n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "                \n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "    \n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. After setting the headers and writing the leading text, it opens the
     * rendering context and, inside it, the three bundles, the URL encoder and the document. The
     * document holds the meta container and the body, and the body holds the form and page layout
     * with all visible content. Each inline tag goes through the same cycle in this order:
     * construct, inject, set page context, parent and attributes, doStartTag, body when the result
     * is not SKIP_BODY, doEndTag, then preDestroy and release.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // application is the servlet context; the mode checks that decide whether the tab bar is
        // written read it later.
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened inline here so the catch block can release from it.
        // Helpers keep their own copy of the pointer, so their moves are not seen in this method.
        JspTag _activeTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session, with an 8192-byte
        // buffer and with autoflush on. It supplies the writer, the attribute lookups and the body
        // stack used below.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try, both times to text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The runtime's writer must be a ByteWriter. Literal blocks go through its two-argument
        // write, with the pre-encoded bytes and the same text as a String.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with, and whether encoding
        // them worked, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the original writer. out is reassigned when the raw-text tag pushes a body, and
        // the catch block pops bodies until out is back to o.
        Object o = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Text ahead of the first tag: whitespace, the noscript notice and blank lines, in the
            // order the page has them.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            // Tag locals start as null and the test below is therefore true on every request, so
            // every request gets new handler instances with injection applied.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection happens right after construction, before the page context and
                // attributes are set; preDestroy is its counterpart at the end of the cycle.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The rendering context is the root of the tag tree, and its null parent is what stops
            // the walk in _releaseTags.
            __tag0.setParent(null);
            // The id renderingContext is the attribute name looked up right after the start; the
            // same id is given to the URL encoder tag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is marked active before doStartTag, so an exception thrown by the start
            // itself still releases this tag through the catch block.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SKIP_BODY (0) jumps straight to doEndTag and leaves out the bundles, the URL encoder
            // and the whole document. Any other result except 2 renders them.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // None of the structural tags here accepts a buffered body, so a result of 2
                // becomes a JspTagException, which the catch block below handles.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The attribute is cast to ServletRenderingContext. A value of another type throws
                // ClassCastException here, and a missing attribute gives null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // The bundle helpers run in the order dbMsg, sqlMsg, spiaMsg. Each returns true
                // only after releasing itself and the rendering context on SKIP_PAGE, and this
                // method then returns without writing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The URL encoder tag runs last in the setup, right before the document opens.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block0Bytes, " \n");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The document's parent is the rendering context. The setup tags before it are
                // already released, so a sweep started inside the document walks the document and
                // then the rendering context.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n    ");
                    // The meta container and head come first inside the document, ahead of the
                    // body.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The cabo BodyTag is written with its full package because the imported javax
                    // BodyTag supplies the EVAL_BODY_BUFFERED constant used in the checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            // The form is the only tag this method builds from the
                            // oracle.sysman.db.tag package; everything visible on the page sits
                            // inside it.
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named foo and posts to
                        // /console/database/instance/sqlFrontpage. The submitFooter script written
                        // later submits document.forms[0], and when no form exists it sends the
                        // browser to the license destination instead.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/sqlFrontpage",
                                String.class));
                        // copyParams is one comma-separated String of four names: target, type,
                        // dbPageNum and advisoryCentralURL. Splitting the list is up to FormTag.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,dbPageNum,advisoryCentralURL",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                // The blank lines at the top of the page layout body are copied
                                // from the page text between tags and affect only whitespace in
                                // the output.
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Global buttons are the first child of the page layout; a true
                                // return here ends the request before the tabs are built.
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // This tabs tag carries the branding row and the optional tab bar
                                // rather than a tab list of its own.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // A data scope over the product branding data, with its
                                    // rendered state bound to
                                    // oracle_sysman_eml_app_tabsEnabled@servletRequest. The image
                                    // below binds the short keys image, destination and text
                                    // instead of full request bindings.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // A full-width row with two cells: the branding image on
                                        // the left and the button stack on the right.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            // The left cell is left-aligned and bottom-aligned and
                                            // holds only the branding image.
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // The image's source, destination and tooltip come
                                                // from the keys image, destination and text; the id
                                                // productBrandingImage is then used for the lookup
                                                // below.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The attribute found under the image id is cast to
                                                    // ImageBean, and another type throws
                                                    // ClassCastException. The lookup happens only when
                                                    // the start did not skip the body.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE stops the whole page. _activeTag is
                                                // cleared first, so that if the sweep itself throws,
                                                // the catch block has nothing left to release a
                                                // second time. For example, from this image the
                                                // sweep releases image, cell, row, data scope, tabs,
                                                // page layout, form, body, document and rendering
                                                // context, ten handlers, and stops at the null
                                                // parent.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // Normal end: the parent becomes the active tag
                                                // again, then the handler is pre-destroyed and
                                                // released. Later siblings use new instances rather
                                                // than this one.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                // This whitespace follows the image's closing point
                                                // in the page and is written only after the image
                                                // has been released.
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // The right cell has wrapping disabled and is
                                            // right-aligned and bottom-aligned. It holds a stack
                                            // of the button bar, a spacer and, when the mode
                                            // allows, the tab bar.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // The stack's children are written top to bottom in
                                                // the order their helpers are called.
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // The stack children come in this order: button bar,
                                                    // a spacer 1 high, then the tab bar when the mode
                                                    // check allows it.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    // These two writes reproduce a blank line and
                                                    // indentation from the page; dropping either changes
                                                    // only whitespace in the output.
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. In single node mode, for example, the stack
                                                    // ends after the spacer and the whitespace around
                                                    // the tab bar is skipped too.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing the stack takes three steps in order: the
                                                // end check, then the release, then the whitespace
                                                // that followed the stack in the page.
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            // The right cell closes only after its stack has ended
                                            // normally; on SKIP_PAGE the sweep starts from the
                                            // cell.
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        // The branding row closes after both cells; a SKIP_PAGE
                                        // here releases the row and the nine handlers above it.
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    // The branding data scope ends here; any value it published
                                    // stops being used by later siblings.
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The page header with the global header links follows the tabs
                                // and is attached to the page layout.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is a data scope over
                                // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest. It
                                // holds the pack-info switcher, a form value and the footer
                                // script, in that order.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The switcher that shows pack information comes first,
                                        // then the packevent form value, so both are written
                                        // before the script.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // This raw-text tag writes the submitFooter script. Its
                                        // rendered state is bound to
                                        // displayLink@showPackInfo@servletRequest, the same
                                        // binding the expand and minimize icons use, so the script
                                        // follows the same rendered condition as the icons that
                                        // call it.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // Unlike the structural tags, this raw-text tag may
                                            // ask for a buffered body. The try keeps the push and
                                            // the pop paired even when a write throws.
                                            try {
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces out with a BodyContent, and bw
                                                    // is pointed at it, so the script text goes into the
                                                    // buffer handed to the tag rather than straight to
                                                    // the page. If a failure leaves it pushed, the catch
                                                    // block relies on out differing from o to pop it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, after setBodyContent and
                                                    // before the first pass of the body.
                                                    __tag62.doInitBody();
                                                }
                                                // The script is written once, and again for each
                                                // EVAL_BODY_AGAIN returned by doAfterBody. With
                                                // EVAL_BODY_INCLUDE (1) it goes to the page writer
                                                // unbuffered.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // This piece finishes the script, so the script is
                                                    // complete on every pass of the body loop.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, keyed on the same
                                                // start result, so out and bw point at the page
                                                // writer again before doEndTag runs.
                                                if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // With a buffered body, the tag holds its captured script
                                        // when doEndTag runs; with an unbuffered body the script
                                        // has already gone out.
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The about data scope ends after all three of its children.
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about area ends here; four whitespace writes follow before
                                // the location include.
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The location include and then the advisors header are the last
                                // two children of the page layout.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                // The main content is a header bound to SQL_ADVISORS@dbMsg, which
                                // holds every advisor section.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                            }
                            // The page layout ends only after every section above has returned
                            // false.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block10Bytes, "\n        ");
                        }
                        // When the form ends, the page layout has already been released, so a
                        // sweep from here covers form, body, document and rendering context.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    // The body ends after the form, in reverse of the order the tags were opened.
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                // The document ends after the body; only the rendering context remains open.
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context is closed last, and its release completes the tag tree for
            // this request.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // A trailing newline is written after the rendering context.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is dropped without releasing tags or reporting anything, since a
            // tag throws it to stop the page. Every other throwable is handled below.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed back to the page writer
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method had marked active, up to the root.
                // If the throwable came from inside a helper, the release starts at the tag that
                // helper was called under.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Registers the dbMsg bundle under the rendering context: a BundleTag named dbMsg that points at
   * the DBMsg bundle class. Later text bindings such as SQL_ADVISORS@dbMsg and
   * SQLACCESS_ADVISOR@dbMsg use this name after the @. The tag writes no body, so the start result
   * matters only for the buffered check, and doEndTag alone decides whether the page stops.
   */
  private boolean _jsp__tag1(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    // The local was just set to null, so a new handler is built and injected on every call.
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    tag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));_activeTag = tag;
    result = tag.doStartTag();
    // A result of 2 (EVAL_BODY_BUFFERED) is the only start value rejected. 0 (SKIP_BODY) and 1
    // (EVAL_BODY_INCLUDE) both fall through to doEndTag because this tag has no body to write.
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5) ends the whole page: this bundle and the rendering context above it are
    // released here, and returning true tells _jspService to return.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    // Normal end: the local active pointer steps back to the parent, then the handler is
    // pre-destroyed and released. The pointer change stays inside this helper.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Does the same registration for the sqlMsg bundle, whose name appears after the @ in the
   * description and link bindings of the advisor rows, such as SQL_ADVISORS_FRONT_PG_DESC@sqlMsg
   * and SQL_TUNING_ADVISOR_DESC@sqlMsg. Its parent is the rendering context passed in by
   * _jspService, and the caller's active tag is copied into a local that is not handed back.
   */
  private boolean _jsp__tag2(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    tag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Registers a third bundle, named spiaMsg, from the SPIAMsg class, under the rendering context
   * like the two before it. It returns true only if its doEndTag yields SKIP_PAGE; by then
   * _releaseTags has released it together with the rendering context, and _jspService writes
   * nothing more.
   */
  private boolean _jsp__tag3(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    tag.setName((String)JspRuntimeUtils.convertType("spiaMsg", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs SetURLEncoderTag with the id renderingContext, the same id given to the rendering context
   * tag, as the last setup step before the document opens. It renders no body. A start result of 2
   * throws, and a SKIP_PAGE end releases it and its rendering context parent.
   */
  private boolean _jsp__tag4(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, RenderingContextTag paramRenderingContextTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramRenderingContextTag);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Opens the meta container under the document and places the head inside it. The two short
   * writes frame the head with the page's indentation and happen only when doStartTag does not
   * return SKIP_BODY, so a skipped body also drops the head and its cache meta line.
   */
  private boolean _jsp__tag6(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, DocumentTag paramDocumentTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramDocumentTag);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      // A true from the head helper means the page stopped deeper down and this container was
      // already released in that sweep, so its own end cycle is skipped.
      if (_jsp__tag7(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest rather than from
   * a literal. Its body holds only the raw-text helper with the cache-control meta line. A true
   * from that child is returned at once, so no closing whitespace is written and this head is not
   * ended a second time.
   */
  private boolean _jsp__tag7(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, MetaContainerTag paramMetaContainerTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramMetaContainerTag);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag8(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A RawTextTag that emits a literal meta element setting Cache-Control to max-age=0 inside the
   * head. Unlike the structural tags it accepts EVAL_BODY_BUFFERED: the body is then captured in a
   * pushed BodyContent handed to the tag, and the body is popped in finally whether or not the
   * body loop throws.
   */
  private boolean _jsp__tag8(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, HeadTag paramHeadTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramHeadTag);_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try
      {
        // In the buffered case, pushBody swaps the page's writer for a BodyContent, and the local
        // bw is pointed at it so the meta text goes into the buffer the tag receives.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = paramPageContext.pushBody();
          bw = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The body is written at least once, and again for each EVAL_BODY_AGAIN from doAfterBody.
        // With EVAL_BODY_INCLUDE (1) it goes straight to the page writer.
        do
        {

          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a push happened, keyed on the same start result, so the writer stack is
        // balanced before doEndTag runs.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = paramPageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The GlobalButtonsTag under the page layout, holding a single data scope child. As in the other
   * helpers, its doEndTag result is what can stop the page: SKIP_PAGE releases this tag plus the
   * page layout, form, body, document and rendering context, six handlers in all, and the true
   * return reaches _jspService.
   */
  private boolean _jsp__tag12(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, PageLayoutTag paramPageLayoutTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramPageLayoutTag);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This whitespace is written only when the start did not skip the body, as is the closing
      // write after the child.
      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag13(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A DataScopeTag with no attributes and no body output, the only child of the global buttons
   * tag. Since nothing is bound, only the start-result check and the end cycle run; a start result
   * of 2 still raises JspTagException.
   */
  private boolean _jsp__tag13(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonsTag paramGlobalButtonsTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramGlobalButtonsTag);_activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * The GlobalButtonBarTag, first child of the stack layout in the right-hand branding cell. Its
   * body wraps the contents helper in two whitespace writes with different indentation (twelve
   * spaces before, nine after) that match the page text around the nested tag.
   */
  private boolean _jsp__tag21(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramStackLayoutTag);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");

      if (_jsp__tag22(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block16Bytes, "\n         ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A ContentsTag whose child data comes from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The GlobalButtonTag written inside
   * it binds the short keys text, destination, rendered and selected, which have no @ part, unlike
   * this tag's page-level binding.
   */
  private boolean _jsp__tag22(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, GlobalButtonBarTag paramGlobalButtonBarTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramGlobalButtonBarTag);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");

      // The button template is the only child. A true from it skips the closing indentation and
      // this tag's end cycle, because the sweep already released this tag.
      if (_jsp__tag23(paramServletRequest, paramServletResponse, paramPageContext, _activeTag, tag))
      {
        return true;
      }

      bw.write(_wl_block14Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A GlobalButtonTag with four bindings, named text, destination, rendered and selected. It
   * writes no body, so SKIP_BODY and EVAL_BODY_INCLUDE from doStartTag give the same output, and
   * only 2 is rejected.
   */
  private boolean _jsp__tag23(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, ContentsTag paramContentsTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramContentsTag);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A spacer 1 high between the button bar and the optional tab bar in the branding stack. The
   * height is the String 1, passed through JspRuntimeUtils.convertType like the other attributes
   * rather than parsed here.
   */
  private boolean _jsp__tag24(ServletRequest paramServletRequest, ServletResponse paramServletResponse, PageContext paramPageContext, JspTag paramJspTag, StackLayoutTag paramStackLayoutTag) throws Throwable {
    JspTag _activeTag = paramJspTag;
    JspWriter out = paramPageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(paramPageContext, tag);
    }
    tag.setPageContext(paramPageContext);
    tag.setParent(paramStackLayoutTag);
    tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));_activeTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(paramPageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(paramPageContext, tag);
    tag.release();
    return false;
  }

  /**
   * A TabBarTag, reached only when _jspService finds the application in neither DB standalone mode
   * nor single node mode. Its body is the tab contents helper framed by two indentation writes. A
   * true from that child skips the closing write and this tag's end cycle, since the child's
   * release sweep already covered this tag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null)
    {
      __tag25 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY)
    {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }

    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * A ContentsTag fed by oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, wrapping a license
   * check around the tab link. Its parent is the tab bar, so a SKIP_PAGE further down releases
   * contents, tab bar, stack layout, right cell, branding row, data scope, tabs, page layout,
   * form, body, document and rendering context.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null)
    {
      __tag26 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __tag26.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
      , String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY)
    {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * A LicenseCheckTag around the tab link. Its comparisons use bare numbers that equal the
   * javax.servlet.jsp constants: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE. So a
   * start result of 0 leaves the link and its whitespace out and goes to doEndTag, 1 writes them,
   * and 2 throws.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null)
    {
      __tag27 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    // 0 is Tag.SKIP_BODY; the link and its framing whitespace are written only for a different
    // value.
    if (__result__tag27 != 0)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which is rejected as it is in the other structural tags.
      if (__result__tag27 == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }

    // 5 is Tag.SKIP_PAGE; on that value this check and its ancestors are released and the page
    // stops.
    if (__tag27.doEndTag() == 5)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * A LinkTag inside the license check, with the bindings text, rendered, selected and
   * destination. It is the leaf of the tab branch and writes nothing itself; it affects control
   * flow only through a SKIP_PAGE from doEndTag, which releases it together with the thirteen
   * handlers above it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null)
    {
      __tag28 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding(
      (String) JspRuntimeUtils.convertType(
      "text"
      , String.class));
    __tag28.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "rendered"
      , String.class));
    __tag28.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
      "selected"
      , String.class));
    __tag28.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
      "destination"
      , String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * The PageHeaderTag, the page layout child that follows the tabs and holds the global header.
   * _jspService calls it with the page layout as parent after the tabs tag has been released, so
   * its parent chain is page layout, form, body, document and rendering context.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null)
    {
      __tag29 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * A GlobalHeaderTag whose rendered state is bound to
   * oracle_sysman_eml_app_tabsEnabled@servletRequest, the same binding used by the branding data
   * scope in _jspService. It wraps a contents helper that carries the header links.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null)
    {
      __tag30 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    __tag30.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY)
    {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }

    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * A ContentsTag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest holding one link
   * template. The indentation writes before and after the link differ by two spaces, reproducing
   * the page's own nesting.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null)
    {
      __tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      , String.class));
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY)
    {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * A LinkTag for the global header entries. The text key feeds both the visible text and the
   * short description binding. Its other bindings, rendered, selected and destination, match the
   * tab link, which binds no short description.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null)
    {
      __tag32 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding(
      (String) JspRuntimeUtils.convertType(
      "text"
      , String.class));
    __tag32.setShortDescBinding(
      (String) JspRuntimeUtils.convertType(
      "text"
      , String.class));
    __tag32.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "rendered"
      , String.class));
    __tag32.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
      "selected"
      , String.class));
    __tag32.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
      "destination"
      , String.class));
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null)
    {
      __tag33 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY)
    {
      if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null)
    {
      __tag34 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY)
    {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null)
    {
      __tag35 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName(
      (String) JspRuntimeUtils.convertType(
      "sdkUIMsg"
      , String.class));
    __tag35.setBundleClass(
      (String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg"
      , String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null)
    {
      __tag36 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY)
    {
      if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null)
    {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth(
      (String) JspRuntimeUtils.convertType(
      "10"
      , String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }




  /**
   * A SwitcherTag whose child name comes from showCopyright@servletRequest. It has two children: a
   * case named false and a default. Apart from its attributes, it differs from the other container
   * helpers only in wrapping its child calls in a loop that runs once.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The loop has a break at the end of its body, so the body runs exactly once; returns inside
      // it pass a child's true straight up.
      while (true)
      {

        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block7Bytes, "\n    ");
        // Leaves the one-pass loop, so control goes on to doEndTag.
        break;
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

    return false; }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the String false, which is compared with the switcher's bound child name.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      while (true)
      {

        writer.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        break;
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

    return false; }

  /**
   * A FormattedTextTag whose text is set from a literal rather than a binding; it is the content
   * of the false case. No body is written, and the block after doStartTag only checks for the
   * buffered result.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false; }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      while (true)
      {

        writer.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        break;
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

    return false; }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false; }

  /**
   * A SwitcherTag in the about area whose child name comes from flag@showPackInfo@servletRequest.
   * Its children, in order, are a case named false, a case named true and a default. The false
   * case shows an expand icon with onClick submitFooter('true'), the true case a minimize icon
   * with submitFooter('false') plus a message, and the default only a text link.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // A one-pass loop: the three child calls run in order, and the break after the last one
      // moves on to doEndTag.
      while (true)
      {

        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block7Bytes, "\n    ");
        break;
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

    return false; }

  /**
   * The case named false, wrapping a row with a text link, a spacer 10 wide and the expand icon.
   * It passes itself as the row's parent, so a SKIP_PAGE sweep from inside the row includes this
   * case and the switcher above it.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      while (true)
      {

        writer.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        break;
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

    return false; }

  /**
   * A left-aligned RowLayoutTag with three children written in order: styled text bound to text
   * and destination, a spacer 10 wide, and the expand icon. A true from any child stops the rest
   * of the row at once and skips the row's own end cycle.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      while (true)
      {

        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block10Bytes, "\n        ");
        break;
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

    return false; }

  /**
   * A StyledTextTag bound to the short keys text and destination, the first item of the collapsed
   * row. Unlike the matching text in the expanded row, it binds no rendered value.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false; }

  /**
   * A spacer 10 wide between the text link and the expand icon in the collapsed row. It writes no
   * body, and its start result is only checked for 2.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false; }

  /**
   * The ImageTag for the expand icon: source /em/images/expand_doc.gif, 15 by 15, centered,
   * destination #, and onClick submitFooter('true'). That function is written by the raw-text tag
   * in _jspService; with 'true' it calls submitForm with showPackMsg set to true, or, when the
   * page has no form, loads the license destination.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value of false and a rendered binding on
    // displayLink@showPackInfo@servletRequest are set on the icon; ImageTag decides how the two
    // combine.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    return false; }

  /**
   * The case named true under the about switcher. Its body is one row, built by _jsp__tag52, that
   * holds the minimize icon and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the String true; the other named case uses false.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      while (true)
      {

        writer.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) { return true;
        }

        writer.write(_wl_block12Bytes, "\n      ");
        break;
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
     * A left-aligned row for the expanded state with five children, in order: text link, spacer
     * 10, minimize icon, spacer 5, and the pack message text. The closing write uses block 25,
     * whose leading spaces differ from the usual indentation. A true from any child ends this row
     * without writing the rest.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A StyledTextTag bound to text, destination and rendered, the first item of the expanded row.
     * Unlike most leaf texts it writes an indentation block when its start does not skip the body,
     * even though it has no child tags.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A spacer 10 wide separating the text link from the minimize icon; the same width is used in
     * the collapsed row before the expand icon.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * The minimize icon: /em/images/minimize_doc.gif, 15 by 15, centered, destination #, onClick
     * submitFooter('false'), so a click calls submitForm with showPackMsg false when a form
     * exists. Its short description and rendered binding read the same showPackInfo values as the
     * expand icon.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_t.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_t.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_t.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_t.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_t.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_t.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag_t.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_t.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A spacer 5 wide, half the width of the one before the icon, placed between the minimize icon
     * and the message text.
     */
    private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A StyledTextTag bound to packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText, so the message appears only in the true case. It is the last child of the
     * row, so the row's closing write follows it.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * The default branch of the about switcher, after the false and true cases. It holds a
     * left-aligned row with only the text link and no icons.
     */
    private boolean _jsp__tag58(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A left-aligned RowLayoutTag with a single styled text child, framed by two indentation
     * writes that are made only when the start did not skip the body.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A StyledTextTag bound to text, destination and rendered, the same bindings as the first item
     * of the expanded row. Like that one, it writes indentation after a start that does not skip
     * the body.
     */
    private boolean _jsp__tag60(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A FormValueTag named packevent whose value attribute is set with setValue to the string
     * event@showPackInfo@servletRequest. It sits between the switcher and the footer script in the
     * about data scope and writes nothing itself.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp_tag_t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * A LocationTag under the page layout whose body is a single include of
     * /database/globalInclude.jsp. A true from the include skips this tag's closing newline and
     * end cycle.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag_t)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * An IncludeTag with node /database/globalInclude.jsp. It writes no literal text around
     * itself; any output comes from the tag. Its SKIP_PAGE releases include, location, page
     * layout, form, body, document and rendering context.
     */
    private boolean _jsp__tag64(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag __jsp_tag_t = null;
        int __jsp_tag_starteval = 0;
        if (__jsp_tag_t == null) {
            __jsp_tag_t = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_t );
        }
        __jsp_tag_t.setPageContext(pageContext);
        __jsp_tag_t.setParent(parent);
        __jsp_tag_t.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = __jsp_tag_t;
        __jsp_tag_starteval = __jsp_tag_t.doStartTag();
        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_t.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_t);
            return true;
        }
        currentTag = __jsp_tag_t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_t);
        __jsp_tag_t.release();
        return false;
    }

    /**
     * The top header, bound to SQL_ADVISORS@dbMsg, is the main content of the page layout. Its
     * body, in order, is: description text, a spacer 15 high, then three sub-headers for the
     * access advisor, the tuning advisor, and the incident and failure analysis rows. Pairs of
     * identical whitespace writes between children reproduce blank lines from the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ADVISORS@dbMsg", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag65)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
            bw.write(_wl_block14Bytes, "\n            ");
            // Closing whitespace, with trailing spaces, before this header's end cycle.
            bw.write(_wl_block37Bytes, "    \n        ");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Instruction text under the top header, bound to SQL_ADVISORS_FRONT_PG_DESC@sqlMsg with style
     * class OraInstructionText. It is the first child, so it appears before the spacer and the
     * advisor sections.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag66.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ADVISORS_FRONT_PG_DESC@sqlMsg", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        // This test is the same as result66 == BodyTag.EVAL_BODY_BUFFERED. A 0 or a 1 leads straight to doEndTag, because
        // there are no children to write.
        if (result66 != Tag.SKIP_BODY && result66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * A spacer 15 high between the page description and the first advisor header. Its start result
     * is tested in one combined condition, which amounts to testing for 2 alone.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * A sub-header bound to SQLACCESS_ADVISOR@dbMsg containing one full-width table with one row.
     * The same message key is used again for the link text inside that row.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setTextBinding((String) JspRuntimeUtils.convertType("SQLACCESS_ADVISOR@dbMsg", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag68)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * A TableLayoutTag 100% wide with a single row child. The tuning and analysis tables use the
     * same width with two rows each.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag69)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * The access advisor row, in the three-cell pattern used throughout the advisor tables: a cell
     * 20% wide holding the license-checked link, a spacer cell 15 wide, then a cell with the
     * description.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag70)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * The link cell: width 20%, vertical align top, horizontal align end. Its child is the license
     * check around the advisor link, framed by indentation writes.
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
        tag71.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        tag71.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag71.sethAlign((String) JspRuntimeUtils.convertType("end", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag71)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * A LicenseCheckTag around the access advisor link, using the same bare constants as the tab
     * license check. A start of 0 leaves the link out, 2 throws, and 5 from doEndTag stops the
     * page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        currentTag = tag72;
        result72 = tag72.doStartTag();
        // 0 is SKIP_BODY; any other value except 2 writes the link.
        if (result72 != 0) {
            if (result72 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                    ");
        }
        // 5 is SKIP_PAGE: the check and its chain of ancestors are released, and true is returned.
        if (tag72.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * A StyledTextTag for the access advisor link. Its text comes from SQLACCESS_ADVISOR@dbMsg and
     * its destination from saaDest@servletRequest, so the target comes from the request rather
     * than from a literal.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag73 = null;
        int result73 = 0;
        if (tag73 == null) {
            tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setTextBinding((String) JspRuntimeUtils.convertType("SQLACCESS_ADVISOR@dbMsg", String.class));
        tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("saaDest@servletRequest", String.class));
        currentTag = tag73;
        result73 = tag73.doStartTag();
        if (result73 != Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag73.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag73);
            return true;
        }
        currentTag = tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag73);
        tag73.release();
        return false;
    }

    /**
     * The spacer cell, 15 wide, between the link cell and the description cell; it has no
     * children.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag74 = null;
        int result74 = 0;
        if (tag74 == null) {
            tag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag74;
        result74 = tag74.doStartTag();
        // Same as result74 == BodyTag.EVAL_BODY_BUFFERED. Since this cell has no children, any other value goes straight on
        // to doEndTag.
        if (result74 != Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag74.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag74);
            return true;
        }
        currentTag = tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag74);
        tag74.release();
        return false;
    }

    /**
     * The description cell, with no width set. Its closing write uses block 32, which has trailing
     * spaces before its newline.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag75 = null;
        int result75 = 0;
        if (tag75 == null) {
            tag75 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        currentTag = tag75;
        result75 = tag75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "                \n                    ");
        }
        if (tag75.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag75);
            return true;
        }
        currentTag = tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag75);
        tag75.release();
        return false;
    }

    /**
     * The access advisor description, bound to SQL_ACCESS_ADVISOR_DESC@sqlMsg and shown in style
     * OraInstructionText.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag76 = null;
        int result76 = 0;
        if (tag76 == null) {
            tag76 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag76.setTextBinding((String) JspRuntimeUtils.convertType("SQL_ACCESS_ADVISOR_DESC@sqlMsg", String.class));
        currentTag = tag76;
        result76 = tag76.doStartTag();
        // Same as result76 == BodyTag.EVAL_BODY_BUFFERED. Any other value is accepted because there is no body to write.
        if (result76 != Tag.SKIP_BODY && result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag76.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag76);
            return true;
        }
        currentTag = tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag76);
        tag76.release();
        return false;
    }


    /**
     * A sub-header bound to SQL_TUNING_ADVISOR@dbMsg, holding a full-width table with two rows:
     * the tuning advisor link row and the automatic tuning results row.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                HeaderTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        HeaderTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.HeaderTag
        if (__tag_0 == null) {
            __tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@dbMsg",
                                                                    java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block29Bytes,
                     "\n                ");
            if (_jsp__tag78(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block14Bytes,
                     "\n            ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A table 100% wide whose rows come from _jsp__tag79 and _jsp__tag86, written in that order.
     * If the first row stops the page, the second is never built.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                HeaderTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        TableLayoutTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.TableLayoutTag
        if (__tag_0 == null) {
            __tag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                               java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block29Bytes,
                     "\n                ");
            if (_jsp__tag79(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
            if (_jsp__tag86(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The tuning advisor row: link cell, spacer cell 15 wide, description cell, with indentation
     * writes between them.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                TableLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        RowLayoutTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (__tag_0 == null) {
            __tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag80(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag83(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag84(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A cell 20% wide, aligned top and end, holding the license check around the tuning advisor
     * link.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                               java.lang.String.class));
        __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                java.lang.String.class));
        __tag_0.sethAlign((String) JspRuntimeUtils.convertType("end",
                                                                java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes,
                     "\n                        ");
            if (_jsp__tag81(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A LicenseCheckTag for the tuning advisor link. It is written with the named constants
     * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE where the access advisor check
     * uses 0, 2 and 5; the behavior is the same.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        LicenseCheckTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (__tag_0 == null) {
            __tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block33Bytes,
                     "\n                            ");
            if (_jsp__tag82(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block31Bytes,
                     "\n                        ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The tuning advisor link, with text from SQL_TUNING_ADVISOR@dbMsg and destination from
     * staDest@servletRequest. As a leaf it writes nothing itself.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                LicenseCheckTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR@dbMsg",
                                                                    java.lang.String.class));
        __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("staDest@servletRequest",
                                                                           java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A spacer cell 15 wide with no children and no body output.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("15",
                                                               java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The description cell of the tuning row, closed with block 32, which has trailing spaces.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes,
                     "\n                        ");
            if (_jsp__tag85(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block32Bytes,
                     "                \n                    ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The tuning advisor description, bound to SQL_TUNING_ADVISOR_DESC@sqlMsg and shown in style
     * OraInstructionText.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                                    java.lang.String.class));
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_ADVISOR_DESC@sqlMsg",
                                                                    java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The second row of the tuning table, for automatic tuning results: link cell, spacer cell,
     * and a description cell.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                TableLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        RowLayoutTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        if (__tag_0 == null) {
            __tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag87(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag90(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
            if (_jsp__tag91(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes,
                     "\n                ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A cell 20% wide, aligned top and end, holding the license-checked results link, with the
     * same attributes as the other link cells.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.CellFormatTag
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                               java.lang.String.class));
        __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                java.lang.String.class));
        __tag_0.sethAlign((String) JspRuntimeUtils.convertType("end",
                                                                java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes,
                     "\n                        ");
            if (_jsp__tag88(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes,
                     "\n                    ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The license check around the automatic results link. A start of SKIP_BODY leaves the link
     * and its whitespace out.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        LicenseCheckTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag
        if (__tag_0 == null) {
            __tag_0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block33Bytes,
                     "\n                            ");
            if (_jsp__tag89(request, response, pageContext, __currentTag,
                        __tag_0)) {
                return true;
            }
            wr.write(_wl_block31Bytes,
                     "\n                        ");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The results link: text from AUTOMATIC_SQL_TUNING_RESULTS@dbMsg, destination from
     * autoStaResultsDest@servletRequest, and rendered state bound to
     * version11gOrHigher@servletRequest. It is the only advisor link that sets a rendered binding.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag __parent,
                                LicenseCheckTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;

        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;

        // Start Tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setTextBinding((String) JspRuntimeUtils.convertType("AUTOMATIC_SQL_TUNING_RESULTS@dbMsg",
                                                                    java.lang.String.class));
        __tag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("autoStaResultsDest@servletRequest",
                                                                           java.lang.String.class));
        __tag_0.setRenderedBinding((String) JspRuntimeUtils.convertType("version11gOrHigher@servletRequest",
                                                                         java.lang.String.class));

        __currentTag = __tag_0;
        // doStartTag
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A spacer cell 15 wide in the results row.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The description cell of the results row. Its only child is a styled text that sets just a
     * style class.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag92(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block32Bytes, "                \n                    ");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A StyledTextTag with style OraInstructionText and no text or text binding set here, unlike
     * the other description texts.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        StyledTextTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The header over the incident and failure analysis rows. Its text, the tip text of its first
     * row and tags 97 to 100 are not known, so they are left out.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parentTag) throws Throwable {
        // Sets no attributes besides the page context and parent. Its body is the table built by
        // _jsp__tag94, framed by indentation writes.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        HeaderTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block14Bytes, "\n            ");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A table 100% wide with two rows: _jsp__tag95 for incident analysis and _jsp__tag107 for
     * failure analysis.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        TableLayoutTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag95(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes, "\n                ");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The incident analysis row: a cell 20% wide aligned top and end, a spacer cell 15 wide, and a
     * cell holding two stacked rows with the description and the link.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        RowLayoutTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag101(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes, "\n                    ");
            if (_jsp__tag102(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block29Bytes, "\n                ");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A cell 20% wide, aligned top and end, with no children and no body output, unlike the link
     * cells of the advisor rows.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
        __tag_0.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        __tag_0.sethAlign((String) JspRuntimeUtils.convertType("end", java.lang.String.class));
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A spacer cell 15 wide between the empty first cell and the content cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __tag_0.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * The content cell, with two nested rows: the incident description from _jsp__tag103, then the
     * link from _jsp__tag105.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parentTag) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter wr = (ByteWriter) out;
        CellFormatTag __tag_0 = null;
        int __eval_0 = 0;
        if (__tag_0 == null) {
            __tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_0);
        }
        __tag_0.setPageContext(pageContext);
        __tag_0.setParent(parentTag);
        __currentTag = __tag_0;
        __eval_0 = __tag_0.doStartTag();
        if (__eval_0 != Tag.SKIP_BODY) {
            if (__eval_0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            wr.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag103(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag105(request, response, pageContext, __currentTag, __tag_0)) {
                return true;
            }
            wr.write(_wl_block30Bytes, "\n                    ");
        }
        if (__tag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag_0);
            return true;
        }
        __currentTag = __tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_0);
        __tag_0.release();
        return false;
    }

    /**
     * A nested row whose only child is the incident analysis description. Its closing write uses
     * block 34.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent0) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent0);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag104(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block34Bytes, " \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * The description text, bound to SQL_INCIDENT_ANALYSIS_DESC@sqlMsg and shown in
     * OraInstructionText.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent1) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent1);
        __objectToInvokeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_INCIDENT_ANALYSIS_DESC@sqlMsg", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * A nested row holding the incident analysis link. It closes with block 35, which has spaces
     * before its newline.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent2) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent2);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag106(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "                        \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * The link, with text from SQL_INCIDENT_ANALYSIS_LINK@sqlMsg and destination from
     * supportWorkbenchDest@servletRequest.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent3) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent3);
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_INCIDENT_ANALYSIS_LINK@sqlMsg", String.class));
        __objectToInvokeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("supportWorkbenchDest@servletRequest", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * The failure analysis row: a cell 20% wide with tip text, a spacer cell 15 wide, and a cell
     * with the description and link rows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag __TagParent4) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent4);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag108(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag110(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag111(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * A cell 20% wide, aligned top and end, holding tip text, where the matching cell of the
     * incident row is empty.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent5) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent5);
        __objectToInvokeTag.setWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        __objectToInvokeTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __objectToInvokeTag.sethAlign((String) JspRuntimeUtils.convertType("end", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                        ");
            if (this._jsp__tag109(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * Tip text bound to SQL_FAILURE_ANALYSIS@dbMsg, shown in style OraTipText rather than the
     * instruction style used for descriptions.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent6) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent6);
        __objectToInvokeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_FAILURE_ANALYSIS@dbMsg", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * A spacer cell 15 wide.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent7) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent7);
        __objectToInvokeTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * The content cell, with two nested rows: the description from _jsp__tag112 and the link from
     * _jsp__tag114.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent8) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent8);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                        ");
            if (this._jsp__tag112(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block31Bytes, "\n                        ");
            if (this._jsp__tag114(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                    ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * A nested row around the failure analysis description. Its closing write uses block 36.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent9) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent9);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag113(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "                \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * The description, bound to SQL_FAILURE_ANALYSIS_DESC@sqlMsg and shown in OraInstructionText.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent10) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent10);
        __objectToInvokeTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_FAILURE_ANALYSIS_DESC@sqlMsg", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * A nested row with the failure analysis link, closed with block 35.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CellFormatTag __TagParent11) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent11);
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                            ");
            if (this._jsp__tag115(request, response, pageContext, activeTag, __objectToInvokeTag)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "                        \n                        ");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }

    /**
     * The link, with text from SQL_FAILURE_ANALYSIS_LINK@sqlMsg and destination from
     * sqlWorksheetDest@servletRequest; it is the last handler opened on the page. A SKIP_PAGE from
     * it releases it plus row, cell, row, table, header, the SQL advisors header, page layout,
     * form, body, document and rendering context, twelve handlers.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __TagParent12) throws Throwable {
        JspTag activeTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __objectToInvokeTag = null;
        int result = 0;

        if (__objectToInvokeTag == null) {
            __objectToInvokeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __objectToInvokeTag);
        }

        __objectToInvokeTag.setPageContext(pageContext);
        __objectToInvokeTag.setParent(__TagParent12);
        __objectToInvokeTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_FAILURE_ANALYSIS_LINK@sqlMsg", String.class));
        __objectToInvokeTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlWorksheetDest@servletRequest", String.class));
        activeTag = __objectToInvokeTag;
        result = __objectToInvokeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__objectToInvokeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __objectToInvokeTag);
            return true;
        } else {
            activeTag = __objectToInvokeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __objectToInvokeTag);
            __objectToInvokeTag.release();
            return false;
        }
    }
}
