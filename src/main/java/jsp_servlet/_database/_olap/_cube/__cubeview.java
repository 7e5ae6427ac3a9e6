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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;


public final class __cubeview extends JspBase implements StaleIndicator {

    /**
     * Releases a chain of nested tags from the given tag outward through its parents, calling
     * preDestroy on each before release.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release(), since release() may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                // A failing release() is ignored so the remaining ancestors are still destroyed
                // and released.
                try { tmp.release(); }
                catch (Exception e) { /* ignore */ }
            }
            else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag; a tag that is neither
                // makes this cast throw ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Static so staleness can be checked without an instance; true as soon as the page or any
     * listed fragment is stale, and later entries are then not checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each included fragment needs its own entry here, or edits to it will not mark this page
        // stale.
        if (sci.isResourceStale("/database/olap/cube/cubeView.jsp", 1236777852000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }

    /**
     * Must stay declared before the byte fields: static initializers run in textual order, so a
     * later initializer would reset a false set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this a non-constant field, so it too must come before the byte fields or
     * _getBytes would pass null to getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK only if ISO-8859-1 is unsupported, which the
     * Java platform rules out.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte, so each byte array is as long as its
     * string: " \n" gives 2 bytes.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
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
     * Blocks 26 to 28 split one script: output written between 26 and 27 lands inside a
     * double-quoted string, and output between 27 and 28 inside a single-quoted one.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                     \n          ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = " \n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n\n        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n          \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "  \n      \n      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "  \n      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * One mapper instance is shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. Every custom tag goes through the same steps: create,
     * inject, set page context and parent, set attributes, doStartTag, the body when allowed,
     * doEndTag, then preDestroy and release. A helper returning true, or any doEndTag returning
     * SKIP_PAGE, ends the method at once, and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        {
            ServletConfig config = getServletConfig();

            ServletContext application = config.getServletContext();

            JspTag __activeTag = null;

            Object page = this;

            // The arguments are this servlet, the request and response, no error page URL, a
            // session required, an 8192 byte buffer and auto flush on. The page context also owns
            // the out writer that every write below goes through.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

            // The header is set before the first write, and the setContentType call inside the try
            // sets the same value again. Both must name UTF-8, or the header and the declared
            // content type of the response disagree.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");

            // One writer object is used in two roles: as a JspWriter for printing dynamic values
            // and as a ByteWriter for the static blocks. The cast fails with a ClassCastException
            // if the writer the page context hands out is not a ByteWriter.
            Object out = pageContext.getOut();
            ByteWriter byteWriter = ((ByteWriter) (out));
            // Gives the writer the encoding tied to the static byte blocks, together with the flag
            // from the class. This is separate from the UTF-8 charset sent to the client.
            byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            // Remembers the outermost writer. The error path pops bodies until out is this object
            // again.
            Object topOut = out;

            // Makes sure the request has a session, creating one if none exists, before any tag
            // runs.
            request.getSession(true);

            try {
                response.setContentType("text/html; charset=UTF-8");
                // Static text goes out as a prebuilt byte block plus the same text as a string.
                // The two arguments of every write call must match.
                byteWriter.write(_wl_block0Bytes, " \n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter
                        .write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                RenderingContextTag _jsp__tag0 = null;
                if (_jsp__tag0 == null) {
                    _jsp__tag0 = new RenderingContextTag();

                    // Injection runs on the new instance before setPageContext, so anything
                    // injected is already in place when the tag first sees the page.
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
                }
                _jsp__tag0.setPageContext(pageContext);
                // A null parent marks the outermost tag. Every other tag on the page gets the tag
                // that encloses it, and those links are what the active tag walks back along after
                // each end.
                _jsp__tag0.setParent(null);

                // The id is also the name under which the context is looked up inside the body.
                // The findAttribute call there uses the same string, so the two must change
                // together.
                _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

                // From here on this variable always names the innermost open tag. Every start sets
                // it, and every end moves it back to the parent.
                __activeTag = _jsp__tag0;

                int __result0 = _jsp__tag0.doStartTag();
                if (__result0 != Tag.SKIP_BODY) {
                    // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a tag that implements the BodyTag
                    // interface may ask for a buffered body. This tag does not, so that answer is
                    // turned into an exception instead of being treated as a plain body.
                    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ServletRenderingContext renderingContext = null;
                    // findAttribute searches the page, request, session and application scopes in
                    // that order. It returns null when none of them holds the name.
                    renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                    // The first two children of the rendering context are rendered by helper
                    // methods. A true result means the page was stopped inside the helper, so this
                    // method returns without writing anything more.
                    if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0))
                        return;
                    byteWriter.write(_wl_block4Bytes, "\n    ");
                    DocumentTag _jsp__tag3 = null;
                    if (_jsp__tag3 == null) {
                        _jsp__tag3 = new DocumentTag();

                        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
                    }
                    _jsp__tag3.setPageContext(pageContext);
                    // The document tag hangs under the rendering context, and every tag below
                    // hangs under it in turn. Following getParent from any of them leads back to
                    // the context.
                    _jsp__tag3.setParent(_jsp__tag0);

                    __activeTag = _jsp__tag3;

                    int __result3 = _jsp__tag3.doStartTag();
                    if (__result3 != Tag.SKIP_BODY) {
                        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block5Bytes, "\n      ");
                        if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag3))
                            return;
                        byteWriter.write(_wl_block5Bytes, "\n      ");
                        // This BodyTag is the UI tag class imported from oracle.cabo, not the
                        // javax.servlet.jsp.tagext.BodyTag interface. The exception text below,
                        // which names BodyTag.EVAL_BODY_BUFFERED, refers to the interface.
                        oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag7 = null;
                        if (_jsp__tag7 == null) {
                            _jsp__tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();

                            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                        }
                        _jsp__tag7.setPageContext(pageContext);
                        _jsp__tag7.setParent(_jsp__tag3);

                        __activeTag = _jsp__tag7;

                        int __result7 = _jsp__tag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block8Bytes, "\n\n      ");
                            // FormTag comes from the oracle.sysman.db.tag package, unlike the
                            // other tags here. Its parent is the body tag.
                            FormTag _jsp__tag8 = null;
                            if (_jsp__tag8 == null) {
                                _jsp__tag8 = new FormTag();

                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                            }
                            _jsp__tag8.setPageContext(pageContext);
                            _jsp__tag8.setParent(_jsp__tag7);

                            // The footer script looks for document.forms[0] and calls submitForm
                            // with form index 0. Adding another form ahead of this one changes
                            // which form that script submits.
                            _jsp__tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));

                            _jsp__tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

                            _jsp__tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));

                            // This is a comma separated list of request parameter names, with no
                            // spaces. The six names here are the ones handed to the form, so
                            // carrying another parameter means extending this string.
                            _jsp__tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

                            __activeTag = _jsp__tag8;

                            int __result8 = _jsp__tag8.doStartTag();
                            if (__result8 != Tag.SKIP_BODY) {
                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                // Like StyledTextTag below, this tag gets no body handling. Only a
                                // result of 2 is checked and doEndTag follows directly, so any
                                // body it asks for is never written.
                                FormValueTag _jsp__tag9 = null;
                                if (_jsp__tag9 == null) {
                                    _jsp__tag9 = new FormValueTag();

                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                                }
                                _jsp__tag9.setPageContext(pageContext);
                                _jsp__tag9.setParent(_jsp__tag8);

                                _jsp__tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));

                                // The fixed page path is given as a plain string, not through
                                // convertType. As the pageName value inside pageForm, it goes
                                // along with every post from this page.
                                _jsp__tag9.setValue("/database/olap/cube/cubeView");

                                __activeTag = _jsp__tag9;

                                int __result9 = _jsp__tag9.doStartTag();
                                if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                int __evalBody9 = _jsp__tag9.doEndTag();
                                // SKIP_PAGE from doEndTag means no more of the page may be
                                // written. The active tag is cleared before this tag goes to
                                // _releaseTags, so that if releasing throws, the catch block is
                                // not handed the same tag a second time. The method then returns.
                                if (__evalBody9 == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag9);
                                    return;
                                }

                                // After a normal end the active tag moves back to the parent
                                // before this tag is released. The catch block therefore never
                                // gets a tag that has already been released.
                                __activeTag = _jsp__tag9.getParent();

                                // preDestroy runs before release, in the reverse of the order
                                // inject and setPageContext ran in at the start.
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                                _jsp__tag9.release();

                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                // The page layout's parent is the form, not the body. Everything
                                // inside the layout therefore sits within pageForm.
                                PageLayoutTag _jsp__tag10 = null;
                                if (_jsp__tag10 == null) {
                                    _jsp__tag10 = new PageLayoutTag();

                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                                }
                                _jsp__tag10.setPageContext(pageContext);
                                _jsp__tag10.setParent(_jsp__tag8);

                                // The title comes from viewHeader on the request scoped cubeBean
                                // instead of from a literal.
                                _jsp__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("viewHeader@cubeBean@servletRequest", String.class));

                                __activeTag = _jsp__tag10;

                                int __result10 = _jsp__tag10.doStartTag();
                                if (__result10 != Tag.SKIP_BODY) {
                                    if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block9Bytes, "\n\n        ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // The helper for the part placed before the tabs. It receives
                                    // the page layout as its parent.
                                    if (_jsp__tag11(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // The tabs area holds the product branding row: one row with
                                    // the branding image on the left and a stack of items on the
                                    // right.
                                    TabsTag _jsp__tag13 = null;
                                    if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new TabsTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                    }
                                    _jsp__tag13.setPageContext(pageContext);
                                    _jsp__tag13.setParent(_jsp__tag10);

                                    __activeTag = _jsp__tag13;

                                    int __result13 = _jsp__tag13.doStartTag();
                                    if (__result13 != Tag.SKIP_BODY) {
                                        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block11Bytes, "\n  ");
                                        DataScopeTag _jsp__tag14 = null;
                                        if (_jsp__tag14 == null) {
                                            _jsp__tag14 = new DataScopeTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                        }
                                        _jsp__tag14.setPageContext(pageContext);
                                        _jsp__tag14.setParent(_jsp__tag13);

                                        // The scope's current data is the ProductBranding value in
                                        // the request. Its rendered binding is the tabsEnabled
                                        // value, also in the request.
                                        _jsp__tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                        _jsp__tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                        __activeTag = _jsp__tag14;

                                        int __result14 = _jsp__tag14.doStartTag();
                                        if (__result14 != Tag.SKIP_BODY) {
                                            if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                            RowLayoutTag _jsp__tag15 = null;
                                            if (_jsp__tag15 == null) {
                                                _jsp__tag15 = new RowLayoutTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            }
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag14);

                                            // The row spans the full width, so its two cells can
                                            // sit at opposite edges.
                                            _jsp__tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                            __activeTag = _jsp__tag15;

                                            int __result15 = _jsp__tag15.doStartTag();
                                            if (__result15 != Tag.SKIP_BODY) {
                                                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag _jsp__tag16 = null;
                                                if (_jsp__tag16 == null) {
                                                    _jsp__tag16 = new CellFormatTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                }
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);

                                                // Both cells of the row are aligned to the bottom,
                                                // so the image and the stacked items share a lower
                                                // edge.
                                                _jsp__tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                                                _jsp__tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                                __activeTag = _jsp__tag16;

                                                int __result16 = _jsp__tag16.doStartTag();
                                                if (__result16 != Tag.SKIP_BODY) {
                                                    if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    ImageTag _jsp__tag17 = null;
                                                    if (_jsp__tag17 == null) {
                                                        _jsp__tag17 = new ImageTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                    }
                                                    _jsp__tag17.setPageContext(pageContext);
                                                    _jsp__tag17.setParent(_jsp__tag16);

                                                    // All four settings of the image are bindings, not
                                                    // literal paths or text. Source, link and
                                                    // description are read from the data the enclosing
                                                    // scope supplies.
                                                    _jsp__tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                                                    _jsp__tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                                                    _jsp__tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                                    // The id matches the name read back with
                                                    // findAttribute in the body of this tag.
                                                    _jsp__tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                    __activeTag = _jsp__tag17;

                                                    int __result17 = _jsp__tag17.doStartTag();
                                                    if (__result17 != Tag.SKIP_BODY) {
                                                        if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = null;
                                                        // Looked up under the same string as the id above.
                                                        // The result is null when no scope holds an
                                                        // attribute of that name.
                                                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                    }
                                                    // doEndTag runs whether or not the body was
                                                    // evaluated. A SKIP_BODY start still ends the tag
                                                    // normally.
                                                    int __evalBody17 = _jsp__tag17.doEndTag();
                                                    if (__evalBody17 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag17);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag17.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                    _jsp__tag17.release();

                                                    byteWriter.write(_wl_block5Bytes, "\n      ");
                                                }
                                                int __evalBody16 = _jsp__tag16.doEndTag();
                                                if (__evalBody16 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag16.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();

                                                byteWriter.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag _jsp__tag18 = null;
                                                if (_jsp__tag18 == null) {
                                                    _jsp__tag18 = new CellFormatTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                }
                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag15);

                                                // Wrapping is turned off in the right cell, so its
                                                // stacked items keep their text on one line. The
                                                // cell is also aligned right and to the bottom.
                                                _jsp__tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                                                _jsp__tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                                                _jsp__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                                __activeTag = _jsp__tag18;

                                                int __result18 = _jsp__tag18.doStartTag();
                                                if (__result18 != Tag.SKIP_BODY) {
                                                    if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                                    // The stack holds up to three items, each written by
                                                    // a helper with the stack as parent. The third item
                                                    // depends on the mode check below.
                                                    StackLayoutTag _jsp__tag19 = null;
                                                    if (_jsp__tag19 == null) {
                                                        _jsp__tag19 = new StackLayoutTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                    }
                                                    _jsp__tag19.setPageContext(pageContext);
                                                    _jsp__tag19.setParent(_jsp__tag18);

                                                    __activeTag = _jsp__tag19;

                                                    int __result19 = _jsp__tag19.doStartTag();
                                                    if (__result19 != Tag.SKIP_BODY) {
                                                        if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                                        // Each of these helpers gets the stack as parent. A
                                                        // true result stops the page here.
                                                        if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp__tag19))
                                                            return;
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, __activeTag, _jsp__tag19))
                                                            return;
                                                        byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                        // The third item of the stack is written only when
                                                        // the application runs neither in DB standalone mode
                                                        // nor in single node mode. In either of those modes
                                                        // the helper call and the whitespace around it are
                                                        // both skipped. The other items of the stack do not
                                                        // depend on the mode.
                                                        if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                            byteWriter.write(_wl_block17Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag19))
                                                                return;
                                                            byteWriter.write(_wl_block15Bytes, "\n         ");
                                                        }
                                                    }
                                                    int __evalBody19 = _jsp__tag19.doEndTag();
                                                    if (__evalBody19 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag19);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag19.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                    _jsp__tag19.release();

                                                    byteWriter.write(_wl_block20Bytes, "\n       ");
                                                }
                                                int __evalBody18 = _jsp__tag18.doEndTag();
                                                if (__evalBody18 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag18.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();

                                                byteWriter.write(_wl_block21Bytes, "\n     ");
                                            }
                                            int __evalBody15 = _jsp__tag15.doEndTag();
                                            if (__evalBody15 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }

                                            __activeTag = _jsp__tag15.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();

                                            byteWriter.write(_wl_block22Bytes, "\n   ");
                                        }
                                        int __evalBody14 = _jsp__tag14.doEndTag();
                                        if (__evalBody14 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag14);
                                            return;
                                        }

                                        __activeTag = _jsp__tag14.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                        _jsp__tag14.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    int __evalBody13 = _jsp__tag13.doEndTag();
                                    if (__evalBody13 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag13);
                                        return;
                                    }

                                    __activeTag = _jsp__tag13.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                    _jsp__tag13.release();

                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    // The helper for the part after the tabs. It is still
                                    // parented to the page layout.
                                    if (_jsp__tag28(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    // The about area hangs under the page layout, as a sibling of
                                    // the tabs and the tables.
                                    AboutTag _jsp__tag42 = null;
                                    if (_jsp__tag42 == null) {
                                        _jsp__tag42 = new AboutTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                                    }
                                    _jsp__tag42.setPageContext(pageContext);
                                    _jsp__tag42.setParent(_jsp__tag10);

                                    __activeTag = _jsp__tag42;

                                    int __result42 = _jsp__tag42.doStartTag();
                                    if (__result42 != Tag.SKIP_BODY) {
                                        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block11Bytes, "\n  ");
                                        DataScopeTag _jsp__tag43 = null;
                                        if (_jsp__tag43 == null) {
                                            _jsp__tag43 = new DataScopeTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
                                        }
                                        _jsp__tag43.setPageContext(pageContext);
                                        _jsp__tag43.setParent(_jsp__tag42);

                                        // The about area reads the AboutApplication value from the
                                        // request. The two helpers and the raw text tag below all
                                        // sit inside this scope.
                                        _jsp__tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                        __activeTag = _jsp__tag43;

                                        int __result43 = _jsp__tag43.doStartTag();
                                        if (__result43 != Tag.SKIP_BODY) {
                                            if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, __activeTag, _jsp__tag43))
                                                return;
                                            byteWriter.write(_wl_block4Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, __activeTag, _jsp__tag43))
                                                return;
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            // RawTextTag carries the inline footer script. It is
                                            // the only tag on the page whose body is written
                                            // through the buffered path.
                                            RawTextTag _jsp__tag61 = null;
                                            if (_jsp__tag61 == null) {
                                                _jsp__tag61 = new RawTextTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                            }
                                            _jsp__tag61.setPageContext(pageContext);
                                            _jsp__tag61.setParent(_jsp__tag43);

                                            // The tag's rendered binding is displayLink on
                                            // showPackInfo in the request.
                                            _jsp__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                            __activeTag = _jsp__tag61;

                                            int __result61 = _jsp__tag61.doStartTag();
                                            if (__result61 != Tag.SKIP_BODY) {
                                                // A start result of 2 means a buffered body.
                                                // RawTextTag is the one tag on this page that is
                                                // allowed to ask for it, so here the answer is
                                                // honoured instead of rejected.
                                                try {
                                                    // A buffered body writes into the tag's body content until it is popped again.
                                                    if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody replaces out with a body content.
                                                        // byteWriter must be reassigned with it because
                                                        // every static block goes through byteWriter. If it
                                                        // kept the old writer, the script text would go
                                                        // straight to the page while the printed values went
                                                        // into the buffer, and the two halves would split
                                                        // apart.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        _jsp__tag61.setBodyContent((BodyContent) out);
                                                        // doInitBody runs once, after the body content has
                                                        // been handed to the tag and before the first pass
                                                        // of the body.
                                                        _jsp__tag61.doInitBody();
                                                    }
                                                    // The body runs at least once and repeats while
                                                    // doAfterBody returns 2, which for an iterating tag
                                                    // means evaluate the body again. Each pass writes
                                                    // the whole script, so a tag that asked for two
                                                    // passes would define submitFooter twice.
                                                    do {
                                                        byteWriter
                                                                .write(_wl_block26Bytes,
                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        byteWriter
                                                                .write(_wl_block27Bytes,
                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (_jsp__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The finally block pops exactly when a body was
                                                    // pushed, even if the body or doAfterBody throws.
                                                    // out and byteWriter are restored together, so
                                                    // writes after this point go to the outer writer
                                                    // again.
                                                    if (__result61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // doEndTag is called only after the pop, so by then
                                            // the tag holds its finished body content and the page
                                            // writer is the outer one again. Whatever the tag
                                            // writes at its end lands in the page.
                                            int __evalBody61 = _jsp__tag61.doEndTag();
                                            if (__evalBody61 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag61);
                                                return;
                                            }

                                            __activeTag = _jsp__tag61.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                            _jsp__tag61.release();

                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }
                                        int __evalBody43 = _jsp__tag43.doEndTag();
                                        if (__evalBody43 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag43);
                                            return;
                                        }

                                        __activeTag = _jsp__tag43.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
                                        _jsp__tag43.release();

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    int __evalBody42 = _jsp__tag42.doEndTag();
                                    if (__evalBody42 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag42);
                                        return;
                                    }

                                    __activeTag = _jsp__tag42.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
                                    _jsp__tag42.release();

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block9Bytes, "\n\n        ");
                                    if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block29Bytes, "\n                     \n          ");
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag10))
                                        return;
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                    byteWriter.write(_wl_block37Bytes, "\n\n          ");
                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                    HeaderTag _jsp__tag112 = null;
                                    if (_jsp__tag112 == null) {
                                        _jsp__tag112 = new HeaderTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                    }
                                    _jsp__tag112.setPageContext(pageContext);
                                    _jsp__tag112.setParent(_jsp__tag10);

                                    // The header reads its text from the TAB_DIMENSIONS message
                                    // and encloses the dimensions table. All three section headers
                                    // use size 1, so they sit at the same level.
                                    _jsp__tag112.setTextBinding((String) JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));

                                    _jsp__tag112.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                                    __activeTag = _jsp__tag112;

                                    int __result112 = _jsp__tag112.doStartTag();
                                    if (__result112 != Tag.SKIP_BODY) {
                                        if (__result112 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block12Bytes, "\n          ");
                                        TableTag _jsp__tag113 = null;
                                        if (_jsp__tag113 == null) {
                                            _jsp__tag113 = new TableTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                        }
                                        _jsp__tag113.setPageContext(pageContext);
                                        _jsp__tag113.setParent(_jsp__tag112);

                                        // The three tables are named ViewDimension, ViewMeasure
                                        // and ViewAggregation. All of them post through the single
                                        // enclosing form, so the names must stay distinct.
                                        _jsp__tag113.setName((String) JspRuntimeUtils.convertType("ViewDimension", String.class));

                                        _jsp__tag113.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        // These settings set the paging range. The first index is
                                        // 1, the last comes from length on cubeDimBean, the
                                        // current start from startIndex on the same bean, and the
                                        // page size from blockSize on cubeBean. For example, with
                                        // a length of 45 and a blockSize of 20, the start moves
                                        // among 1, 21 and 41.
                                        _jsp__tag113.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

                                        // The rows come from cubeDimData on cubeDimBean. Each
                                        // column's contents reads one key from a row, so every row
                                        // must carry all the keys the columns below name.
                                        _jsp__tag113.setTableDataBinding((String) JspRuntimeUtils.convertType("cubeDimData@cubeDimBean@servletRequest", String.class));

                                        // formSubmitted is set on all three tables, which work
                                        // inside the enclosing pageForm.
                                        _jsp__tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                        _jsp__tag113.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@cubeDimBean@servletRequest", String.class));

                                        // blockSize comes from cubeBean for all three tables, so
                                        // one value sets the page size of the dimensions, measures
                                        // and aggregation tables alike.
                                        _jsp__tag113.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                                        _jsp__tag113.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest", String.class));

                                        // The summary uses the same message key as the section
                                        // header above.
                                        _jsp__tag113.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));

                                        // The alternate text comes from MSG_NO_OBJECT_FOUND, the
                                        // same key for all three tables.
                                        _jsp__tag113.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                                        __activeTag = _jsp__tag113;

                                        int __result113 = _jsp__tag113.doStartTag();
                                        if (__result113 != Tag.SKIP_BODY) {
                                            if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block37Bytes, "\n\n          ");
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            // Each column is built the same way: one or two
                                            // helpers with the column as parent, then a contents
                                            // tag whose styled text reads one key from the current
                                            // row.
                                            ColumnTag _jsp__tag114 = null;
                                            if (_jsp__tag114 == null) {
                                                _jsp__tag114 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                                            }
                                            _jsp__tag114.setPageContext(pageContext);
                                            _jsp__tag114.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag114;

                                            int __result114 = _jsp__tag114.doStartTag();
                                            if (__result114 != Tag.SKIP_BODY) {
                                                if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                // Column helpers run in order before the contents. A
                                                // true result from either stops the page.
                                                if (_jsp__tag115(request, response, pageContext, __activeTag, _jsp__tag114))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag117(request, response, pageContext, __activeTag, _jsp__tag114))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag118 = null;
                                                if (_jsp__tag118 == null) {
                                                    _jsp__tag118 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                                                }
                                                _jsp__tag118.setPageContext(pageContext);
                                                _jsp__tag118.setParent(_jsp__tag114);

                                                __activeTag = _jsp__tag118;

                                                int __result118 = _jsp__tag118.doStartTag();
                                                if (__result118 != Tag.SKIP_BODY) {
                                                    if (__result118 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag119 = null;
                                                    if (_jsp__tag119 == null) {
                                                        _jsp__tag119 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                                                    }
                                                    _jsp__tag119.setPageContext(pageContext);
                                                    _jsp__tag119.setParent(_jsp__tag118);

                                                    // Each dimension row's cell text is read under
                                                    // cubeDimAlias. The binding is a plain string,
                                                    // passed without convertType.
                                                    _jsp__tag119.setTextBinding("cubeDimAlias");

                                                    __activeTag = _jsp__tag119;

                                                    int __result119 = _jsp__tag119.doStartTag();
                                                    if (__result119 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody119 = _jsp__tag119.doEndTag();
                                                    if (__evalBody119 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag119);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag119.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                    _jsp__tag119.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody118 = _jsp__tag118.doEndTag();
                                                if (__evalBody118 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag118);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag118.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                _jsp__tag118.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody114 = _jsp__tag114.doEndTag();
                                            if (__evalBody114 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag114);
                                                return;
                                            }

                                            __activeTag = _jsp__tag114.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                            _jsp__tag114.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag120 = null;
                                            if (_jsp__tag120 == null) {
                                                _jsp__tag120 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                            }
                                            _jsp__tag120.setPageContext(pageContext);
                                            _jsp__tag120.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag120;

                                            int __result120 = _jsp__tag120.doStartTag();
                                            if (__result120 != Tag.SKIP_BODY) {
                                                if (__result120 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag121(request, response, pageContext, __activeTag, _jsp__tag120))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag123(request, response, pageContext, __activeTag, _jsp__tag120))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag124 = null;
                                                if (_jsp__tag124 == null) {
                                                    _jsp__tag124 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                                                }
                                                _jsp__tag124.setPageContext(pageContext);
                                                _jsp__tag124.setParent(_jsp__tag120);

                                                __activeTag = _jsp__tag124;

                                                int __result124 = _jsp__tag124.doStartTag();
                                                if (__result124 != Tag.SKIP_BODY) {
                                                    if (__result124 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag125 = null;
                                                    if (_jsp__tag125 == null) {
                                                        _jsp__tag125 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                                    }
                                                    _jsp__tag125.setPageContext(pageContext);
                                                    _jsp__tag125.setParent(_jsp__tag124);

                                                    // The second column reads schemaName from each
                                                    // dimension row.
                                                    _jsp__tag125.setTextBinding("schemaName");

                                                    __activeTag = _jsp__tag125;

                                                    int __result125 = _jsp__tag125.doStartTag();
                                                    if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody125 = _jsp__tag125.doEndTag();
                                                    if (__evalBody125 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag125);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag125.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                                                    _jsp__tag125.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody124 = _jsp__tag124.doEndTag();
                                                if (__evalBody124 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag124);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag124.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
                                                _jsp__tag124.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody120 = _jsp__tag120.doEndTag();
                                            if (__evalBody120 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag120);
                                                return;
                                            }

                                            __activeTag = _jsp__tag120.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                            _jsp__tag120.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag126 = null;
                                            if (_jsp__tag126 == null) {
                                                _jsp__tag126 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                            }
                                            _jsp__tag126.setPageContext(pageContext);
                                            _jsp__tag126.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag126;

                                            int __result126 = _jsp__tag126.doStartTag();
                                            if (__result126 != Tag.SKIP_BODY) {
                                                if (__result126 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag127(request, response, pageContext, __activeTag, _jsp__tag126))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag129 = null;
                                                if (_jsp__tag129 == null) {
                                                    _jsp__tag129 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                }
                                                _jsp__tag129.setPageContext(pageContext);
                                                _jsp__tag129.setParent(_jsp__tag126);

                                                __activeTag = _jsp__tag129;

                                                int __result129 = _jsp__tag129.doStartTag();
                                                if (__result129 != Tag.SKIP_BODY) {
                                                    if (__result129 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag130 = null;
                                                    if (_jsp__tag130 == null) {
                                                        _jsp__tag130 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
                                                    }
                                                    _jsp__tag130.setPageContext(pageContext);
                                                    _jsp__tag130.setParent(_jsp__tag129);

                                                    // The third column reads cubeDimObject from each
                                                    // dimension row.
                                                    _jsp__tag130.setTextBinding("cubeDimObject");

                                                    __activeTag = _jsp__tag130;

                                                    int __result130 = _jsp__tag130.doStartTag();
                                                    if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody130 = _jsp__tag130.doEndTag();
                                                    if (__evalBody130 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag130);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag130.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag130);
                                                    _jsp__tag130.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody129 = _jsp__tag129.doEndTag();
                                                if (__evalBody129 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag129);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag129.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                                _jsp__tag129.release();

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                // This column has a helper after its contents as
                                                // well as one before them, so it has one helper
                                                // fewer in front of the contents than the other
                                                // columns.
                                                if (_jsp__tag131(request, response, pageContext, __activeTag, _jsp__tag126))
                                                    return;
                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody126 = _jsp__tag126.doEndTag();
                                            if (__evalBody126 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag126);
                                                return;
                                            }

                                            __activeTag = _jsp__tag126.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                            _jsp__tag126.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag132 = null;
                                            if (_jsp__tag132 == null) {
                                                _jsp__tag132 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
                                            }
                                            _jsp__tag132.setPageContext(pageContext);
                                            _jsp__tag132.setParent(_jsp__tag113);

                                            __activeTag = _jsp__tag132;

                                            int __result132 = _jsp__tag132.doStartTag();
                                            if (__result132 != Tag.SKIP_BODY) {
                                                if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag133(request, response, pageContext, __activeTag, _jsp__tag132))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag135(request, response, pageContext, __activeTag, _jsp__tag132))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag136 = null;
                                                if (_jsp__tag136 == null) {
                                                    _jsp__tag136 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                }
                                                _jsp__tag136.setPageContext(pageContext);
                                                _jsp__tag136.setParent(_jsp__tag132);

                                                __activeTag = _jsp__tag136;

                                                int __result136 = _jsp__tag136.doStartTag();
                                                if (__result136 != Tag.SKIP_BODY) {
                                                    if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag137 = null;
                                                    if (_jsp__tag137 == null) {
                                                        _jsp__tag137 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                                                    }
                                                    _jsp__tag137.setPageContext(pageContext);
                                                    _jsp__tag137.setParent(_jsp__tag136);

                                                    // The fourth column reads dependDimName from each
                                                    // dimension row.
                                                    _jsp__tag137.setTextBinding("dependDimName");

                                                    __activeTag = _jsp__tag137;

                                                    int __result137 = _jsp__tag137.doStartTag();
                                                    if (__result137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody137 = _jsp__tag137.doEndTag();
                                                    if (__evalBody137 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag137);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag137.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                                                    _jsp__tag137.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody136 = _jsp__tag136.doEndTag();
                                                if (__evalBody136 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag136);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag136.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                                                _jsp__tag136.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody132 = _jsp__tag132.doEndTag();
                                            if (__evalBody132 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag132);
                                                return;
                                            }

                                            __activeTag = _jsp__tag132.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag132);
                                            _jsp__tag132.release();

                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                        }
                                        int __evalBody113 = _jsp__tag113.doEndTag();
                                        if (__evalBody113 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag113);
                                            return;
                                        }

                                        __activeTag = _jsp__tag113.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                        _jsp__tag113.release();

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                    }
                                    int __evalBody112 = _jsp__tag112.doEndTag();
                                    if (__evalBody112 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag112);
                                        return;
                                    }

                                    __activeTag = _jsp__tag112.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                    _jsp__tag112.release();

                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                    byteWriter.write(_wl_block9Bytes, "\n\n        ");
                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                    HeaderTag _jsp__tag138 = null;
                                    if (_jsp__tag138 == null) {
                                        _jsp__tag138 = new HeaderTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                                    }
                                    _jsp__tag138.setPageContext(pageContext);
                                    _jsp__tag138.setParent(_jsp__tag10);

                                    // The measures section follows the same layout as the
                                    // dimensions section, with its own bean for rows, length and
                                    // start index.
                                    _jsp__tag138.setTextBinding((String) JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));

                                    _jsp__tag138.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                                    __activeTag = _jsp__tag138;

                                    int __result138 = _jsp__tag138.doStartTag();
                                    if (__result138 != Tag.SKIP_BODY) {
                                        if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                        TableTag _jsp__tag139 = null;
                                        if (_jsp__tag139 == null) {
                                            _jsp__tag139 = new TableTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                        }
                                        _jsp__tag139.setPageContext(pageContext);
                                        _jsp__tag139.setParent(_jsp__tag138);

                                        _jsp__tag139.setName((String) JspRuntimeUtils.convertType("ViewMeasure", String.class));

                                        _jsp__tag139.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _jsp__tag139.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

                                        // The rows come from cubeMeasureData on cubeMeasureBean.
                                        // The length and the start index are read from that same
                                        // bean, while the block size is shared through cubeBean.
                                        _jsp__tag139.setTableDataBinding((String) JspRuntimeUtils.convertType("cubeMeasureData@cubeMeasureBean@servletRequest", String.class));

                                        _jsp__tag139.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                        _jsp__tag139.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@cubeMeasureBean@servletRequest", String.class));

                                        _jsp__tag139.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                                        _jsp__tag139.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@cubeMeasureBean@servletRequest", String.class));

                                        _jsp__tag139.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));

                                        _jsp__tag139.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                                        __activeTag = _jsp__tag139;

                                        int __result139 = _jsp__tag139.doStartTag();
                                        if (__result139 != Tag.SKIP_BODY) {
                                            if (__result139 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag140 = null;
                                            if (_jsp__tag140 == null) {
                                                _jsp__tag140 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                            }
                                            _jsp__tag140.setPageContext(pageContext);
                                            _jsp__tag140.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag140;

                                            int __result140 = _jsp__tag140.doStartTag();
                                            if (__result140 != Tag.SKIP_BODY) {
                                                if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag141(request, response, pageContext, __activeTag, _jsp__tag140))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag143(request, response, pageContext, __activeTag, _jsp__tag140))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag144 = null;
                                                if (_jsp__tag144 == null) {
                                                    _jsp__tag144 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                                }
                                                _jsp__tag144.setPageContext(pageContext);
                                                _jsp__tag144.setParent(_jsp__tag140);

                                                __activeTag = _jsp__tag144;

                                                int __result144 = _jsp__tag144.doStartTag();
                                                if (__result144 != Tag.SKIP_BODY) {
                                                    if (__result144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag145 = null;
                                                    if (_jsp__tag145 == null) {
                                                        _jsp__tag145 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                    }
                                                    _jsp__tag145.setPageContext(pageContext);
                                                    _jsp__tag145.setParent(_jsp__tag144);

                                                    // The first measures column reads cubeMeasureName.
                                                    // The first aggregation column reads the same key,
                                                    // so both row sets have to carry it.
                                                    _jsp__tag145.setTextBinding("cubeMeasureName");

                                                    __activeTag = _jsp__tag145;

                                                    int __result145 = _jsp__tag145.doStartTag();
                                                    if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody145 = _jsp__tag145.doEndTag();
                                                    if (__evalBody145 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag145);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag145.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
                                                    _jsp__tag145.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody144 = _jsp__tag144.doEndTag();
                                                if (__evalBody144 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag144);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag144.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144);
                                                _jsp__tag144.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody140 = _jsp__tag140.doEndTag();
                                            if (__evalBody140 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag140);
                                                return;
                                            }

                                            __activeTag = _jsp__tag140.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                                            _jsp__tag140.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag146 = null;
                                            if (_jsp__tag146 == null) {
                                                _jsp__tag146 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                            }
                                            _jsp__tag146.setPageContext(pageContext);
                                            _jsp__tag146.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag146;

                                            int __result146 = _jsp__tag146.doStartTag();
                                            if (__result146 != Tag.SKIP_BODY) {
                                                if (__result146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag147(request, response, pageContext, __activeTag, _jsp__tag146))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag149(request, response, pageContext, __activeTag, _jsp__tag146))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag150 = null;
                                                if (_jsp__tag150 == null) {
                                                    _jsp__tag150 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
                                                }
                                                _jsp__tag150.setPageContext(pageContext);
                                                _jsp__tag150.setParent(_jsp__tag146);

                                                __activeTag = _jsp__tag150;

                                                int __result150 = _jsp__tag150.doStartTag();
                                                if (__result150 != Tag.SKIP_BODY) {
                                                    if (__result150 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag151 = null;
                                                    if (_jsp__tag151 == null) {
                                                        _jsp__tag151 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
                                                    }
                                                    _jsp__tag151.setPageContext(pageContext);
                                                    _jsp__tag151.setParent(_jsp__tag150);

                                                    // The second measures column reads
                                                    // cubeMeasureDisplayName.
                                                    _jsp__tag151.setTextBinding("cubeMeasureDisplayName");

                                                    __activeTag = _jsp__tag151;

                                                    int __result151 = _jsp__tag151.doStartTag();
                                                    if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody151 = _jsp__tag151.doEndTag();
                                                    if (__evalBody151 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag151);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag151.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag151);
                                                    _jsp__tag151.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody150 = _jsp__tag150.doEndTag();
                                                if (__evalBody150 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag150);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag150.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag150);
                                                _jsp__tag150.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody146 = _jsp__tag146.doEndTag();
                                            if (__evalBody146 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag146);
                                                return;
                                            }

                                            __activeTag = _jsp__tag146.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
                                            _jsp__tag146.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag152 = null;
                                            if (_jsp__tag152 == null) {
                                                _jsp__tag152 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                                            }
                                            _jsp__tag152.setPageContext(pageContext);
                                            _jsp__tag152.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag152;

                                            int __result152 = _jsp__tag152.doStartTag();
                                            if (__result152 != Tag.SKIP_BODY) {
                                                if (__result152 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag153(request, response, pageContext, __activeTag, _jsp__tag152))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag155 = null;
                                                if (_jsp__tag155 == null) {
                                                    _jsp__tag155 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
                                                }
                                                _jsp__tag155.setPageContext(pageContext);
                                                _jsp__tag155.setParent(_jsp__tag152);

                                                __activeTag = _jsp__tag155;

                                                int __result155 = _jsp__tag155.doStartTag();
                                                if (__result155 != Tag.SKIP_BODY) {
                                                    if (__result155 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag156 = null;
                                                    if (_jsp__tag156 == null) {
                                                        _jsp__tag156 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
                                                    }
                                                    _jsp__tag156.setPageContext(pageContext);
                                                    _jsp__tag156.setParent(_jsp__tag155);

                                                    // The third measures column reads
                                                    // cubeMeasureColumnName.
                                                    _jsp__tag156.setTextBinding("cubeMeasureColumnName");

                                                    __activeTag = _jsp__tag156;

                                                    int __result156 = _jsp__tag156.doStartTag();
                                                    if (__result156 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody156 = _jsp__tag156.doEndTag();
                                                    if (__evalBody156 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag156);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag156.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
                                                    _jsp__tag156.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody155 = _jsp__tag155.doEndTag();
                                                if (__evalBody155 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag155);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag155.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
                                                _jsp__tag155.release();

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                // Like the third dimensions column, this one has a
                                                // helper after its contents.
                                                if (_jsp__tag157(request, response, pageContext, __activeTag, _jsp__tag152))
                                                    return;
                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody152 = _jsp__tag152.doEndTag();
                                            if (__evalBody152 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag152);
                                                return;
                                            }

                                            __activeTag = _jsp__tag152.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152);
                                            _jsp__tag152.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag158 = null;
                                            if (_jsp__tag158 == null) {
                                                _jsp__tag158 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
                                            }
                                            _jsp__tag158.setPageContext(pageContext);
                                            _jsp__tag158.setParent(_jsp__tag139);

                                            __activeTag = _jsp__tag158;

                                            int __result158 = _jsp__tag158.doStartTag();
                                            if (__result158 != Tag.SKIP_BODY) {
                                                if (__result158 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag159(request, response, pageContext, __activeTag, _jsp__tag158))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag161(request, response, pageContext, __activeTag, _jsp__tag158))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag162 = null;
                                                if (_jsp__tag162 == null) {
                                                    _jsp__tag162 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                                }
                                                _jsp__tag162.setPageContext(pageContext);
                                                _jsp__tag162.setParent(_jsp__tag158);

                                                __activeTag = _jsp__tag162;

                                                int __result162 = _jsp__tag162.doStartTag();
                                                if (__result162 != Tag.SKIP_BODY) {
                                                    if (__result162 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag163 = null;
                                                    if (_jsp__tag163 == null) {
                                                        _jsp__tag163 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                                    }
                                                    _jsp__tag163.setPageContext(pageContext);
                                                    _jsp__tag163.setParent(_jsp__tag162);

                                                    // The fourth measures column reads
                                                    // cubeMeasureDataType.
                                                    _jsp__tag163.setTextBinding("cubeMeasureDataType");

                                                    __activeTag = _jsp__tag163;

                                                    int __result163 = _jsp__tag163.doStartTag();
                                                    if (__result163 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody163 = _jsp__tag163.doEndTag();
                                                    if (__evalBody163 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag163);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag163.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
                                                    _jsp__tag163.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody162 = _jsp__tag162.doEndTag();
                                                if (__evalBody162 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag162);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag162.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
                                                _jsp__tag162.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody158 = _jsp__tag158.doEndTag();
                                            if (__evalBody158 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag158);
                                                return;
                                            }

                                            __activeTag = _jsp__tag158.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
                                            _jsp__tag158.release();

                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                        }
                                        int __evalBody139 = _jsp__tag139.doEndTag();
                                        if (__evalBody139 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag139);
                                            return;
                                        }

                                        __activeTag = _jsp__tag139.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
                                        _jsp__tag139.release();

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                    }
                                    int __evalBody138 = _jsp__tag138.doEndTag();
                                    if (__evalBody138 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag138);
                                        return;
                                    }

                                    __activeTag = _jsp__tag138.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138);
                                    _jsp__tag138.release();

                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                    byteWriter.write(_wl_block38Bytes, "\n\n\n        ");
                                    byteWriter.write(_wl_block6Bytes, "\n        ");
                                    HeaderTag _jsp__tag164 = null;
                                    if (_jsp__tag164 == null) {
                                        _jsp__tag164 = new HeaderTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                    }
                                    _jsp__tag164.setPageContext(pageContext);
                                    _jsp__tag164.setParent(_jsp__tag10);

                                    // The aggregation section is the last of the three tables and
                                    // follows the same pattern, with rows, length and start index
                                    // taken from cubeAggregationBean.
                                    _jsp__tag164.setTextBinding((String) JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));

                                    _jsp__tag164.setSize((String) JspRuntimeUtils.convertType("1", String.class));

                                    __activeTag = _jsp__tag164;

                                    int __result164 = _jsp__tag164.doStartTag();
                                    if (__result164 != Tag.SKIP_BODY) {
                                        if (__result164 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                        TableTag _jsp__tag165 = null;
                                        if (_jsp__tag165 == null) {
                                            _jsp__tag165 = new TableTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                        }
                                        _jsp__tag165.setPageContext(pageContext);
                                        _jsp__tag165.setParent(_jsp__tag164);

                                        _jsp__tag165.setName((String) JspRuntimeUtils.convertType("ViewAggregation", String.class));

                                        _jsp__tag165.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                        _jsp__tag165.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));

                                        // The rows come from cubeAggregationData on
                                        // cubeAggregationBean.
                                        _jsp__tag165.setTableDataBinding((String) JspRuntimeUtils.convertType("cubeAggregationData@cubeAggregationBean@servletRequest", String.class));

                                        _jsp__tag165.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

                                        _jsp__tag165.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@cubeAggregationBean@servletRequest", String.class));

                                        _jsp__tag165.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                                        _jsp__tag165.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@cubeAggregationBean@servletRequest", String.class));

                                        _jsp__tag165.setSummaryBinding((String) JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));

                                        _jsp__tag165.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                                        __activeTag = _jsp__tag165;

                                        int __result165 = _jsp__tag165.doStartTag();
                                        if (__result165 != Tag.SKIP_BODY) {
                                            if (__result165 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag166 = null;
                                            if (_jsp__tag166 == null) {
                                                _jsp__tag166 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                                            }
                                            _jsp__tag166.setPageContext(pageContext);
                                            _jsp__tag166.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag166;

                                            int __result166 = _jsp__tag166.doStartTag();
                                            if (__result166 != Tag.SKIP_BODY) {
                                                if (__result166 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag167(request, response, pageContext, __activeTag, _jsp__tag166))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag169(request, response, pageContext, __activeTag, _jsp__tag166))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag170 = null;
                                                if (_jsp__tag170 == null) {
                                                    _jsp__tag170 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                                }
                                                _jsp__tag170.setPageContext(pageContext);
                                                _jsp__tag170.setParent(_jsp__tag166);

                                                __activeTag = _jsp__tag170;

                                                int __result170 = _jsp__tag170.doStartTag();
                                                if (__result170 != Tag.SKIP_BODY) {
                                                    if (__result170 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag171 = null;
                                                    if (_jsp__tag171 == null) {
                                                        _jsp__tag171 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag171);
                                                    }
                                                    _jsp__tag171.setPageContext(pageContext);
                                                    _jsp__tag171.setParent(_jsp__tag170);

                                                    // The aggregation rows are read under the same
                                                    // cubeMeasureName key as the measures rows.
                                                    _jsp__tag171.setTextBinding("cubeMeasureName");

                                                    __activeTag = _jsp__tag171;

                                                    int __result171 = _jsp__tag171.doStartTag();
                                                    if (__result171 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody171 = _jsp__tag171.doEndTag();
                                                    if (__evalBody171 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag171);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag171.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag171);
                                                    _jsp__tag171.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody170 = _jsp__tag170.doEndTag();
                                                if (__evalBody170 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag170);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag170.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170);
                                                _jsp__tag170.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody166 = _jsp__tag166.doEndTag();
                                            if (__evalBody166 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag166);
                                                return;
                                            }

                                            __activeTag = _jsp__tag166.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
                                            _jsp__tag166.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag172 = null;
                                            if (_jsp__tag172 == null) {
                                                _jsp__tag172 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag172);
                                            }
                                            _jsp__tag172.setPageContext(pageContext);
                                            _jsp__tag172.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag172;

                                            int __result172 = _jsp__tag172.doStartTag();
                                            if (__result172 != Tag.SKIP_BODY) {
                                                if (__result172 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag173(request, response, pageContext, __activeTag, _jsp__tag172))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag175(request, response, pageContext, __activeTag, _jsp__tag172))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag176 = null;
                                                if (_jsp__tag176 == null) {
                                                    _jsp__tag176 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag176);
                                                }
                                                _jsp__tag176.setPageContext(pageContext);
                                                _jsp__tag176.setParent(_jsp__tag172);

                                                __activeTag = _jsp__tag176;

                                                int __result176 = _jsp__tag176.doStartTag();
                                                if (__result176 != Tag.SKIP_BODY) {
                                                    if (__result176 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag177 = null;
                                                    if (_jsp__tag177 == null) {
                                                        _jsp__tag177 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag177);
                                                    }
                                                    _jsp__tag177.setPageContext(pageContext);
                                                    _jsp__tag177.setParent(_jsp__tag176);

                                                    // The second aggregation column reads
                                                    // cubeDimensionName.
                                                    _jsp__tag177.setTextBinding("cubeDimensionName");

                                                    __activeTag = _jsp__tag177;

                                                    int __result177 = _jsp__tag177.doStartTag();
                                                    if (__result177 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody177 = _jsp__tag177.doEndTag();
                                                    if (__evalBody177 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag177);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag177.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag177);
                                                    _jsp__tag177.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody176 = _jsp__tag176.doEndTag();
                                                if (__evalBody176 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag176);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag176.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag176);
                                                _jsp__tag176.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody172 = _jsp__tag172.doEndTag();
                                            if (__evalBody172 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag172);
                                                return;
                                            }

                                            __activeTag = _jsp__tag172.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag172);
                                            _jsp__tag172.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag178 = null;
                                            if (_jsp__tag178 == null) {
                                                _jsp__tag178 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag178);
                                            }
                                            _jsp__tag178.setPageContext(pageContext);
                                            _jsp__tag178.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag178;

                                            int __result178 = _jsp__tag178.doStartTag();
                                            if (__result178 != Tag.SKIP_BODY) {
                                                if (__result178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag179(request, response, pageContext, __activeTag, _jsp__tag178))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag181(request, response, pageContext, __activeTag, _jsp__tag178))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag182 = null;
                                                if (_jsp__tag182 == null) {
                                                    _jsp__tag182 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag182);
                                                }
                                                _jsp__tag182.setPageContext(pageContext);
                                                _jsp__tag182.setParent(_jsp__tag178);

                                                __activeTag = _jsp__tag182;

                                                int __result182 = _jsp__tag182.doStartTag();
                                                if (__result182 != Tag.SKIP_BODY) {
                                                    if (__result182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag183 = null;
                                                    if (_jsp__tag183 == null) {
                                                        _jsp__tag183 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag183);
                                                    }
                                                    _jsp__tag183.setPageContext(pageContext);
                                                    _jsp__tag183.setParent(_jsp__tag182);

                                                    // The third aggregation column reads
                                                    // OperatorSelected.
                                                    _jsp__tag183.setTextBinding("OperatorSelected");

                                                    __activeTag = _jsp__tag183;

                                                    int __result183 = _jsp__tag183.doStartTag();
                                                    if (__result183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody183 = _jsp__tag183.doEndTag();
                                                    if (__evalBody183 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag183);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag183.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag183);
                                                    _jsp__tag183.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody182 = _jsp__tag182.doEndTag();
                                                if (__evalBody182 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag182);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag182.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag182);
                                                _jsp__tag182.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody178 = _jsp__tag178.doEndTag();
                                            if (__evalBody178 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag178);
                                                return;
                                            }

                                            __activeTag = _jsp__tag178.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag178);
                                            _jsp__tag178.release();

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            ColumnTag _jsp__tag184 = null;
                                            if (_jsp__tag184 == null) {
                                                _jsp__tag184 = new ColumnTag();

                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag184);
                                            }
                                            _jsp__tag184.setPageContext(pageContext);
                                            _jsp__tag184.setParent(_jsp__tag165);

                                            __activeTag = _jsp__tag184;

                                            int __result184 = _jsp__tag184.doStartTag();
                                            if (__result184 != Tag.SKIP_BODY) {
                                                if (__result184 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag185(request, response, pageContext, __activeTag, _jsp__tag184))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                if (_jsp__tag187(request, response, pageContext, __activeTag, _jsp__tag184))
                                                    return;
                                                byteWriter.write(_wl_block13Bytes, "\n            ");
                                                ContentsTag _jsp__tag188 = null;
                                                if (_jsp__tag188 == null) {
                                                    _jsp__tag188 = new ContentsTag();

                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag188);
                                                }
                                                _jsp__tag188.setPageContext(pageContext);
                                                _jsp__tag188.setParent(_jsp__tag184);

                                                __activeTag = _jsp__tag188;

                                                int __result188 = _jsp__tag188.doStartTag();
                                                if (__result188 != Tag.SKIP_BODY) {
                                                    if (__result188 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                                    StyledTextTag _jsp__tag189 = null;
                                                    if (_jsp__tag189 == null) {
                                                        _jsp__tag189 = new StyledTextTag();

                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag189);
                                                    }
                                                    _jsp__tag189.setPageContext(pageContext);
                                                    _jsp__tag189.setParent(_jsp__tag188);

                                                    // The fourth aggregation column reads
                                                    // ArgumentColumnSelected.
                                                    _jsp__tag189.setTextBinding("ArgumentColumnSelected");

                                                    __activeTag = _jsp__tag189;

                                                    int __result189 = _jsp__tag189.doStartTag();
                                                    if (__result189 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    int __evalBody189 = _jsp__tag189.doEndTag();
                                                    if (__evalBody189 == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag189);
                                                        return;
                                                    }

                                                    __activeTag = _jsp__tag189.getParent();

                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag189);
                                                    _jsp__tag189.release();

                                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                                }
                                                int __evalBody188 = _jsp__tag188.doEndTag();
                                                if (__evalBody188 == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag188);
                                                    return;
                                                }

                                                __activeTag = _jsp__tag188.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag188);
                                                _jsp__tag188.release();

                                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                            }
                                            int __evalBody184 = _jsp__tag184.doEndTag();
                                            if (__evalBody184 == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag184);
                                                return;
                                            }

                                            __activeTag = _jsp__tag184.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag184);
                                            _jsp__tag184.release();

                                            byteWriter.write(_wl_block6Bytes, "\n        ");
                                        }
                                        int __evalBody165 = _jsp__tag165.doEndTag();
                                        if (__evalBody165 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag165);
                                            return;
                                        }

                                        __activeTag = _jsp__tag165.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                        _jsp__tag165.release();

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                    }
                                    int __evalBody164 = _jsp__tag164.doEndTag();
                                    if (__evalBody164 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag164);
                                        return;
                                    }

                                    __activeTag = _jsp__tag164.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                    _jsp__tag164.release();

                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                    byteWriter.write(_wl_block39Bytes, "\n          \n      ");
                                    byteWriter.write(_wl_block5Bytes, "\n      ");
                                    // The page buttons hang under the page layout. Their bar holds
                                    // the included fragment, followed by one helper.
                                    PageButtonsTag _jsp__tag190 = null;
                                    if (_jsp__tag190 == null) {
                                        _jsp__tag190 = new PageButtonsTag();

                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag190);
                                    }
                                    _jsp__tag190.setPageContext(pageContext);
                                    _jsp__tag190.setParent(_jsp__tag10);

                                    __activeTag = _jsp__tag190;

                                    int __result190 = _jsp__tag190.doStartTag();
                                    if (__result190 != Tag.SKIP_BODY) {
                                        if (__result190 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block6Bytes, "\n        ");
                                        PageButtonBarTag _jsp__tag191 = null;
                                        if (_jsp__tag191 == null) {
                                            _jsp__tag191 = new PageButtonBarTag();

                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag191);
                                        }
                                        _jsp__tag191.setPageContext(pageContext);
                                        _jsp__tag191.setParent(_jsp__tag190);

                                        __activeTag = _jsp__tag191;

                                        int __result191 = _jsp__tag191.doStartTag();
                                        if (__result191 != Tag.SKIP_BODY) {
                                            if (__result191 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            // Include the shared page button fragment; parameters are appended only when present.
                                            String JSPName = "/database/schema/pageButtonViewInclude.jsp";
                                            // The array is always empty, so the include goes
                                            // straight to the fragment path and the makeURI branch
                                            // is never taken here. Any name and value pairs added
                                            // to it would be turned into a query string with the
                                            // character encoding chosen below.
                                            String[][] parameterDescriptions = new String[][] {};
                                            String characterEncoding = request.getCharacterEncoding();
                                            // ISO-8859-1 is the fallback when the request declared
                                            // no encoding. The value only matters on the makeURI
                                            // path.
                                            characterEncoding = (characterEncoding == null) ? "ISO-8859-1" : characterEncoding;
                                            if (parameterDescriptions.length == 0) {
                                                // PageContext.include flushes the current writer
                                                // first. All output up to here is therefore sent
                                                // before the fragment runs, and response headers can
                                                // no longer be changed from this point on.
                                                pageContext.include(JSPName);
                                            } else {
                                                String includeURI = HttpParsing.makeURI(JSPName, parameterDescriptions, characterEncoding);
                                                pageContext.include(includeURI);
                                            }
                                            byteWriter.write(_wl_block12Bytes, "\n          ");
                                            // The helper after the included fragment is parented
                                            // to the button bar. Because of the include, output
                                            // before it has already been flushed.
                                            if (_jsp__tag192(request, response, pageContext, __activeTag, _jsp__tag191))
                                                return;
                                            byteWriter.write(_wl_block20Bytes, "\n       ");
                                        }
                                        int __evalBody191 = _jsp__tag191.doEndTag();
                                        if (__evalBody191 == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag191);
                                            return;
                                        }

                                        __activeTag = _jsp__tag191.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag191);
                                        _jsp__tag191.release();

                                        byteWriter.write(_wl_block5Bytes, "\n      ");
                                    }
                                    int __evalBody190 = _jsp__tag190.doEndTag();
                                    if (__evalBody190 == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag190);
                                        return;
                                    }

                                    __activeTag = _jsp__tag190.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag190);
                                    _jsp__tag190.release();

                                    byteWriter.write(_wl_block7Bytes, "      \n      ");
                                    byteWriter.write(_wl_block40Bytes, "  \n      \n      ");
                                }
                                int __evalBody10 = _jsp__tag10.doEndTag();
                                if (__evalBody10 == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag10);
                                    return;
                                }

                                __activeTag = _jsp__tag10.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                                _jsp__tag10.release();

                                byteWriter.write(_wl_block41Bytes, "  \n      ");
                            }
                            int __evalBody8 = _jsp__tag8.doEndTag();
                            if (__evalBody8 == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag8);
                                return;
                            }

                            __activeTag = _jsp__tag8.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                            _jsp__tag8.release();

                            byteWriter.write(_wl_block5Bytes, "\n      ");
                        }
                        int __evalBody7 = _jsp__tag7.doEndTag();
                        if (__evalBody7 == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag7);
                            return;
                        }

                        __activeTag = _jsp__tag7.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                        _jsp__tag7.release();

                        byteWriter.write(_wl_block4Bytes, "\n    ");
                    }
                    int __evalBody3 = _jsp__tag3.doEndTag();
                    if (__evalBody3 == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag3);
                        return;
                    }

                    __activeTag = _jsp__tag3.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
                    _jsp__tag3.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                }
                int __evalBody0 = _jsp__tag0.doEndTag();
                if (__evalBody0 == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag0);
                    return;
                }

                // The outermost tag has a null parent, so once it ends the active tag is null
                // again for the final write.
                __activeTag = _jsp__tag0.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
                _jsp__tag0.release();

                byteWriter.write(_wl_block10Bytes, "\n\n\n");
            } catch (Throwable t) {
                // SkipPageException ends the page quietly: nothing is popped, released or
                // reported. Any other throwable first pops every pushed body until out is the
                // outermost writer again, then releases the open tags starting from the active
                // one, and only then goes to handlePageException. Popping comes first so that
                // whatever the error handling writes lands in the real page writer and not in a
                // body buffer that would be thrown away.
                if (!(t instanceof SkipPageException)) {
                    // The loop stops as soon as out is back at topOut, and also stops on a null
                    // out. Only out is reset here; byteWriter keeps the popped writer, and nothing
                    // after this point writes through it.
                    while (out != null && out != topOut) {
                        out = pageContext.popBody();
                    }
                    // The active tag is the innermost tag that has started and not ended. It is
                    // null once a tag has ended with SKIP_PAGE, or once the outermost tag has
                    // ended normally, because the rendering context has a null parent.
                    _releaseTags(pageContext, __activeTag);
                    pageContext.handlePageException(t);
                }
            }
        }
    }

    /**
     * Renders the SetURLEncoderTag under the rendering context. Returns true only when the tag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SetURLEncoderTag setUrlEncoderTag = null;
        int result = 0;
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new SetURLEncoderTag();
            // A new handler is built on every call, so injection runs each time and no attribute
            // state carries over from an earlier request.
            DependencyInjectionHelper.inject(pageContext,
                    setUrlEncoderTag);
        }
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);
        // The literal attribute value goes through convertType so that it matches the String
        // setter. The result is the same text.
        setUrlEncoderTag.setId((String) JspRuntimeUtils
                .convertType("renderingContext", String.class));
        _activeTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY. Any other value asks for the body to be evaluated,
        // although this tag has no body here.
        if (result != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No buffer is ever
            // set up here, so that value is rejected instead of being treated like 1.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, so the rest of the page must not be rendered. The
        // handler goes to _releaseTags and true is returned, and every caller passes that straight
        // up without writing anything more.
        if (setUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        } else {
            // Any end result other than 5, such as EVAL_PAGE, counts as normal completion. The
            // pre-destroy hook runs before release(), and false tells the caller to keep
            // rendering.
            _activeTag = setUrlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    setUrlEncoderTag);
            setUrlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers the CubeMsg resource bundle under the name msg. The tag has no body, and the
     * method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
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
        bundleTag.setName((String) JspRuntimeUtils.convertType("msg",
                String.class));
        bundleTag
                .setBundleClass((String) JspRuntimeUtils
                        .convertType(
                                "oracle.sysman.db.rsc.olap.CubeMsg",
                                String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } else {
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }
    }

    /**
     * Renders the meta container. Its head and script children are rendered in that order, and
     * only when its start tag asks for the body.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                    metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and children are written only inside this branch, so a SKIP_BODY start
            // result leaves them out entirely.
            bw.write(_wl_block6Bytes, "\n        ");
            // A true from a child means the page is being skipped. The method returns at once,
            // without the trailing whitespace and without this tag's doEndTag.
            if (_jsp__tag5(request, response, pageContext, _activeTag,
                    metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag6(request, response, pageContext, _activeTag,
                    metaContainerTag)) {
                return true;
            }
            // The closing whitespace is written only after both children have finished normally.
            bw.write(_wl_block7Bytes, "      \n      ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Head element whose title comes from a binding string that HeadTag resolves, not from literal
     * text.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // Only the binding expression is passed here. If it does not resolve, the result depends
        // on HeadTag.
        headTag
                .setTitleBinding((String) JspRuntimeUtils
                        .convertType(
                                "viewTitle@cubeBean@servletRequest",
                                String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Includes /database/utils.js through ScriptTag. The path is passed as given, with no prefix
     * added here.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        scriptTag
                .setSrc((String) JspRuntimeUtils.convertType(
                        "/database/utils.js", String.class));
        _activeTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else {
            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
            return false;
        }
    }

    /**
     * Global buttons container. Its single DataScopeTag child is rendered only when the start tag
     * evaluates the body.
     */
    private boolean _jsp__tag11(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child and the child call stay inside the body branch. That
            // way nothing from the body is written when the body is skipped.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, _activeTag,
                    globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no attributes and no body. It can still end the page through a doEndTag
     * result of 5.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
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
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Button bar under the stack layout. It wraps the ContentsTag that carries the global buttons.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before and after the ContentsTag differs, so both blocks must stay
            // paired with their own positions.
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag21(request, response, pageContext, _activeTag,
                    globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * ContentsTag whose child data comes from the binding string set below. Its GlobalButtonTag
     * child is rendered only when the start tag evaluates the body.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag22(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Each button attribute (text, destination, rendered, selected) is a binding key, not a
     * literal value.
     */
    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils
                .convertType("selected", String.class));
        // All four bindings must be set before doStartTag, because the tag reads its attributes
        // only from that call onward.
        _activeTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer whose height is "1", passed as a string because the setter takes a String.
     */
    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tab bar whose ContentsTag child, bound to the GlobalTabs data, is rendered only when the
     * start tag evaluates the body.
     */
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace blocks around the child differ in width, matching
            // their places in the page source.
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag25(request, response, pageContext, _activeTag,
                    tabBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            _activeTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

    /**
     * Same shape as _jsp__tag21, but bound to the GlobalTabs data and nesting _jsp__tag26 instead
     * of a global button.
     */
    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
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
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n               ");
            // As with the other nested calls, a true result stops all further output on the way
            // up.
            if (_jsp__tag26(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        // Reached either after the body or straight after a SKIP_BODY start. In both cases
        // doEndTag alone decides whether the page continues.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                    contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Renders the license check and, only when that check lets its body run, the link from
     * _jsp__tag27. Returns true when any tag asked to skip the rest of the page, and the caller
     * must then stop rendering at once.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int _result_ = 0;
        // The local starts null, so a fresh tag is built and injected on every call. No instance
        // is shared between requests.
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before doStartTag, because the tag may consult
        // both when it starts.
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(_activeTag_);
        // _parent_ points at this tag while its body runs, so nested methods receive it as their
        // parent.
        _parent_ = licenseCheckTag;
        _result_ = licenseCheckTag.doStartTag();
        // SKIP_BODY leaves out the nested link and the whitespace around it, but doEndTag is still
        // called.
        if (_result_ != Tag.SKIP_BODY) {
            // This tag has no body-content support, so a buffered result cannot be honoured. Any
            // other non-skip result runs the body once inline, with no repeat loop.
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            // A true result means a nested tag already ended the page. This tag's doEndTag is then
            // never called.
            if (_jsp__tag27(request, response, pageContext, _parent_, licenseCheckTag))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        // On SKIP_PAGE the normal preDestroy and release below are skipped, and cleanup is left to
        // _releaseTags.
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        // On the normal path the parent is restored, preDestroy hooks run, and then the tag is
        // released, in that order.
        _parent_ = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Renders a single link inside the license check. It writes no body, so only its doEndTag can
     * end the page.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LicenseCheckTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _result_ = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(_activeTag_);
        // Each binding names a key read from the current data, not a literal label or URL.
        // convertType hands these string constants through as strings.
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _parent_ = linkTag;
        _result_ = linkTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _parent_ = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header for the layout. Its only content is the global header from _jsp__tag29, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int _result_ = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(_activeTag_);
        _parent_ = pageHeaderTag;
        _result_ = pageHeaderTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, _parent_, pageHeaderTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _parent_ = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header whose contents come from _jsp__tag30. Its nested links are built from request
     * navigation data.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageHeaderTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int _result_ = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(_activeTag_);
        // Whether the header renders depends on the request value bound here. doEndTag is called
        // whatever doStartTag returns.
        globalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _parent_ = globalHeaderTag;
        _result_ = globalHeaderTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, _parent_, globalHeaderTag))
                return true;
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _parent_ = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents of the global header. The child data bound from the request feeds the link in
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalHeaderTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _result_ = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(_activeTag_);
        // The binding names the global header navigation data held on the request.
        contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _parent_ = contentsTag;
        _result_ = contentsTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _parent_, contentsTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _parent_ = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Global header link. The short description binds to the same key as the text, so its tooltip
     * repeats the label.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _result_ = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(_activeTag_);
        linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _parent_ = linkTag;
        _result_ = linkTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _parent_ = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int _result_ = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(_activeTag_);
        _parent_ = copyrightTag;
        _result_ = copyrightTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _parent_, copyrightTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _parent_ = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders the bundle first and the stack layout second. If the bundle's method ends the page,
     * the layout is never reached and this scope's doEndTag is not called.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CopyrightTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int _result_ = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(_activeTag_);
        _parent_ = dataScopeTag;
        _result_ = dataScopeTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _parent_, dataScopeTag))
                return true;
            bw.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, _parent_, dataScopeTag))
                return true;
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _parent_ = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int _result_ = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(_activeTag_);
        // Registers the bundle class under the name sdkUIMsg within this data scope.
        bundleTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _parent_ = bundleTag;
        _result_ = bundleTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _parent_ = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int _result_ = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(_activeTag_);
        _parent_ = stackLayoutTag;
        _result_ = stackLayoutTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, _parent_, stackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, _parent_, stackLayoutTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _parent_ = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int _result_ = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(_activeTag_);
        // The width goes in as the string "10", not as a number.
        spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _parent_ = spacerTag;
        _result_ = spacerTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _parent_ = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher that picks a case by the request value showCopyright. The "false" case is
     * _jsp__tag38 and the other case is _jsp__tag40.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int _result_ = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(_activeTag_);
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _parent_ = switcherTag;
        _result_ = switcherTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, _parent_, switcherTag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _parent_, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _parent_ = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case rendered when showCopyright selects "false". Its content comes from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag _activeTag_) throws Throwable {
        JspTag _parent_ = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int _result_ = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(_activeTag_);
        // The case name is a string, so the switcher's bound value must be the text "false" for
        // this case to match.
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _parent_ = caseTag;
        _result_ = caseTag.doStartTag();
        if (_result_ != Tag.SKIP_BODY) {
            if (_result_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, _parent_, caseTag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _parent_ = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _parent_ = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    /**
     * Formatted text under a case, with a literal text value instead of a binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
            throws Throwable {
        // _activeTag tracks the innermost open handler and is what children receive as activeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag39 = null;

        int result39 = 0;
        // tag39 was just set to null, so this branch always runs. Every call builds and injects a
        // fresh handler, and no handler state carries over from an earlier call.
        if (tag39==null) {
        	tag39 = new FormattedTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag39);
        	
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. A handler started without them has no writer and no enclosing
        // tag.
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
		tag39.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        // The two conditions reduce to result == EVAL_BODY_BUFFERED, the only start result this
        // page rejects. This tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go
        // straight to doEndTag.
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release calls
        // below, and _activeTag is cleared because nothing below this point runs.
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            // On a normal end the parent becomes the active handler again. Injection teardown runs
            // before release, so preDestroy sees the handler before its state is reset.
            _activeTag = tag39.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
        }
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag40 = null;

        int result40 = 0;
        if (tag40==null) {
        	tag40 = new DefaultTag();
        	DependencyInjectionHelper.inject(pageContext, tag40);
        	
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop runs exactly once and doAfterBody is never called, so the body is written
            // at most one time whatever the tag returns.
            do {
                bw.write(_wl_block6Bytes, "\n        ");
                // A child that hit SKIP_PAGE has already been handed to _releaseTags. Returning
                // here skips this tag's doEndTag and its closing whitespace.
                if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            _activeTag = tag40.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
        }
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag41 = null;

        int result41 = 0;
        if (tag41==null) {
        	tag41 = new FormattedTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag41);
        	
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
		tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            _activeTag = tag41.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
        }
        return false;
    }
    /**
     * Switcher placed directly inside a data scope. It chooses among its cases by the value bound
     * through flag@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag44 = null;

        int result44 = 0;
        if (tag44==null) {
        	tag44 = new SwitcherTag();
        	DependencyInjectionHelper.inject(pageContext, tag44);
        	
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
		tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag44;
        result44 = tag44.doStartTag();
        // The switcher's body holds three children in a fixed order, each preceded by the same
        // indentation. SwitcherTag and the value bound through the child name binding decide which
        // one renders.
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, tag44)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag44)) {
                    return true;
                }
                bw.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag57(request, response, pageContext, _activeTag, tag44)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        } else {
            _activeTag = tag44.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag44);
            tag44.release();
        }
        return false;
    }
    /**
     * The "false" case. It contains one left-aligned row of styled text, a spacer and an image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag45 = null;

        int result45 = 0;
        if (tag45==null) {
        	tag45 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag45);
        	
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
		// Case names are plain strings. This case is "false" and its sibling in _jsp__tag50 is
		// "true", and the switcher matches its bound child name against them.
		tag45.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, tag45)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        } else {
            _activeTag = tag45.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag45);
            tag45.release();
        }
        return false;
    }
    /**
     * The row's children are written in order with identical indentation between them. Reordering
     * the calls changes the on-screen order, left to right.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag46 = null;

        int result46 = 0;
        if (tag46==null) {
        	tag46 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag46);
        	
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
		tag46.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, tag46)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        } else {
            _activeTag = tag46.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag46);
            tag46.release();
        }
        return false;
    }
    /**
     * Text and destination are set only through bindings, so the output depends entirely on what
     * those bindings resolve to.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag47 = null;

        int result47 = 0;
        if (tag47==null) {
        	tag47 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag47);
        	
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
		tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        } else {
            _activeTag = tag47.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag47);
            tag47.release();
        }
        return false;
    }
    /**
     * A 10-wide gap between the styled text and the image in the same row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag48 = null;

        int result48 = 0;
        if (tag48==null) {
        	tag48 = new SpacerTag();
        	DependencyInjectionHelper.inject(pageContext, tag48);
        	
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
		tag48.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        } else {
            _activeTag = tag48.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag48);
            tag48.release();
        }
        return false;
    }
    /**
     * Image link in the "false" case row. Its short description, visibility and click behaviour
     * are set here, and the short description and visibility come from bindings under
     * showPackInfo.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag49 = null;

        int result49 = 0;
        if (tag49==null) {
        	tag49 = new ImageTag();
        	DependencyInjectionHelper.inject(pageContext, tag49);
        	
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
		tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
		tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
		tag49.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		// With "#" as destination the link stays on the current page, so a click only runs the
		// onClick script submitFooter('true').
		tag49.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
		// Height and width are both 15, a 15 by 15 icon. The spacer before it in the same row is
		// 10 wide.
		tag49.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag49.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
		// The image gets both a literal rendered value of false and a rendered binding, and
		// ImageTag decides how the two combine.
		tag49.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        } else {
            _activeTag = tag49.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag49);
            tag49.release();
        }
        return false;
    }
    /**
     * The "true" case. It contains one left-aligned row with five children instead of three.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag50 = null;

        int result50 = 0;
        if (tag50==null) {
        	tag50 = new CaseTag();
        	DependencyInjectionHelper.inject(pageContext, tag50);
        	
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
		tag50.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag50)) {
                    return true;
                }
            } while (false);
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        } else {
            _activeTag = tag50.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag50);
            tag50.release();
        }
        return false;
    }
    /**
     * Row under the "true" case. After the fifth child it writes its own closing text rather than
     * the shorter indentation the other rows use.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag51 = null;

        int result51 = 0;
        if (tag51==null) {
        	tag51 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, tag51);
        	
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
		tag51.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
                bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag51)) {
                    return true;
                }
            } while (false);
            // Closing text for the row: a run of spaces, then the indentation that lines up with
            // the enclosing case.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        } else {
            _activeTag = tag51.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag51);
            tag51.release();
        }
        return false;
    }
    /**
     * The only leaf handler here whose start result can lead to body output. Every other leaf
     * handler goes from doStartTag to doEndTag with nothing in between.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag52 = null;

        int result52 = 0;
        if (tag52==null) {
        	tag52 = new StyledTextTag();
        	DependencyInjectionHelper.inject(pageContext, tag52);
        	
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        // Unlike the StyledTextTag in _jsp__tag47, this one has a body made only of indentation.
        // That body is written once unless doStartTag returns SKIP_BODY, and the tag also carries
        // a rendered binding.
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block12Bytes, "\n          ");
            } while (false);
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        } else {
            _activeTag = tag52.getParent();
        	DependencyInjectionHelper.preDestroy(pageContext, tag52);
            tag52.release();
        }
        return false;
    }
  
  /**
   * Emits a width-10 spacer inside a RowLayoutTag. Returns true when rendering must stop, false
   * when the caller should carry on.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    // __jsp_tag0 was set to null just above, so this branch always runs and a fresh tag is built
    // and injected on every call; no instance outlives the call.
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // JSP Tag contract requires; the tag may read either while handling its attributes.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    // The value stays a string; converting "10" to String leaves the text for the tag to
    // interpret.
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    // Any result but SKIP_BODY asks for the body. These tags are plain Tags, so a buffered-body
    // request breaks the contract and fails with JspTagException rather than being ignored. This
    // tag has no body, so EVAL_BODY_INCLUDE writes nothing.
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true tells every caller up the chain to stop.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      // On the normal path preDestroy runs before release(), in that order, and the parent becomes
      // the current tag again.
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Emits a 15 by 15 centred image inside a RowLayoutTag. Both a fixed rendered value of "false"
   * and a rendered binding are set, in that order.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    __jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
    __jsp_tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
    __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
    // Clicking calls the page script submitFooter('false'). The "#" destination keeps the link on
    // the current page.
    __jsp_tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'false\')",String.class));
    __jsp_tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Same as the width-10 spacer above, but 5 wide.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Emits text from a binding, styled with the OraPromptText class, inside a RowLayoutTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    __jsp_tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Drives a DefaultTag under a SwitcherTag. Its body is whitespace, the left-aligned row layout,
   * then more whitespace.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block6Bytes, "\n        "); // template data
        // If the nested tag stopped the page, return straight away. The trailing whitespace, and
        // this tag's own doEndTag and release, are then skipped here.
        if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        // Written only when the child returned false.
        bw.write(_wl_block5Bytes, "\n      "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Left-aligned row layout whose body holds the text tag from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block12Bytes, "\n          "); // template data
        // Same stop rule as the parent: on true, neither the closing whitespace nor this tag's
        // doEndTag runs here.
        if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n        "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Styled text whose text, destination and rendered values come from bindings. These binding
   * names carry no "@" part, unlike those on the sibling tags.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __jsp_tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __jsp_tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        // The body is whitespace only; no nested tag runs.
        bw.write(_wl_block12Bytes, "\n          "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Adds a form value named "packevent" under a DataScopeTag. Its value is handed to setValue, not
   * to a binding setter.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __jsp_tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Location slot of a PageLayoutTag. Its body runs the include from _jsp__tag63 between two
   * whitespace writes.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block11Bytes, "\n  "); // template data
        // A true result from the include ends this method before the closing newline and before
        // doEndTag.
        if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n"); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Includes /database/globalInclude.jsp at this point. The path is fixed here, and the tag has no
   * body of its own.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Error message box under a PageLayoutTag. Its error table comes from a binding, and its title
   * and main text are looked up by the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    __jsp_tag0.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class));
    __jsp_tag0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    __jsp_tag0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Size-1 header under a PageLayoutTag, with its text taken from a binding. Its body wraps the
   * table layout from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("TAB_GENERAL@msg",String.class));
    __jsp_tag0.setSize((String) JspRuntimeUtils.convertType("1",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block12Bytes, "\n          "); // template data
        // Stops at once on true. The second whitespace write and doEndTag run only when the child
        // returned false.
        if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }
  
  /**
   * Table layout with cell spacing 5 inside the header. Its body runs _jsp__tag67 between
   * whitespace writes.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent0)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __jsp_tag0 = null;
    int __jsp_result0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent0);
    __jsp_tag0.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = __jsp_tag0;
    __jsp_result0 = __jsp_tag0.doStartTag();
    if (__jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // BODY
      {
        bw.write(_wl_block13Bytes, "\n            "); // template data
        // As with every nested call here, a true result skips the closing whitespace and this
        // tag's doEndTag and release.
        if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag0)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n          "); // template data
      } // End BODY
    }
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // stop rendering
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    } else {
      currentTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
    }
    return false;
  }

  /**
   * Drives one RowLayoutTag through the tag lifecycle and renders its two cells. Returns true only
   * when this tag or a descendant ended with SKIP_PAGE; every caller then returns true at once, so
   * nothing more of the page is written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    // The tag was just set to null, so a fresh instance is built and injected on every call, and
    // no tag state carries over between requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    // The page context and parent must be set before any attribute and before doStartTag, since
    // the tag may look up its enclosing tag or writer while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Attributes are passed as strings; converting a String to String leaves the value unchanged.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    // A result of 0 is SKIP_BODY, which means no cells and no body whitespace are written.
    if (result != Tag.SKIP_BODY) {
      // These tags do not implement BodyTag, so a request for a buffered body has no buffer to go
      // to and is rejected instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so an EVAL_BODY_AGAIN result
      // would not repeat it.
      do {
        bw.write(_wl_block14Bytes, "\n              ");
        // Each child returns as soon as it sees SKIP_PAGE, so the remaining siblings and this
        // tag's doEndTag are not reached.
        if (_jsp__tag68(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
        if (_jsp__tag70(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block36Bytes, " \n            ");
      } while (false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags and is not released here, and the method returns
    // true so the callers stop as well.
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      // preDestroy runs before release, while the tag's state is still intact.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Fixed-width first cell of the row. Its 24-wide, 1-high spacer keeps the column 24 wide even
   * when it has nothing else in it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This must stay equal to the spacer width in _jsp__tag69; otherwise the cell and its content
    // disagree about the column width.
    tag.setWidth((String)JspRuntimeUtils.convertType("24", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n              ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Spacer with no body. Only doEndTag matters, and a start result other than 0 simply has nothing
   * to render.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
tag.setWidth((String)JspRuntimeUtils.convertType("24", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second cell of the row. It holds the table of label and value rows.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The width is given as "*" here, not as a number like the first cell.
    tag.setWidth((String)JspRuntimeUtils.convertType("*", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag71(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block19Bytes, "\n               ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Table of eight rows with a cell spacing of 5. The rows are rendered in the order _jsp__tag72,
   * 77, 82, 87, 92, 97, 102, 107, and a SKIP_PAGE in any row drops the rows after it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag72(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * One label and value row: a right-aligned prompt cell followed by a left-aligned text cell.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag73(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // The leading space is part of the written output, so removing it changes the rendered
        // bytes.
        bw.write(_wl_block34Bytes, " \n                  ");
      } while (false);
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell, so the labels line up against their values.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Label with no body. Its text comes from the prompt binding and is resolved when the tag
   * renders, not fixed in this class.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_CUBE_NAME@msg", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Left-aligned value cell next to the label in _jsp__tag73.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * The value text is bound, not literal, so what it shows depends on request data available when
   * the tag renders. If that data is absent, what appears is up to the tag.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The style class is applied together with the bound text. Changing it affects only
    // presentation, not which value is shown.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
tag.setTextBinding((String)JspRuntimeUtils.convertType("cubeName@cubeBean@servletRequest", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Second label and value row, with the same right-label and left-value layout as _jsp__tag72.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block34Bytes, " \n                  ");
      } while (false);
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Right-aligned label cell for the second row. Its child is _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    

    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
currentTag = tag;result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block33Bytes, "\n                      ");
        if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                    ");
      }
    }
    if ((tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag= tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders a message prompt bound to LABEL_DISPLAY_NAME@msg inside the given cell. A true result
   * means doEndTag returned SKIP_PAGE, and callers must return true at once so nothing more is
   * written.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
    int eval;
    
    
    if (promptTag==null) {
      promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_DISPLAY_NAME@msg",java.lang.String.class));
    activeTag =promptTag;
    eval = promptTag.doStartTag();
    // These tags get no BodyContent here, so EVAL_BODY_BUFFERED cannot be honoured. It is turned
    // into a JspTagException rather than rendering a body that was never buffered.
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
  
    activeTag = promptTag.getParent();
    // preDestroy pairs with the inject call made when the tag was built. A new instance is created
    // on every call, so after release the tag is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
  
    return false;
  }

  /**
   * Left-aligned cell whose body is the display name text from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    // On SKIP_BODY the whitespace and the child text are left out, but doEndTag below still runs.
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      // A true result from the child means SKIP_PAGE came from deeper in the tree. Returning here
      // also drops the closing whitespace and this tag's doEndTag.
      if (_jsp__tag81(request, response, pageContext, activeTag, cellTag)) return true;
       // This cell closes with 21 spaces, while the cells in _jsp__tag83, _jsp__tag85 and
       // _jsp__tag88 close with 20. The difference only changes output indentation.
       bw.write(_wl_block35Bytes,"\n                     "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Text cell content: the display name, styled OraDataText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    // The binding string is handed over unchanged. Converting a String constant to String leaves
    // the text as written.
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayName@cubeBean@servletRequest",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

  /**
   * One table row. It holds a right-aligned cell with the schema label, then a left-aligned cell
   * with the schema name.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowTag = null;
    int eval;
    
    
    if (rowTag==null) {
      rowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    activeTag =rowTag;
    eval = rowTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block32Bytes,"\n                    "); 
      // The call order sets the column order: label first, value second. Swapping the calls swaps
      // the columns.
      if (_jsp__tag83(request, response, pageContext, activeTag, rowTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
      if (_jsp__tag85(request, response, pageContext, activeTag, rowTag)) return true;
       // The leading space before the newline is part of the written output.
       bw.write(_wl_block34Bytes," \n                  "); 
    }
  
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
  
    activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
  
    return false;
  }

  /**
   * Right-aligned label cell for the schema row. Its body is the prompt from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag84(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Prompt bound to LABEL_SCHEMA@msg, placed inside the cell from _jsp__tag83.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.MessagePromptTag promptTag = null;
    int eval;
    
    
    if (promptTag==null) {
      promptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, promptTag);
    }
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);
    promptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_SCHEMA@msg",java.lang.String.class));
    activeTag =promptTag;
    eval = promptTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (promptTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, promptTag);
      return true;
    }
  
    activeTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, promptTag);
    promptTag.release();
  
    return false;
  }

  /**
   * Left-aligned value cell for the schema row. Its body is the text from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag86(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Schema name text, bound to schemaName@cubeBean@servletRequest and styled OraDataText.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@cubeBean@servletRequest",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

  /**
   * Second table row. It holds the description label cell from _jsp__tag88, then the description
   * value cell from _jsp__tag90. It follows the same SKIP_PAGE rule as _jsp__tag82.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowTag = null;
    int eval;
    
    
    if (rowTag==null) {
      rowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowTag);
    }
    rowTag.setPageContext(pageContext);
    rowTag.setParent(parent);
    activeTag =rowTag;
    eval = rowTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block32Bytes,"\n                    "); 
      if (_jsp__tag88(request, response, pageContext, activeTag, rowTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
      if (_jsp__tag90(request, response, pageContext, activeTag, rowTag)) return true;
       bw.write(_wl_block34Bytes," \n                  "); 
    }
  
    if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, rowTag);
      return true;
    }
  
    activeTag = rowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTag);
    rowTag.release();
  
    return false;
  }

  /**
   * Right-aligned label cell for the description row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    // Only this cell sets vAlign, to top. The other cells keep whatever default CellFormatTag
    // applies.
    cellTag.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag89(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block32Bytes,"\n                    "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * The description label uses a StyledTextTag with OraPromptText. The other labels use
   * MessagePromptTag, so its markup can differ from theirs.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

  /**
   * Left-aligned value cell for the description row. Like _jsp__tag80, it closes with the 21-space
   * block.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag cellTag = null;
    int eval;
    
    
    if (cellTag==null) {
      cellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }
    cellTag.setPageContext(pageContext);
    cellTag.setParent(parent);
    cellTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    activeTag =cellTag;
    eval = cellTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
       if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
       bw.write(_wl_block33Bytes,"\n                      "); 
      if (_jsp__tag91(request, response, pageContext, activeTag, cellTag)) return true;
       bw.write(_wl_block35Bytes,"\n                     "); 
    }
  
    if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, cellTag);
      return true;
    }
  
    activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();
  
    return false;
  }

  /**
   * Description text, bound to description@cubeBean@servletRequest and styled OraDataText.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag textTag = null;
    int eval;
    
    
    if (textTag==null) {
      textTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, textTag);
    }
    textTag.setPageContext(pageContext);
    textTag.setParent(parent);
    textTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    textTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("description@cubeBean@servletRequest",java.lang.String.class));
    activeTag =textTag;
    eval = textTag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, textTag);
      return true;
    }
  
    activeTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textTag);
    textTag.release();
  
    return false;
  }

   /**
    * Opens one row under the given table layout and fills it with the label cell (_jsp__tag93) and
    * then the value cell (_jsp__tag95). Returns true if either cell or the row itself asked to
    * skip the rest of the page.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      // A new tag instance is made on every call, so no tag state carries over between requests or
      // between rows.
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      // 0 is SKIP_BODY: both cells are skipped and only doEndTag runs. 2 is EVAL_BODY_BUFFERED,
      // which a tag without BodyTag may not return, so it becomes an error. Any other value, such
      // as EVAL_BODY_INCLUDE (1), writes the body straight to the page writer.
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag93(request, response, pageContext, currentTag, tag)) {
               // A SKIP_PAGE from a nested tag ends this method at once. In that case this row's
               // doEndTag is never called and the row tag is not released here.
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (this._jsp__tag95(request, response, pageContext, currentTag, tag)) {
                  return true;
               } else {
                  // This trailing text is written only when both cells finished normally.
                  writer.write(_wl_block34Bytes, " \n                  ");
                  // 5 is SKIP_PAGE. The tag is handed to _releaseTags instead of taking the
                  // preDestroy-then-release path below.
                  if (tag.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     // For any other end result the tag is cleaned up here, and false lets the
                     // caller keep rendering.
                     currentTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         // With the body skipped, the end handling is the same as after a full body.
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned label cell of the first row. Its body is the prompt text from _jsp__tag94.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attributes are set after the parent and before doStartTag, so the tag has its alignment
      // when it starts. The value is a literal converted to String.
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            // The cell body starts with deeper indentation than the row's whitespace.
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag94(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Label text of the first row, styled as prompt text. The tag has no body, so nothing is
    * written between its start and its end.
    */
   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      // The binding is passed as the literal string; the tag resolves it.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TYPE@msg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED (2) is rejected. Every other start result goes directly to
      // doEndTag because the tag has no body.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Left-aligned value cell of the first row. Its body is the value text from _jsp__tag96.
    */
   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag96(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Value text of the first row. It uses the OraDataText style class, where the label uses
    * OraPromptText, and is bound through cubeBean on the servlet request.
    */
   private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("factType@cubeBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // As with the label, only a start result of 2 throws; everything else goes straight to
      // doEndTag.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Second row, with the same shape as _jsp__tag92: the label cell comes from _jsp__tag98 and
    * then the value cell from _jsp__tag100. A true from either cell skips the row's doEndTag.
    */
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag98(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (this._jsp__tag100(request, response, pageContext, currentTag, tag)) {
                  return true;
               } else {
                  writer.write(_wl_block34Bytes, " \n                  ");
                  if (tag.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     currentTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned label cell of the second row. Unlike the first row, its label is a
    * MessagePromptTag (_jsp__tag99) rather than a StyledTextTag.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag99(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Label of the second row. Only the prompt binding is set; no style class is given, unlike the
    * StyledTextTag labels.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      // A MessagePromptTag is also rejected only when it returns EVAL_BODY_BUFFERED.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Left-aligned value cell of the second row. Its body is the value text from _jsp__tag101.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag101(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Value text of the second row. It has the same styling as _jsp__tag96 but is bound to
    * factSchema on cubeBean.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("factSchema@cubeBean@servletRequest", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Third row, built like the other two: the label cell comes from _jsp__tag103 and then the
    * value cell from _jsp__tag105, with the same whitespace around each.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block32Bytes, "\n                    ");
            if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (this._jsp__tag105(request, response, pageContext, currentTag, tag)) {
                  return true;
               } else {
                  writer.write(_wl_block34Bytes, " \n                  ");
                  if (tag.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     _releaseTags(pageContext, tag);
                     return true;
                  } else {
                     currentTag = tag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag);
                     tag.release();
                     return false;
                  }
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Right-aligned label cell of the third row. Its body is the MessagePromptTag from
    * _jsp__tag104.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      CellFormatTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
         if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         } else {
            writer.write(_wl_block33Bytes, "\n                      ");
            if (this._jsp__tag104(request, response, pageContext, currentTag, tag)) {
               return true;
            } else {
               writer.write(_wl_block32Bytes, "\n                    ");
               if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, tag);
                  return true;
               } else {
                  currentTag = tag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag);
                  tag.release();
                  return false;
               }
            }
         }
      } else {
         if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * Label of the third row, set only through its prompt binding, as in _jsp__tag99.
    */
   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      MessagePromptTag tag = null;
      int startResult = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", String.class));
      currentTag = tag;
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }


	/**
	 * Emits one left-aligned cell whose content comes from _jsp__tag106. Returns true only when a
	 * tag in this subtree asked to skip the rest of the page; the caller must then return at once
	 * and write nothing more.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		CellFormatTag  cellFormatTag = null;
		int            result;

			// The handler was set to null just above, so a new instance is built and injected on
			// every call. No attribute state carries over from an earlier row or request.
			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				 // end resource injection 
			}
			// Under the JSP tag contract the page context and parent must be set before any
			// attribute setter or doStartTag. Moving attribute setters above these two lines
			// breaks that contract.
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			// convertType returns a general object, so the cast is needed even though the source
			// value is already text.
			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            // activeTag is a parameter, so this assignment only affects this frame and the child
            // calls that receive it. The caller's own value is left unchanged.
            activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			// Any result other than SKIP_BODY means the body is rendered directly into the current
			// writer.
			if (result != Tag.SKIP_BODY) {
				// A buffered body needs setBodyContent and doInitBody, which only BodyTag handlers
				// provide. This handler cannot accept one, so the request fails here rather than
				// losing the body.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block33Bytes, "\n                      ");
					// A true result from a child means the page is being skipped. It is passed
					// straight up, without the closing whitespace, doEndTag, or release.
					if (_jsp__tag106(request, response, pageContext, activeTag, cellFormatTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
			}
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// calls below, and true tells every enclosing method to stop.
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
            // Restores the enclosing tag as active before cleanup. preDestroy runs before release,
            // so injected resources are torn down while the handler still holds its state.
            activeTag = cellFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

			 // end resource preDestroy 
			cellFormatTag.release();
		// False means rendering continues with the caller's next sibling.
		return false;
	}



	/**
	 * Text-only leaf with no body output. Its content comes from the
	 * factTableName@cubeBean@servletRequest binding, not from a literal, so the text is only known
	 * at render time.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("factTableName@cubeBean@servletRequest", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * One table row with two cells, written in this order: the right-aligned cell from
	 * _jsp__tag108, then the left-aligned cell from _jsp__tag110. Swapping the calls swaps the
	 * columns.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		RowLayoutTag   rowLayoutTag = null;
		int            result;

			if (rowLayoutTag == null) {
				rowLayoutTag = new RowLayoutTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);

				 // end resource injection 
			}
			rowLayoutTag.setPageContext(pageContext);
			rowLayoutTag.setParent(parent);
            activeTag = rowLayoutTag;
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block32Bytes, "\n                    ");
					// If the first cell triggers SKIP_PAGE, the second cell is never started.
					if (_jsp__tag108(request, response, pageContext, activeTag, rowLayoutTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
					if (_jsp__tag110(request, response, pageContext, activeTag, rowLayoutTag))
						return true;
					// This block starts with a space before the newline, unlike the other
					// separators, so it is a separate array rather than a reuse of
					// _wl_block32Bytes.
					bw.write(_wl_block34Bytes, " \n                  ");
			}
			if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
            activeTag = rowLayoutTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);

			 // end resource preDestroy 
			rowLayoutTag.release();
		return false;
	}



	/**
	 * Right-aligned cell holding the prompt from _jsp__tag109. In the same row it pairs with the
	 * left-aligned data cell from _jsp__tag110.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		CellFormatTag  cellFormatTag = null;
		int            result;

			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				 // end resource injection 
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block33Bytes, "\n                      ");
					if (_jsp__tag109(request, response, pageContext, activeTag, cellFormatTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
            activeTag = cellFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

			 // end resource preDestroy 
			cellFormatTag.release();
		return false;
	}



	/**
	 * Prompt text bound to LABEL_STATUS@msg, drawn with the OraPromptText style. The data cells
	 * use OraDataText.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_STATUS@msg", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * Left-aligned cell for the row's value. It uses _wl_block35Bytes for leading indentation, one
	 * space shorter than _wl_block33Bytes in the other cells.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		CellFormatTag  cellFormatTag = null;
		int            result;

			if (cellFormatTag == null) {
				cellFormatTag = new CellFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,cellFormatTag);

				 // end resource injection 
			}
			cellFormatTag.setPageContext(pageContext);
			cellFormatTag.setParent(parent);
			cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            activeTag = cellFormatTag;
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block35Bytes, "\n                     ");
					if (_jsp__tag111(request, response, pageContext, activeTag, cellFormatTag))
						return true;
					bw.write(_wl_block32Bytes, "\n                    ");
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
            activeTag = cellFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);

			 // end resource preDestroy 
			cellFormatTag.release();
		return false;
	}



	/**
	 * Data text bound to status@cubeBean@servletRequest. It sits in the same row as the
	 * LABEL_STATUS@msg prompt.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("status@cubeBean@servletRequest", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}


	/**
	 * Column header whose only content is the text leaf from _jsp__tag116. The whitespace before
	 * and after the child keeps the nesting indentation in the output.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter         out = pageContext.getOut();
		ByteWriter        bw = (ByteWriter)out;
		ColumnHeaderTag   columnHeaderTag = null;
		int               result;

			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

				 // end resource injection 
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
            activeTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block14Bytes, "\n              ");
					if (_jsp__tag116(request, response, pageContext, activeTag, columnHeaderTag))
						return true;
					bw.write(_wl_block13Bytes, "\n            ");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
            activeTag = columnHeaderTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);

			 // end resource preDestroy 
			columnHeaderTag.release();
		return false;
	}



	/**
	 * Header text with no style class set, so no class is applied by this code. It is bound to
	 * COL_HEADER_ALIAS@msg.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_ALIAS@msg", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * Column format with no body. It only sets the column data format to textFormat, and any
	 * body-evaluating result from doStartTag produces no output here.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter        out = pageContext.getOut();
		ByteWriter       bw = (ByteWriter)out;
		ColumnFormatTag  columnFormatTag = null;
		int              result;

			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnFormatTag);

				 // end resource injection 
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);
			columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            activeTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
            activeTag = columnFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);

			 // end resource preDestroy 
			columnFormatTag.release();
		return false;
	}



	/**
	 * Same shape as _jsp__tag115, but the header text comes from _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter         out = pageContext.getOut();
		ByteWriter        bw = (ByteWriter)out;
		ColumnHeaderTag   columnHeaderTag = null;
		int               result;

			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

				 // end resource injection 
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
            activeTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block14Bytes, "\n              ");
					if (_jsp__tag122(request, response, pageContext, activeTag, columnHeaderTag))
						return true;
					bw.write(_wl_block13Bytes, "\n            ");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
            activeTag = columnHeaderTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);

			 // end resource preDestroy 
			columnHeaderTag.release();
		return false;
	}



	/**
	 * Header text bound to LABEL_DIMENSION_OWNER@msg, again with no style class.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
      throws Throwable
	{
		JspWriter      out = pageContext.getOut();
		ByteWriter     bw = (ByteWriter)out;
		StyledTextTag  styledTextTag = null;
		int            result;

			if (styledTextTag == null) {
				styledTextTag = new StyledTextTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,styledTextTag);

				 // end resource injection 
			}
			styledTextTag.setPageContext(pageContext);
			styledTextTag.setParent(parent);
			styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg", String.class));
            activeTag = styledTextTag;
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
            activeTag = styledTextTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);

			 // end resource preDestroy 
			styledTextTag.release();
		return false;
	}



	/**
	 * Same textFormat column format as _jsp__tag117, applied under another column parent.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter        out = pageContext.getOut();
		ByteWriter       bw = (ByteWriter)out;
		ColumnFormatTag  columnFormatTag = null;
		int              result;

			if (columnFormatTag == null) {
				columnFormatTag = new ColumnFormatTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnFormatTag);

				 // end resource injection 
			}
			columnFormatTag.setPageContext(pageContext);
			columnFormatTag.setParent(parent);
			columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            activeTag = columnFormatTag;
			result = columnFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnFormatTag);
				return true;
			}
            activeTag = columnFormatTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnFormatTag);

			 // end resource preDestroy 
			columnFormatTag.release();
		return false;
	}



	/**
	 * Same shape as _jsp__tag115, with its header text from _jsp__tag128.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
      throws Throwable
	{
		JspWriter         out = pageContext.getOut();
		ByteWriter        bw = (ByteWriter)out;
		ColumnHeaderTag   columnHeaderTag = null;
		int               result;

			if (columnHeaderTag == null) {
				columnHeaderTag = new ColumnHeaderTag();
				 // begin resource injection 

    DependencyInjectionHelper.inject(pageContext,columnHeaderTag);

				 // end resource injection 
			}
			columnHeaderTag.setPageContext(pageContext);
			columnHeaderTag.setParent(parent);
            activeTag = columnHeaderTag;
			result = columnHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block14Bytes, "\n              ");
					if (_jsp__tag128(request, response, pageContext, activeTag, columnHeaderTag))
						return true;
					bw.write(_wl_block13Bytes, "\n            ");
			}
			if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
				_releaseTags(pageContext, columnHeaderTag);
				return true;
			}
            activeTag = columnHeaderTag.getParent();
			 // begin resource preDestroy 

    DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);

			 // end resource preDestroy 
			columnHeaderTag.release();
		return false;
	}


	/**
	 * Renders the styled text for one column header, bound to "COL_HEADER_DIM_OBJECT@msg". It
	 * returns true only if doEndTag asked to skip the rest of the page.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		// The local always starts as null, so every call builds and injects a fresh handler.
		// Injection happens before any setter, so injected state is in place before the attributes
		// are applied.
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		// The Tag contract requires page context and parent to be set before doStartTag. Without
		// the parent, the handler cannot find its enclosing column header.
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DIM_OBJECT@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		// 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no body, so any
		// other result is accepted and ignored. Only the buffered request is an error, because the
		// handler is not a BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal cleanup
		// below, and true travels up the call chain so no further markup is written.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		// This is the normal path: preDestroy runs before release, and the handler is not reused.
		// Returning false lets the caller go on rendering.
		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Applies the "textFormat" data format to its enclosing column. The tag has no body, so only
	 * SKIP_BODY or a non-buffered result is expected from doStartTag.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Renders a column header whose body holds the styled text from _jsp__tag134. Its result
	 * follows the same SKIP_PAGE rule as the others.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		// The body is written for any nonzero result other than 2, such as EVAL_BODY_INCLUDE. With
		// SKIP_BODY, neither the whitespace nor the nested text is written.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested tag keeps the page markup indented. Each
			// write passes a byte array together with the same literal as a string, so the pair
			// must stay identical.
			bw.write(_wl_block14Bytes, "\n              ");
			// If the nested text asked to skip the page, this returns at once. On that path, this
			// header's doEndTag, preDestroy and release are not run here.
			if (_jsp__tag134(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		// A SKIP_PAGE from the header itself is handled the same way as in the tags without a
		// body.
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag133, bound to "COL_HEADER_DEPENDS_UPON@msg".
	 * The parent passed in must be that header, not the column.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DEPENDS_UPON@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format as _jsp__tag131, applied to another column. Changing the
	 * format string here affects only this column.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header for the measure-name column. Its body holds _jsp__tag142, wrapped in the same
	 * indentation writes.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			// If the nested text returns true, the header's end and release steps are skipped
			// here.
			if (_jsp__tag142(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag141, bound to "COL_HEADER_MEASURE_NAME@msg".
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format, for the column built around _jsp__tag141.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header whose body holds _jsp__tag148, the display-name text.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag147, bound to "COL_HEADER_DISPLAY_NAME@msg".
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format, for the column built around _jsp__tag147.
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header whose body holds _jsp__tag154, the source-name text.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * Styled text nested in the header from _jsp__tag153, bound to "COL_HEADER_SOURCE_NAME@msg".
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnHeaderTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Same "textFormat" column format, for the column built around _jsp__tag153.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnFormatTag columnFormat = null;
		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}

		_activeTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * Column header whose body holds _jsp__tag160. It follows the same order: start, whitespace,
	 * nested text, whitespace, end.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag parentTag,
			ColumnTag parent
	)
			throws Throwable
	{
		JspTag _activeTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		_activeTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				//
				//  Tag object does not implement BodyTag.
				//
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, " +
						"it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n              ");
			// If the nested text returns true, this header is not ended or released here.
			if (_jsp__tag160(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}

		_activeTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
    /**
     * Runs a StyledTextTag under the given ColumnHeaderTag with a fixed text binding. It has no
     * body and writes no literal text of its own. It returns true only if doEndTag returned
     * SKIP_PAGE.
     */
    private boolean _jsp__tag160(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_dataHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Data - Text
        StyledTextTag _styledTextTag_headerData = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_headerData == null)
        {
            // The local was just set to null, so a new tag is built on every call and no attribute
            // state carries over from an earlier row or request.
            _styledTextTag_headerData = new StyledTextTag();
            // Injection runs before setPageContext so the tag is fully set up before it sees the
            // page. Its counterpart is the preDestroy call on the normal exit path.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_headerData);
        }

        // set pageContext and parent
        _styledTextTag_headerData.setPageContext(pageContext);
        // Tag contract order: the page context and parent are set before any attribute and before
        // doStartTag, so the tag can look up its enclosing header while it starts.
        _styledTextTag_headerData.setParent(_columnHeaderTag_dataHeader);

        // set all attribute values
        _styledTextTag_headerData.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_DATA_TYPE@msg" ),
                                                                                        (Class) ( String.class ) )
        );

        // _activeTag is a parameter, so this assignment is seen only inside this method and by any
        // nested call it is passed to. The caller's reference does not change.
        _activeTag = _styledTextTag_headerData;
        // evaluate doStartTag
        __result = _styledTextTag_headerData.doStartTag();
        // Any result other than SKIP_BODY means the body should be evaluated. This tag has no body
        // content here, so nothing is written in either case.
        if (__result != Tag.SKIP_BODY)
        {
            // The tag does not implement BodyTag, so there is no body content object to buffer
            // into. Returning EVAL_BODY_BUFFERED breaks the Tag contract and fails the page.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE is the only end result treated specially. EVAL_PAGE, or any other value,
        // continues to the normal cleanup below.
        if (_styledTextTag_headerData.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On this path the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair below. The true result then travels up through every
            // enclosing tag method unchanged.
            _releaseTags(pageContext, _styledTextTag_headerData);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_headerData.getParent();
        // preDestroy runs before release so the injected resources are torn down while the tag
        // still holds its state. This matches the inject call above in reverse order.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_headerData);
        _styledTextTag_headerData.release();

        // false tells the caller to keep rendering the siblings and closing markup that follow
        // this tag.
        return false;
    }

    /**
     * Runs a ColumnFormatTag under a data cell column with the fixed format name "textFormat".
     * There is no body. It returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean _jsp__tag161(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        // The parent is the enclosing ColumnTag. The format tag applies to that column, so passing
        // a different parent would attach the format elsewhere.
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the other leaf tags: only SKIP_PAGE skips the preDestroy and
        // release pair and ends the page.
        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs a ColumnHeaderTag for the data column. Its body writes an indent, runs the measure name
     * text tag (_jsp__tag168), then writes the closing indent. It returns true if that child or
     * this header ends the page.
     */
    private boolean _jsp__tag167(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_dataCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_dataHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_dataHeader == null)
        {
            _columnHeaderTag_dataHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_dataHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_dataHeader.setPageContext(pageContext);
        _columnHeaderTag_dataHeader.setParent(_columnTag_dataCol);

        _activeTag = _columnHeaderTag_dataHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_dataHeader.doStartTag();
        // The indent blocks and the child text tag are produced only when doStartTag asks for the
        // body. With SKIP_BODY the header is started and ended with no content.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This indent comes first so the nested tag's output lines up inside the header.
            bw.write(_wl_block14Bytes, "\n              ");

            // The child gets this header as its parent. If the child reports SKIP_PAGE, this
            // method returns at once, without writing the closing indent and without calling
            // doEndTag or release on this header.
            if ( _jsp__tag168( request, response, pageContext, _activeTag, _columnHeaderTag_dataHeader ) )
                return true;

            // The shallower indent closes the header body before doEndTag runs.
            bw.write(_wl_block13Bytes, "\n            ");
        }

        // This header's own end result is checked only after its body has finished. A SKIP_PAGE
        // here releases this header through _releaseTags, as in the leaf tags.
        if (_columnHeaderTag_dataHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_dataHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_dataHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_dataHeader);
        _columnHeaderTag_dataHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag that shows the measure name text inside the data header. Its parent
     * must be the ColumnHeaderTag passed in by _jsp__tag167.
     */
    private boolean _jsp__tag168(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_dataHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Measure.Text
        StyledTextTag _styledTextTag_dataText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_dataText == null)
        {
            _styledTextTag_dataText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_dataText);
        }

        // set pageContext and parent
        _styledTextTag_dataText.setPageContext(pageContext);
        _styledTextTag_dataText.setParent(_columnHeaderTag_dataHeader);

        // set all attribute values
        _styledTextTag_dataText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_MEASURE_NAME@msg" ),
                                                                                      (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_dataText;
        // evaluate doStartTag
        __result = _styledTextTag_dataText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_dataText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_dataText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_dataText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_dataText);
        _styledTextTag_dataText.release();

        return false;
    }

    /**
     * Runs another ColumnFormatTag with "textFormat" for a data cell column. The lifecycle and
     * return rule are the same as _jsp__tag161.
     */
    private boolean _jsp__tag169(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs a second data column header, built like _jsp__tag167. Its body holds the dimension name
     * text tag (_jsp__tag174) between the two indent blocks.
     */
    private boolean _jsp__tag173(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_dataCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_dataHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_dataHeader == null)
        {
            _columnHeaderTag_dataHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_dataHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_dataHeader.setPageContext(pageContext);
        _columnHeaderTag_dataHeader.setParent(_columnTag_dataCol);

        _activeTag = _columnHeaderTag_dataHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_dataHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if ( _jsp__tag174( request, response, pageContext, _activeTag, _columnHeaderTag_dataHeader ) )
                return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_columnHeaderTag_dataHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_dataHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_dataHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_dataHeader);
        _columnHeaderTag_dataHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag with the dimension name text binding. Its parent is the header from
     * _jsp__tag173. There is no body, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag174(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_dataHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Dimension.Text
        StyledTextTag _styledTextTag_dataText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_dataText == null)
        {
            _styledTextTag_dataText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_dataText);
        }

        // set pageContext and parent
        _styledTextTag_dataText.setPageContext(pageContext);
        _styledTextTag_dataText.setParent(_columnHeaderTag_dataHeader);

        // set all attribute values
        _styledTextTag_dataText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_DIMENSION_NAME@msg" ),
                                                                                      (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_dataText;
        // evaluate doStartTag
        __result = _styledTextTag_dataText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_dataText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_dataText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_dataText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_dataText);
        _styledTextTag_dataText.release();

        return false;
    }

    /**
     * Runs a ColumnFormatTag with "textFormat" for a data cell column, with the same lifecycle as
     * _jsp__tag161.
     */
    private boolean _jsp__tag175(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs the operator column header. Its body nests the operator text tag (_jsp__tag180) between
     * the indent blocks. A true result from the child skips this header's doEndTag and release.
     */
    private boolean _jsp__tag179(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_operatorCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_operatorHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_operatorHeader == null)
        {
            _columnHeaderTag_operatorHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_operatorHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_operatorHeader.setPageContext(pageContext);
        _columnHeaderTag_operatorHeader.setParent(_columnTag_operatorCol);

        _activeTag = _columnHeaderTag_operatorHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_operatorHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if ( _jsp__tag180( request, response, pageContext, _activeTag, _columnHeaderTag_operatorHeader ) )
                return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_columnHeaderTag_operatorHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_operatorHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_operatorHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_operatorHeader);
        _columnHeaderTag_operatorHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag with the operator text binding. Its parent is the operator header
     * from _jsp__tag179.
     */
    private boolean _jsp__tag180(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_operatorHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Operator.Text
        StyledTextTag _styledTextTag_operatorText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_operatorText == null)
        {
            _styledTextTag_operatorText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_operatorText);
        }

        // set pageContext and parent
        _styledTextTag_operatorText.setPageContext(pageContext);
        _styledTextTag_operatorText.setParent(_columnHeaderTag_operatorHeader);

        // set all attribute values
        _styledTextTag_operatorText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_OPERATOR@msg" ),
                                                                                          (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_operatorText;
        // evaluate doStartTag
        __result = _styledTextTag_operatorText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_operatorText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_operatorText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_operatorText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_operatorText);
        _styledTextTag_operatorText.release();

        return false;
    }

    /**
     * Runs a ColumnFormatTag with "textFormat" for a data cell column, with the same lifecycle as
     * _jsp__tag161.
     */
    private boolean _jsp__tag181(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs the argument column header. Its body nests the argument text tag (_jsp__tag186) between
     * the indent blocks. A true result from the child is returned at once.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_argumentCol)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag _columnHeaderTag_argumentHeader = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnHeaderTag_argumentHeader == null)
        {
            _columnHeaderTag_argumentHeader = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnHeaderTag_argumentHeader);
        }

        // set pageContext and parent
        _columnHeaderTag_argumentHeader.setPageContext(pageContext);
        _columnHeaderTag_argumentHeader.setParent(_columnTag_argumentCol);

        _activeTag = _columnHeaderTag_argumentHeader;
        // evaluate doStartTag
        __result = _columnHeaderTag_argumentHeader.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n              ");

            if ( _jsp__tag186( request, response, pageContext, _activeTag, _columnHeaderTag_argumentHeader ) )
                return true;

            bw.write(_wl_block13Bytes, "\n            ");
        }

        if (_columnHeaderTag_argumentHeader.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnHeaderTag_argumentHeader);
            return true;
        }

        // restore state
        _activeTag = _columnHeaderTag_argumentHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnHeaderTag_argumentHeader);
        _columnHeaderTag_argumentHeader.release();

        return false;
    }

    /**
     * Runs the StyledTextTag with the argument column text binding. Its parent is the argument
     * header from _jsp__tag185.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag _columnHeaderTag_argumentHeader)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Column.Header.Argument.Text
        StyledTextTag _styledTextTag_argumentText = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_styledTextTag_argumentText == null)
        {
            _styledTextTag_argumentText = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _styledTextTag_argumentText);
        }

        // set pageContext and parent
        _styledTextTag_argumentText.setPageContext(pageContext);
        _styledTextTag_argumentText.setParent(_columnHeaderTag_argumentHeader);

        // set all attribute values
        _styledTextTag_argumentText.setTextBinding((String) JspRuntimeUtils.convertType(  (Object) ( "COL_HEADER_ARGUMENT_COLUMN@msg" ),
                                                                                          (Class) ( String.class ) )
        );

        _activeTag = _styledTextTag_argumentText;
        // evaluate doStartTag
        __result = _styledTextTag_argumentText.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_styledTextTag_argumentText.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _styledTextTag_argumentText);
            return true;
        }

        // restore state
        _activeTag = _styledTextTag_argumentText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_argumentText);
        _styledTextTag_argumentText.release();

        return false;
    }

    /**
     * Runs a ColumnFormatTag with "textFormat" for a data cell column, with the same lifecycle as
     * _jsp__tag161.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag _columnTag_columnDataCell)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag _columnFormatTag_columnHeaderCellDataFormat = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_columnFormatTag_columnHeaderCellDataFormat == null)
        {
            _columnFormatTag_columnHeaderCellDataFormat = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        }

        // set pageContext and parent
        _columnFormatTag_columnHeaderCellDataFormat.setPageContext(pageContext);
        _columnFormatTag_columnHeaderCellDataFormat.setParent(_columnTag_columnDataCell);

        // set all attribute values
        _columnFormatTag_columnHeaderCellDataFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(  (Object) ( "textFormat" ),
                                                                                                               (Class) ( String.class ) )
        );

        _activeTag = _columnFormatTag_columnHeaderCellDataFormat;
        // evaluate doStartTag
        __result = _columnFormatTag_columnHeaderCellDataFormat.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_columnFormatTag_columnHeaderCellDataFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
            return true;
        }

        // restore state
        _activeTag = _columnFormatTag_columnHeaderCellDataFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _columnFormatTag_columnHeaderCellDataFormat);
        _columnFormatTag_columnHeaderCellDataFormat.release();

        return false;
    }

    /**
     * Runs a RefTag inside the page button bar that refers to the id "pageButtonViewInclude".
     * There is no body. It returns true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 PageButtonBarTag _pageButtonBarTag_pageButtonViewRef)
      throws Throwable {

        // Initialize output writer.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RefTag _refTag_pageButtonViewInclude = null;
        int __result = BodyTag.SKIP_BODY;

        // get or create tag instance
        if (_refTag_pageButtonViewInclude == null)
        {
            _refTag_pageButtonViewInclude = new RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _refTag_pageButtonViewInclude);
        }

        // set pageContext and parent
        _refTag_pageButtonViewInclude.setPageContext(pageContext);
        // The parent is the enclosing PageButtonBarTag, so the reference resolves in that bar's
        // context.
        _refTag_pageButtonViewInclude.setParent(_pageButtonBarTag_pageButtonViewRef);

        // set all attribute values
        _refTag_pageButtonViewInclude.setRefID((String) JspRuntimeUtils.convertType(  (Object) ( "pageButtonViewInclude" ),
                                                                                      (Class) ( String.class ) )
        );

        _activeTag = _refTag_pageButtonViewInclude;
        // evaluate doStartTag
        __result = _refTag_pageButtonViewInclude.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A SKIP_PAGE from the reference ends the whole page, so the caller must not render the
        // rest of the button bar after a true result.
        if (_refTag_pageButtonViewInclude.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, _refTag_pageButtonViewInclude);
            return true;
        }

        // restore state
        _activeTag = _refTag_pageButtonViewInclude.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _refTag_pageButtonViewInclude);
        _refTag_pageButtonViewInclude.release();

        return false;
    }
}
