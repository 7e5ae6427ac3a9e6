package jsp_servlet._database._config;

import java.io.IOException;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the properties page. It renders one tag tree per request: rendering context,
 * document, body, the form posting to "config", page layout, tabs, branding, about box, and the
 * contents table with the group links. Every static block below holds the bytes of the literal it
 * is built from. It is written between tags exactly where that literal sits in the tree.
 */
public final class __properties extends JspBase implements StaleIndicator {


    /**
     * This flag is static and not final, so one value is shared by every request. It is handed to
     * the writer together with the encoding before the first write.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each character below 256 to one byte. The whitespace and script literals
     * here therefore encode at one byte per character.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is encoded once, when the class loads, from the literal beside it. Every write
     * passes both the array and that same literal, so a change to one must be made to the other or
     * the two outputs would differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("  \n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("   \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block8Bytes = _getBytes("      \n      ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    /**
     * These three blocks frame one script. The first ends inside the double-quoted href string,
     * and the second ends inside the single-quoted 'event' value. Whatever is printed between them
     * lands inside those quotes, so they must be written in the order 27, value, 28, value, 29.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("    \n        ");

    private static final byte[] _wl_block31Bytes = _getBytes("    \n\n        ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n        \n        ");

    private static final byte[] _wl_block41Bytes = _getBytes("              \n                \n        ");

    private static final byte[] _wl_block42Bytes = _getBytes("          \n            \n            ");

    private static final byte[] _wl_block43Bytes = _getBytes("     \n\n              ");

    private static final byte[] _wl_block44Bytes = _getBytes(" \n                  ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block48Bytes = _getBytes(" \n                      ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block58Bytes = _getBytes("                 \n                    ");

    private static final byte[] _wl_block59Bytes = _getBytes("                          \n           \n                ");

    private static final byte[] _wl_block60Bytes = _getBytes("\n                \n                ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n             \n             ");

    private static final byte[] _wl_block63Bytes = _getBytes("       \n                       ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block65Bytes = _getBytes("\n                         \n                            ");

    private static final byte[] _wl_block66Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block67Bytes = _getBytes("\n                               ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block69Bytes = _getBytes("    \n                       ");

    private static final byte[] _wl_block70Bytes = _getBytes("      \n              ");

    private static final byte[] _wl_block71Bytes = _getBytes("\n           \n              ");

    private static final byte[] _wl_block72Bytes = _getBytes("   \n           ");

    private static final byte[] _wl_block73Bytes = _getBytes("        \n\n           ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n           \n           ");

    private static final byte[] _wl_block112Bytes = _getBytes("\n            \n            ");

    /**
     * Handles one request. Each tag is set up, started, has its body written only when doStartTag
     * asks for it, and is ended, innermost first. A SKIP_PAGE from any end tag, or a true result
     * from a helper, returns at once and leaves every outer tag unended. _activeTag always points
     * at the innermost open tag, so the catch block can hand the right one to _releaseTags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes have been written the buffer flushes and commits
        // the response. After that, headers, session cookies and a clean error response are no
        // longer possible.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before any byte is written, while the buffer is still empty and
        // the response uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();

        // This cast requires the container's page writer to be a ByteWriter. It sits outside the
        // try, so a failure here skips the page's own exception handling.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write, because the byte blocks written below depend on
        // the encoding and flag given here.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This keeps the page-level writer. If a nested body is still pushed when something
        // throws, the catch block pops until out is this writer again.
        Object o = out;

        // The session is created up front, before any output. Creating it later could need a
        // cookie header after the response is already committed.
        request.getSession(true);

        try {
            // The content type is set again inside the try, still before the first write, so both
            // settings carry the same UTF-8 charset.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // If no "groupList" attribute is present, this is the empty string, which later
            // selects the fallback branch instead of any links. Any other object is turned into
            // text with toString and split on commas further down.
            String groupNames = request.getAttribute("groupList") != null ? request.getAttribute("groupList").toString() : "";
            bw.write(_wl_block2Bytes, "  \n\n");
            RenderingContextTag renderingContextTag = null;
            int the_result = 0;
            // A new tag instance is made for every request, so values set through its setters
            // never carry over to another request.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs before any setter and before doStartTag. The matching preDestroy
                // runs before release when the tag ends normally.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is the name the rendering context is later found under through
            // findAttribute, so the two strings must stay the same.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            the_result = renderingContextTag.doStartTag();
            // By the JSP tag constants, 0 is SKIP_BODY and the body is not written. 2 is
            // EVAL_BODY_BUFFERED, which is refused because this tag class only includes its body
            // directly. Any other value writes the body straight to bw.
            if (the_result != 0) {
                if (the_result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not "
                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. It yields null if the tag stored nothing under this name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A true result from a helper ends the request here. Every later write is skipped,
                // and no end tag from this one outward is called.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag = null;
                int the_result4 = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each parent set here must be the tag that encloses this one in the output.
                // findAncestorWithClass-style lookups and the layout nesting follow this chain.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                the_result4 = documentTag.doStartTag();
                if (the_result4 != 0) {
                    if (the_result4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not "
                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "   \n  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block7Bytes, " \n  ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block3Bytes, "\n  ");
                    BodyTag bodyTag = null;
                    int the_result9 = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    the_result9 = bodyTag.doStartTag();
                    if (the_result9 != 0) {
                        if (the_result9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not "
                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "      \n      ");
                        FormTag formTag = null;
                        int the_result14 = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The copy parameters are one comma-separated string naming three request
                        // parameters. The form posts to the "config" destination under the name
                        // "propForm".
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        formTag.setName((String) JspRuntimeUtils.convertType("propForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
                        _activeTag = formTag;
                        the_result14 = formTag.doStartTag();
                        if (the_result14 != 0) {
                            if (the_result14 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not "
                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, " \n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block9Bytes, " \n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block10Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int the_result23 = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            the_result23 = pageLayoutTag.doStartTag();
                            if (the_result23 != 0) {
                                if (the_result23 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not "
                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int the_result27 = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                the_result27 = tabsTag.doStartTag();
                                if (the_result27 != 0) {
                                    if (the_result27 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not "
                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int the_result28 = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    the_result28 = dataScopeTag.doStartTag();
                                    if (the_result28 != 0) {
                                        if (the_result28 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int the_result29 = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        the_result29 = rowLayoutTag.doStartTag();
                                        if (the_result29 != 0) {
                                            if (the_result29 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int the_result30 = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            the_result30 = cellFormatTag.doStartTag();
                                            if (the_result30 != 0) {
                                                if (the_result30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int the_result31 = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id must match the name productBrandingImage
                                                // is read back under after doStartTag.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                the_result31 = imageTag.doStartTag();
                                                if (the_result31 != 0) {
                                                    if (the_result31 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This is only read when doStartTag did not return
                                                    // 0, and it is null if the tag stored no bean under
                                                    // this id.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // By the JSP tag constants, 5 is SKIP_PAGE. This tag
                                                // is handed to _releaseTags and the rest of the page
                                                // is dropped. doEndTag is called even when
                                                // doStartTag returned 0, because only the body
                                                // depends on that result.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, the active tag moves back to the
                                                // parent before this one is destroyed. That way an
                                                // exception later never names a released tag.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // Every end tag follows the same rule: 5 stops the
                                            // page, and any other result closes the tag, restores
                                            // its parent as active, and writes the text that
                                            // follows it.
                                            if (cellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int the_result32 = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag2;
                                            the_result32 = cellFormatTag2.doStartTag();
                                            if (the_result32 != 0) {
                                                if (the_result32 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int the_result33 = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                the_result33 = stackLayoutTag.doStartTag();
                                                if (the_result33 != 0) {
                                                    if (the_result33 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The block written by helper 29 appears only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single node mode. When either mode is on, it
                                                    // is left out entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block12Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int the_result38 = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                the_result38 = aboutTag.doStartTag();
                                if (the_result38 != 0) {
                                    if (the_result38 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not "
                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int the_result39 = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag2;
                                    the_result39 = dataScopeTag2.doStartTag();
                                    if (the_result39 != 0) {
                                        if (the_result39 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag2))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int the_result50 = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The raw script below is written only when this tag's
                                        // rendered binding allows it. doStartTag returning 0 skips
                                        // the whole script.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        the_result50 = rawTextTag.doStartTag();
                                        if (the_result50 != 0) {
                                            // With 2 (EVAL_BODY_BUFFERED), the body goes to a
                                            // pushed BodyContent instead of the page writer. out
                                            // and bw must both be switched, because literals go
                                            // through bw and values are printed through out.
                                            try {
                                                if (the_result50 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // This is a do-while, so the script is written at
                                                // least once. It repeats only while doAfterBody
                                                // returns 2, which is EVAL_BODY_AGAIN.
                                                do {
                                                    // Next, licenseDest is printed through
                                                    // JspWriter.print(Object), which writes the text
                                                    // null when the attribute is absent. The value ends
                                                    // up inside the double-quoted href string that this
                                                    // block opens.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    // Next, the "event" request parameter, or the empty
                                                    // string when there is none, is passed through
                                                    // URLUtil.encode. It is then printed inside the
                                                    // single-quoted 'event' value that this block opens.
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(null != request.getParameter("event") ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // This runs even if the body throws. A pushed body
                                                // is always popped, and out and bw point at the
                                                // enclosing writer again, so the later end tag and
                                                // writes do not land in the BodyContent.
                                                if (the_result50 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag runs after the body has been popped, so the
                                        // tag can read its BodyContent while the outer writer is
                                        // current again.
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                bw.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "    \n        ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block31Bytes, "    \n\n        ");
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block40Bytes, "\n        \n        ");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block41Bytes, "              \n                \n        ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "    \n        ");
                                StackLayoutTag stackLayoutTag2 = null;
                                int the_result84 = 0;
                                if (stackLayoutTag2 == null) {
                                    stackLayoutTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                }
                                stackLayoutTag2.setPageContext(pageContext);
                                stackLayoutTag2.setParent(pageLayoutTag);
                                _activeTag = stackLayoutTag2;
                                the_result84 = stackLayoutTag2.doStartTag();
                                if (the_result84 != 0) {
                                    if (the_result84 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    ContentsTag contentsTag = null;
                                    int the_result85 = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag2);
                                    _activeTag = contentsTag;
                                    the_result85 = contentsTag.doStartTag();
                                    if (the_result85 != 0) {
                                        if (the_result85 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block42Bytes, "          \n            \n            ");
                                        TableLayoutTag tableLayoutTag = null;
                                        int the_result86 = 0;
                                        if (tableLayoutTag == null) {
                                            tableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                        }
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(contentsTag);
                                        tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = tableLayoutTag;
                                        the_result86 = tableLayoutTag.doStartTag();
                                        if (the_result86 != 0) {
                                            if (the_result86 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            ContentsTag contentsTag2 = null;
                                            int the_result87 = 0;
                                            if (contentsTag2 == null) {
                                                contentsTag2 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                            }
                                            contentsTag2.setPageContext(pageContext);
                                            contentsTag2.setParent(tableLayoutTag);
                                            _activeTag = contentsTag2;
                                            the_result87 = contentsTag2.doStartTag();
                                            if (the_result87 != 0) {
                                                if (the_result87 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "     \n\n              ");
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag2))
                                                    return;
                                                bw.write(_wl_block54Bytes, "\n\n                ");
                                                if (_jsp__tag108(request, response, pageContext, _activeTag, contentsTag2))
                                                    return;
                                                bw.write(_wl_block59Bytes, "                          \n           \n                ");
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag2))
                                                    return;
                                                bw.write(_wl_block60Bytes, "\n                \n                ");
                                                bw.write(_wl_block36Bytes, "\n                ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, contentsTag2))
                                                    return;
                                                bw.write(_wl_block36Bytes, "\n                ");
                                                bw.write(_wl_block36Bytes, "\n                ");
                                                if (_jsp__tag136(request, response, pageContext, _activeTag, contentsTag2))
                                                    return;
                                                bw.write(_wl_block62Bytes, "\n             \n             ");
                                                bw.write(_wl_block62Bytes, "\n             \n             ");
                                                SwitcherTag switcherTag = null;
                                                int the_result151 = 0;
                                                if (switcherTag == null) {
                                                    switcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                                }
                                                switcherTag.setPageContext(pageContext);
                                                switcherTag.setParent(contentsTag2);
                                                // Only the case whose name matches the value of the
                                                // displayGroups binding is rendered. Here that is
                                                // the single case named "true", which holds the
                                                // group list.
                                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("displayGroups@defaultBean@pageContext", String.class));
                                                _activeTag = switcherTag;
                                                the_result151 = switcherTag.doStartTag();
                                                if (the_result151 != 0) {
                                                    if (the_result151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                    CaseTag caseTag = null;
                                                    int the_result152 = 0;
                                                    if (caseTag == null) {
                                                        caseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag);
                                                    }
                                                    caseTag.setPageContext(pageContext);
                                                    caseTag.setParent(switcherTag);
                                                    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = caseTag;
                                                    the_result152 = caseTag.doStartTag();
                                                    if (the_result152 != 0) {
                                                        if (the_result152 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes, "\n                ");
                                                        RowLayoutTag rowLayoutTag2 = null;
                                                        int the_result153 = 0;
                                                        if (rowLayoutTag2 == null) {
                                                            rowLayoutTag2 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                        }
                                                        rowLayoutTag2.setPageContext(pageContext);
                                                        rowLayoutTag2.setParent(caseTag);
                                                        _activeTag = rowLayoutTag2;
                                                        the_result153 = rowLayoutTag2.doStartTag();
                                                        if (the_result153 != 0) {
                                                            if (the_result153 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block44Bytes, " \n                  ");
                                                            ContentsTag contentsTag3 = null;
                                                            int the_result154 = 0;
                                                            if (contentsTag3 == null) {
                                                                contentsTag3 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                            }
                                                            contentsTag3.setPageContext(pageContext);
                                                            contentsTag3.setParent(rowLayoutTag2);
                                                            _activeTag = contentsTag3;
                                                            the_result154 = contentsTag3.doStartTag();
                                                            if (the_result154 != 0) {
                                                                if (the_result154 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag3))
                                                                    return;
                                                                bw.write(_wl_block45Bytes, "\n                    ");
                                                                CellFormatTag cellFormatTag3 = null;
                                                                int the_result155 = 0;
                                                                if (cellFormatTag3 == null) {
                                                                    cellFormatTag3 = new CellFormatTag();
                                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                }
                                                                cellFormatTag3.setPageContext(pageContext);
                                                                cellFormatTag3.setParent(contentsTag3);
                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                _activeTag = cellFormatTag3;
                                                                the_result155 = cellFormatTag3.doStartTag();
                                                                if (the_result155 != 0) {
                                                                    if (the_result155 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
                                                                                + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block46Bytes, "\n                      ");
                                                                    ContentsTag contentsTag4 = null;
                                                                    int the_result156 = 0;
                                                                    if (contentsTag4 == null) {
                                                                        contentsTag4 = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, contentsTag4);
                                                                    }
                                                                    contentsTag4.setPageContext(pageContext);
                                                                    contentsTag4.setParent(cellFormatTag3);
                                                                    _activeTag = contentsTag4;
                                                                    the_result156 = contentsTag4.doStartTag();
                                                                    if (the_result156 != 0) {
                                                                        if (the_result156 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not "
                                                                                    + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block63Bytes, "       \n                       ");
                                                                        FlowLayoutTag flowLayoutTag = null;
                                                                        int the_result158 = 0;
                                                                        if (flowLayoutTag == null) {
                                                                            flowLayoutTag = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                                        }
                                                                        flowLayoutTag.setPageContext(pageContext);
                                                                        flowLayoutTag.setParent(contentsTag4);
                                                                        _activeTag = flowLayoutTag;
                                                                        the_result158 = flowLayoutTag.doStartTag();
                                                                        if (the_result158 != 0) {
                                                                            if (the_result158 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not "
                                                                                        + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block64Bytes, "\n                       ");

                                                                            // one link per comma-separated group name; a fallback when there are none
                                                                            StringTokenizer st = new StringTokenizer(groupNames, ",");
                                                                            // countTokens is taken before any nextToken call, so
                                                                            // count is the full number of group names. Example:
                                                                            // "a,b" gives 2, and "a, b" gives "a" and " b",
                                                                            // because StringTokenizer keeps spaces and drops
                                                                            // only the commas.
                                                                            int count = st.countTokens();
                                                                            // This looks at the raw string, not at the tokens. A
                                                                            // value made only of commas, such as ",", has length
                                                                            // 1 but 0 tokens, so it writes neither a link nor
                                                                            // the fallback.
                                                                            boolean exists = groupNames.length() > 0;
                                                                            // The loop calls nextToken exactly count times, so
                                                                            // it never reads past the last token.
                                                                            for (int i = 0; i < count; i++) {
                                                                                String gName = st.nextToken();
                                                                                // The token goes into the target parameter as it
                                                                                // stands. The type and ctxType parameters are fixed.
                                                                                // Example: the token g1 gives a path ending in
                                                                                // target=g1&type=composite&ctxType=Groups.
                                                                                String gLink = "/em/console/target/groups/view/home?target=" + gName + "&type=composite&ctxType=Groups";

                                                                                bw.write(_wl_block65Bytes, "\n                         \n                            ");
                                                                                // A new link tag is made, injected, ended and
                                                                                // released on every pass, so no text or destination
                                                                                // carries over from one group to the next.
                                                                                LinkTag linkTag = null;
                                                                                int the_result160 = 0;
                                                                                if (linkTag == null) {
                                                                                    linkTag = new LinkTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, linkTag);
                                                                                }
                                                                                linkTag.setPageContext(pageContext);
                                                                                linkTag.setParent(flowLayoutTag);
                                                                                linkTag.setText(gName);
                                                                                linkTag.setDestination(gLink);
                                                                                _activeTag = linkTag;
                                                                                the_result160 = linkTag.doStartTag();
                                                                                // For this body-less link, only 2
                                                                                // (EVAL_BODY_BUFFERED) is refused. Both 0 and 1 go
                                                                                // straight on to the end tag.
                                                                                if (the_result160 != 0 && the_result160 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not "
                                                                                            + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (linkTag.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, linkTag);
                                                                                    return;
                                                                                }
                                                                                _activeTag = linkTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                                                                                linkTag.release();
                                                                                bw.write(_wl_block66Bytes, "\n                            ");
                                                                                // Helper 157 is written after every link, including
                                                                                // the last one. Only the separator below is limited
                                                                                // to the gaps between links.
                                                                                if (_jsp__tag157(request, response, pageContext, _activeTag, flowLayoutTag))
                                                                                    return;
                                                                                bw.write(_wl_block49Bytes, "\n                        ");
                                                                                // The separator helpers run only between links,
                                                                                // never after the last one. Example: with count 3,
                                                                                // they run after the first and second links, and
                                                                                // with count 1 they never run.
                                                                                if (i < count - 1) {
                                                                                    bw.write(_wl_block67Bytes, "\n                               ");
                                                                                    if (_jsp__tag158(request, response, pageContext, _activeTag, flowLayoutTag))
                                                                                        return;
                                                                                    bw.write(_wl_block67Bytes, "\n                               ");
                                                                                    if (_jsp__tag159(request, response, pageContext, _activeTag, flowLayoutTag))
                                                                                        return;
                                                                                    bw.write(_wl_block66Bytes, "\n                            ");
                                                                                }
                                                                            }
                                                                            // The fallback is written only when groupList was
                                                                            // absent or empty. In that case count is 0 and no
                                                                            // link was written.
                                                                            if (!exists) {
                                                                                bw.write(_wl_block66Bytes, "\n                            ");
                                                                                if (_jsp__tag160(request, response, pageContext, _activeTag, flowLayoutTag))
                                                                                    return;
                                                                                bw.write(_wl_block68Bytes, "\n                         ");
                                                                            }
                                                                            bw.write(_wl_block69Bytes, "    \n                       ");
                                                                        }
                                                                        if (flowLayoutTag.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, flowLayoutTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = flowLayoutTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
                                                                        flowLayoutTag.release();
                                                                        bw.write(_wl_block48Bytes, " \n                      ");
                                                                    }
                                                                    if (contentsTag4.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, contentsTag4);
                                                                        return;
                                                                    }
                                                                    _activeTag = contentsTag4.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag4);
                                                                    contentsTag4.release();
                                                                    bw.write(_wl_block58Bytes, "                 \n                    ");
                                                                }
                                                                if (cellFormatTag3.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, cellFormatTag3);
                                                                    return;
                                                                }
                                                                _activeTag = cellFormatTag3.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                                cellFormatTag3.release();
                                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                            }
                                                            if (contentsTag3.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, contentsTag3);
                                                                return;
                                                            }
                                                            _activeTag = contentsTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                            contentsTag3.release();
                                                            bw.write(_wl_block36Bytes, "\n                ");
                                                        }
                                                        if (rowLayoutTag2.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag2);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                        rowLayoutTag2.release();
                                                        bw.write(_wl_block70Bytes, "      \n              ");
                                                    }
                                                    if (caseTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, caseTag);
                                                        return;
                                                    }
                                                    _activeTag = caseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                    caseTag.release();
                                                    bw.write(_wl_block20Bytes, "\n             ");
                                                }
                                                if (switcherTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, switcherTag);
                                                    return;
                                                }
                                                _activeTag = switcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                                switcherTag.release();
                                                bw.write(_wl_block71Bytes, "\n           \n              ");
                                            }
                                            if (contentsTag2.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, contentsTag2);
                                                return;
                                            }
                                            _activeTag = contentsTag2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                            contentsTag2.release();
                                            bw.write(_wl_block72Bytes, "   \n           ");
                                        }
                                        if (tableLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                        tableLayoutTag.release();
                                        bw.write(_wl_block73Bytes, "        \n\n           ");
                                        if (_jsp__tag161(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block76Bytes, "\n           \n           ");
                                        if (_jsp__tag165(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block112Bytes, "\n            \n            ");
                                        if (_jsp__tag222(request, response, pageContext, _activeTag, contentsTag))
                                            return;
                                        bw.write(_wl_block119Bytes, "\n                                                                                                                                                                                                                                                                                                                                                                                  \n          ");
                                    }
                                    if (contentsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    _activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (stackLayoutTag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag2);
                                    return;
                                }
                                _activeTag = stackLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                stackLayoutTag2.release();
                                bw.write(_wl_block120Bytes, "\n      \n\n       ");
                                if (_jsp__tag241(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block23Bytes, "\n     ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block125Bytes, "    \n     \n    ");
                            if (_jsp__tag246(request, response, pageContext, _activeTag, formTag))
                                return;
                            bw.write(_wl_block5Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block126Bytes, "  \n  ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block0Bytes, " \n");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block127Bytes, " \n\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block128Bytes, "\t     \t     \n\n");
        } catch (Throwable _t) {
            // A SkipPageException stops the page without any error handling. Whatever is already
            // buffered is left as it is.
            if (!(_t instanceof SkipPageException)) {
                // Any BodyContent still pushed is popped until out is the page writer again, so
                // handlePageException does not write into a nested buffer. The null check stops
                // the loop if popBody yields null.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag still open when the error happened. It is null
                // if the failure came before the first tag was set up or after the last one was
                // ended.
                _releaseTags(pageContext, _activeTag);
                // The exception is passed on to the page context, which decides what response the
                // client gets. This page names no error page of its own.
                pageContext.handlePageException(_t);
            }
        }
    }
}
