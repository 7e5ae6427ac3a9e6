package jsp_servlet._database._instance._sql;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


// Compiled page for duplicateSql.jsp: the tag release helper, the staleness checks for the
// page and its included resources, and the static text blocks with their byte forms used
// when writing the page output.
public final class __duplicatesql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, running preDestroy and then release on
     * each one. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the walk still reaches the
                // ancestors whatever release resets on this tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from one tag's release is swallowed so the remaining ancestors are
                // still released.
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // Any tag that is not a classic Tag is handled as a SimpleTag. Such a tag gets
                // preDestroy but no release call.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Stops at the first resource reported stale, so true means at least one checked resource
     * changed and false means all nine passed. Each included fragment needs its own check here; a
     * fragment left off this list can change without the page being reported stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sql/duplicateSql.jsp", 1236777705000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Declared above the byte arrays on purpose. Static initializers run in textual order, so if
     * this field came later, its initializer would run after _getBytes and turn a false flag back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern call keeps this from being a compile-time constant, so it is also set in textual
     * order. It must stay above the first _getBytes call, or getBytes would receive null and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * Returns null and clears the flag only when the encoding is unsupported. ISO-8859-1 is
     * required on every Java platform, so the byte arrays are normally filled.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
        }
    }
    /**
     * ISO-8859-1 gives one byte per character, so each array has the length of its string; for
     * example, " \n" becomes 2 bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "            \n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Blocks 23, 24 and 25 split one script. Block 23 ends inside the href string literal and
     * block 24 ends inside the 'event' literal. The values written after each must come in that
     * order and fit inside a quoted string.
     */
    private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = " \n    \n        ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\t  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "  \n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "     \n ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n        \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\t    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "  \n          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\t      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\t\t ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\t        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n   \t      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n              ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                  \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n              \t";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n\n ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\n  ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "     \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = " \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "             \n        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "              \n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\t\t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = " \n      ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\t";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "                       \n    ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = " \n    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "  \n    ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n        ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the page as a strictly nested tree of tags: rendering context, then document, then
     * body, then page layout. Inside the layout come, in order: a branding row, an about section
     * carrying the footer script, and a GET form. The form's header holds a subheader with an
     * HGrid of duplicate statements. Every tag is started, rendered and closed in that nesting
     * order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page, a session required, an 8192-character buffer, and
        // autoflush on. Once more than 8192 characters have been written the buffer flushes and
        // the response is committed. After that, headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The content type is set here as a raw header and again inside the try through
        // setContentType. Both values carry UTF-8 and must stay the same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks assume. Every block on this page
        // is plain ASCII whitespace or script text, which encodes the same in ISO-8859-1 and
        // UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        // Creates a session when the request has none yet. The page context above was also asked
        // for one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the prebuilt bytes together with the same text as a String. When
            // editing page text, keep both arguments identical.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The local was just set to null, so this branch always runs. Every request therefore
            // builds and injects fresh tag instances, and no tag object is shared between
            // requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // Each tag gets its page context and then its parent before any attribute or
            // doStartTag. Nested tags find their enclosing tags through getParent, so setParent
            // must always name the tag that is open around this one.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the page attribute name under which the rendering context is published.
            // The lookup just below reads the same name, so both strings must change together.
            renderingContextTag.setId(
                    (String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that has been started and not yet closed.
            // The catch block relies on this to know which open tags to release.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is the constant statically imported from
                // javax.servlet.jsp.tagext.BodyTag. It is not taken from the oracle.cabo BodyTag
                // class imported above. No body writer is pushed for this tag, so a buffered
                // result is refused instead of being written to the wrong writer. Every nested tag
                // below repeats this same check.
                if (renderingContextResult == EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    bw.write(_wl_block3Bytes, "\n  ");
                    // Each _jsp__tag helper renders one nested tag. A true result means the page
                    // must stop, so the request returns at once, and doEndTag is not called on any
                    // enclosing tag.
                    if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    documentTag.setParent(renderingContextTag);
                    activeTag = documentTag;
                    documentResult = documentTag.doStartTag();
                    if (documentResult != Tag.SKIP_BODY) {
                        if (documentResult == EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else {
                            bw.write(_wl_block4Bytes, "\n    ");
                            if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block7Bytes, "\n\n    ");
                            oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                            int bodyResult = 0;
                            if (bodyTag == null) {
                                bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, bodyTag);
                            }
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            activeTag = bodyTag;
                            bodyResult = bodyTag.doStartTag();
                            if (bodyResult != Tag.SKIP_BODY) {
                                if (bodyResult == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else {
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = 0;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                        if (pageLayoutResult == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else {
                                            bw.write(_wl_block9Bytes, "\n        ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block10Bytes, "\n\n\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Helpers from here on receive pageLayoutTag as their
                                            // parent, so they render as children of the page
                                            // layout.
                                            if (_jsp__tag8(request, response, pageContext,
                                                    activeTag, pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            TabsTag tabsTag = null;
                                            int tabsResult = 0;
                                            if (tabsTag == null) {
                                                tabsTag = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                                            }
                                            tabsTag.setPageContext(pageContext);
                                            tabsTag.setParent(pageLayoutTag);
                                            activeTag = tabsTag;
                                            tabsResult = tabsTag.doStartTag();
                                            if (tabsResult != Tag.SKIP_BODY) {
                                                if (tabsResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else {
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    DataScopeTag dataScopeTag = null;
                                                    int dataScopeResult = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(tabsTag);
                                                    // This data scope binds the product branding data.
                                                    // It renders only when the tabsEnabled request value
                                                    // allows it, so the whole branding row can be
                                                    // absent.
                                                    dataScopeTag.setCurrentDataBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class));
                                                    dataScopeTag.setRenderedBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class));
                                                    activeTag = dataScopeTag;
                                                    dataScopeResult = dataScopeTag.doStartTag();
                                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                                        if (dataScopeResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else {
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            RowLayoutTag rowLayoutTag = null;
                                                            int rowLayoutResult = 0;
                                                            if (rowLayoutTag == null) {
                                                                rowLayoutTag = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        rowLayoutTag);
                                                            }
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(dataScopeTag);
                                                            // A full-width row: the branding image cell on the
                                                            // left and a stacked cell on the right. Both cells
                                                            // align to the bottom.
                                                            rowLayoutTag.setWidth(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "100%",
                                                                            String.class));
                                                            activeTag = rowLayoutTag;
                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                            if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                if (rowLayoutResult == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } else {
                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                    CellFormatTag cellFormatTag = null;
                                                                    int cellFormatResult = 0;
                                                                    if (cellFormatTag == null) {
                                                                        cellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(
                                                                                pageContext, cellFormatTag);
                                                                    }
                                                                    cellFormatTag.setPageContext(pageContext);
                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                    cellFormatTag.sethAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("left",
                                                                                            String.class));
                                                                    cellFormatTag.setvAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("bottom",
                                                                                            String.class));
                                                                    activeTag = cellFormatTag;
                                                                    cellFormatResult = cellFormatTag
                                                                            .doStartTag();
                                                                    if (cellFormatResult != Tag.SKIP_BODY) {
                                                                        if (cellFormatResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else {
                                                                            bw.write(_wl_block9Bytes,
                                                                                    "\n        ");
                                                                            ImageTag imageTag = null;
                                                                            int imageResult = 0;
                                                                            if (imageTag == null) {
                                                                                imageTag = new ImageTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, imageTag);
                                                                            }
                                                                            imageTag.setPageContext(pageContext);
                                                                            imageTag.setParent(cellFormatTag);
                                                                            // The image source, link target and short
                                                                            // description come from the image, destination and
                                                                            // text keys of the branding data scope set above.
                                                                            imageTag.setSourceBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "image",
                                                                                                    String.class));
                                                                            imageTag.setDestinationBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "destination",
                                                                                                    String.class));
                                                                            imageTag.setShortDescBinding(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "text",
                                                                                                    String.class));
                                                                            // This id is also the attribute name looked up right
                                                                            // after doStartTag, so the two strings must match.
                                                                            imageTag.setId(
                                                                                    (String) JspRuntimeUtils
                                                                                            .convertType(
                                                                                                    "productBrandingImage",
                                                                                                    String.class));
                                                                            activeTag = imageTag;
                                                                            imageResult = imageTag
                                                                                    .doStartTag();
                                                                            if (imageResult != Tag.SKIP_BODY) {
                                                                                if (imageResult == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } else {
                                                                                    ImageBean imageBean = (ImageBean) pageContext
                                                                                            .findAttribute(
                                                                                                    "productBrandingImage");
                                                                                }
                                                                            }
                                                                            // SKIP_PAGE from doEndTag ends the whole page.
                                                                            // activeTag is cleared first, so the catch block
                                                                            // cannot hand the same tag to _releaseTags a second
                                                                            // time. The open tags are then released, and the
                                                                            // rest of the page is not written.
                                                                            if (imageTag
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        imageTag);
                                                                                return;
                                                                            }
                                                                            // After a normal end the parent becomes the active
                                                                            // tag again. The pre-destroy hook then runs, and
                                                                            // release frees the tag. The parent is still open at
                                                                            // this point and is closed later by its own
                                                                            // doEndTag.
                                                                            activeTag = imageTag.getParent();
                                                                            DependencyInjectionHelper
                                                                                    .preDestroy(pageContext,
                                                                                            imageTag);
                                                                            imageTag.release();
                                                                            bw.write(_wl_block8Bytes,
                                                                                    "\n      ");
                                                                        }
                                                                    }
                                                                    if (cellFormatTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                cellFormatTag);
                                                                        return;
                                                                    }
                                                                    activeTag = cellFormatTag.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext,
                                                                                    cellFormatTag);
                                                                    cellFormatTag.release();
                                                                    bw.write(_wl_block8Bytes, "\n      ");
                                                                    CellFormatTag rightCellFormatTag = null;
                                                                    int rightCellFormatResult = 0;
                                                                    if (rightCellFormatTag == null) {
                                                                        rightCellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(
                                                                                pageContext,
                                                                                rightCellFormatTag);
                                                                    }
                                                                    rightCellFormatTag
                                                                            .setPageContext(pageContext);
                                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                                    // The right cell does not wrap, so its stacked
                                                                    // content keeps to its own lines.
                                                                    rightCellFormatTag.setWrappingDisabled(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("true",
                                                                                            String.class));
                                                                    rightCellFormatTag.sethAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("right",
                                                                                            String.class));
                                                                    rightCellFormatTag.setvAlign(
                                                                            (String) JspRuntimeUtils
                                                                                    .convertType("bottom",
                                                                                            String.class));
                                                                    activeTag = rightCellFormatTag;
                                                                    rightCellFormatResult = rightCellFormatTag
                                                                            .doStartTag();
                                                                    if (rightCellFormatResult != Tag.SKIP_BODY) {
                                                                        if (rightCellFormatResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else {
                                                                            bw.write(_wl_block9Bytes,
                                                                                    "\n        ");
                                                                            StackLayoutTag stackLayoutTag = null;
                                                                            int stackLayoutResult = 0;
                                                                            if (stackLayoutTag == null) {
                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                DependencyInjectionHelper
                                                                                        .inject(pageContext, stackLayoutTag);
                                                                            }
                                                                            stackLayoutTag
                                                                                    .setPageContext(pageContext);
                                                                            stackLayoutTag
                                                                                    .setParent(rightCellFormatTag);
                                                                            activeTag = stackLayoutTag;
                                                                            stackLayoutResult = stackLayoutTag
                                                                                    .doStartTag();
                                                                            if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                if (stackLayoutResult == EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                } else {
                                                                                    bw.write(_wl_block11Bytes,
                                                                                            "\n          ");
                                                                                    if (_jsp__tag17(
                                                                                            request, response,
                                                                                            pageContext,
                                                                                            activeTag,
                                                                                            stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block14Bytes,
                                                                                            "\n         ");
                                                                                    if (_jsp__tag20(
                                                                                            request, response,
                                                                                            pageContext,
                                                                                            activeTag,
                                                                                            stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block15Bytes,
                                                                                            "\n\n         ");
                                                                                    bw.write(_wl_block14Bytes,
                                                                                            "\n         ");
                                                                                    // The tag21 item is written only when the
                                                                                    // application is in neither database standalone mode
                                                                                    // nor single-node mode.
                                                                                    if (!(EMServletUtil
                                                                                            .isDBStandaloneMode(
                                                                                                    application)
                                                                                            || EMServletUtil
                                                                                                    .isSingleNodeMode(
                                                                                                            application))) {
                                                                                        bw.write(_wl_block16Bytes,
                                                                                                "\n           ");
                                                                                        if (_jsp__tag21(
                                                                                                request, response,
                                                                                                pageContext,
                                                                                                activeTag,
                                                                                                stackLayoutTag)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block14Bytes,
                                                                                                "\n         ");
                                                                                    }
                                                                                }
                                                                            }
                                                                            if (stackLayoutTag
                                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext,
                                                                                        stackLayoutTag);
                                                                                return;
                                                                            }
                                                                            activeTag = stackLayoutTag
                                                                                    .getParent();
                                                                            DependencyInjectionHelper.preDestroy(
                                                                                    pageContext,
                                                                                    stackLayoutTag);
                                                                            stackLayoutTag.release();
                                                                            bw.write(_wl_block19Bytes,
                                                                                    "\n       ");
                                                                        }
                                                                    }
                                                                    if (rightCellFormatTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext,
                                                                                rightCellFormatTag);
                                                                        return;
                                                                    }
                                                                    activeTag = rightCellFormatTag.getParent();
                                                                    DependencyInjectionHelper
                                                                            .preDestroy(pageContext,
                                                                                    rightCellFormatTag);
                                                                    rightCellFormatTag.release();
                                                                    bw.write(_wl_block20Bytes, "\n     ");
                                                                }
                                                            }
                                                            if (rowLayoutTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rowLayoutTag);
                                                                return;
                                                            }
                                                            activeTag = rowLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    rowLayoutTag);
                                                            rowLayoutTag.release();
                                                            bw.write(_wl_block21Bytes, "\n   ");
                                                        }
                                                    }
                                                    if (dataScopeTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag);
                                                        return;
                                                    }
                                                    activeTag = dataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            dataScopeTag);
                                                    dataScopeTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            if (tabsTag
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            }
                                            activeTag = tabsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    tabsTag);
                                            tabsTag.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag25(request, response, pageContext,
                                                    activeTag, pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag29(request, response, pageContext,
                                                    activeTag, pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            AboutTag aboutTag = null;
                                            int aboutResult = 0;
                                            if (aboutTag == null) {
                                                aboutTag = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                            }
                                            aboutTag.setPageContext(pageContext);
                                            aboutTag.setParent(pageLayoutTag);
                                            activeTag = aboutTag;
                                            aboutResult = aboutTag.doStartTag();
                                            if (aboutResult != Tag.SKIP_BODY) {
                                                if (aboutResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else {
                                                    bw.write(_wl_block3Bytes, "\n  ");
                                                    DataScopeTag dataScopeTag = null;
                                                    int dataScopeResult = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(aboutTag);
                                                    // The data scope for the about section. The helpers
                                                    // and the raw text below read from the
                                                    // AboutApplication request data.
                                                    dataScopeTag.setCurrentDataBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class));
                                                    activeTag = dataScopeTag;
                                                    dataScopeResult = dataScopeTag.doStartTag();
                                                    if (dataScopeResult != Tag.SKIP_BODY) {
                                                        if (dataScopeResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else {
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            if (_jsp__tag41(request, response, pageContext,
                                                                    activeTag, dataScopeTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block4Bytes, "\n    ");
                                                            if (_jsp__tag57(request, response, pageContext,
                                                                    activeTag, dataScopeTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            RawTextTag rawTextTag = null;
                                                            int rawTextResult = 0;
                                                            if (rawTextTag == null) {
                                                                rawTextTag = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        rawTextTag);
                                                            }
                                                            rawTextTag.setPageContext(pageContext);
                                                            rawTextTag.setParent(dataScopeTag);
                                                            // The footer script is emitted only when the
                                                            // displayLink value of showPackInfo allows it to
                                                            // render.
                                                            rawTextTag.setRenderedBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class));
                                                            activeTag = rawTextTag;
                                                            rawTextResult = rawTextTag.doStartTag();
                                                            // RawTextTag is the only tag on this page whose body
                                                            // may be buffered. For that reason it alone gets the
                                                            // push, loop and pop handling.
                                                            if (rawTextResult != Tag.SKIP_BODY) {
                                                                try {
                                                                    if (rawTextResult == EVAL_BODY_BUFFERED) {
                                                                        // A buffered body needs its own writer. pushBody
                                                                        // returns a BodyContent that collects the body text.
                                                                        // Both out and bw must be switched to it, because
                                                                        // the static text goes through bw and the dynamic
                                                                        // values go through out.
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter) out;
                                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                                        rawTextTag.doInitBody();
                                                                    }
                                                                    // The body is written at least once. It is written
                                                                    // again each time doAfterBody returns
                                                                    // EVAL_BODY_AGAIN.
                                                                    do {
                                                                        bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                        ((JspWriter) out).print(
                                                                                request.getAttribute("licenseDest"));
                                                                        bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                        ((JspWriter) out).print(_jsStringEscape(URLUtil.encode(
                                                                                request.getParameter("event") != null
                                                                                        ? request.getParameter(
                                                                                                "event")
                                                                                        : "")));
                                                                        bw.write(_wl_block25Bytes,
                                                                                "'  });\n   }\n}\n</script>\n");
                                                                    } while (rawTextTag
                                                                            .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // This runs even when the body throws, so the page
                                                                    // writer is restored before doEndTag or the outer
                                                                    // catch block runs. Testing the same flag keeps
                                                                    // pushBody and popBody paired one to one.
                                                                    if (rawTextResult == EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                }
                                                            }
                                                            if (rawTextTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, rawTextTag);
                                                                return;
                                                            }
                                                            activeTag = rawTextTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    rawTextTag);
                                                            rawTextTag.release();
                                                            bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                    }
                                                    if (dataScopeTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag);
                                                        return;
                                                    }
                                                    activeTag = dataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            dataScopeTag);
                                                    dataScopeTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            if (aboutTag
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, aboutTag);
                                                return;
                                            }
                                            activeTag = aboutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    aboutTag);
                                            aboutTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            if (_jsp__tag59(request, response, pageContext, activeTag,
                                                    pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block26Bytes, " \n    \n        ");
                                            FormTag formTag = null;
                                            int formResult = 0;
                                            if (formTag == null) {
                                                formTag = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, formTag);
                                            }
                                            formTag.setPageContext(pageContext);
                                            formTag.setParent(pageLayoutTag);
                                            // The form submits with GET to the destURI request
                                            // value. The HGrid below uses the same destination
                                            // binding, so navigation in the grid goes back to the
                                            // same target.
                                            formTag.setName((String) JspRuntimeUtils.convertType("foo",
                                                    String.class));
                                            formTag.setMethod((String) JspRuntimeUtils.convertType("get",
                                                    String.class));
                                            formTag.setDestinationBinding(
                                                    (String) JspRuntimeUtils.convertType("destURI@servletRequest",
                                                            String.class));
                                            activeTag = formTag;
                                            formResult = formTag.doStartTag();
                                            if (formResult != Tag.SKIP_BODY) {
                                                if (formResult == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                } else {
                                                    bw.write(_wl_block27Bytes, "\n\n          ");
                                                    if (_jsp__tag62(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block28Bytes, "\n\t  ");
                                                    if (_jsp__tag63(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n\n          ");
                                                    if (_jsp__tag64(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag65(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n\n          ");
                                                    HeaderTag headerTag = null;
                                                    int headerResult = 0;
                                                    if (headerTag == null) {
                                                        headerTag = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                                    }
                                                    headerTag.setPageContext(pageContext);
                                                    headerTag.setParent(formTag);
                                                    // The page-level header. The header started further
                                                    // down takes this one as its parent and so renders
                                                    // as a subsection inside it.
                                                    headerTag.setTextBinding(
                                                            (String) JspRuntimeUtils.convertType(
                                                                    "DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                    String.class));
                                                    activeTag = headerTag;
                                                    headerResult = headerTag.doStartTag();
                                                    if (headerResult != Tag.SKIP_BODY) {
                                                        if (headerResult == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        } else {
                                                            bw.write(_wl_block29Bytes, "\n                ");
                                                            if (_jsp__tag67(request, response, pageContext,
                                                                    activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n        \n");
                                                            bw.write(_wl_block34Bytes, "\n\t    ");
                                                            if (_jsp__tag74(request, response, pageContext,
                                                                    activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n\t    ");
                                                            if (_jsp__tag89(request, response, pageContext,
                                                                    activeTag, headerTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n            ");
                                                            HeaderTag duplicateSqlHeaderTag = null;
                                                            int duplicateSqlHeaderResult = 0;
                                                            if (duplicateSqlHeaderTag == null) {
                                                                duplicateSqlHeaderTag = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        duplicateSqlHeaderTag);
                                                            }
                                                            duplicateSqlHeaderTag.setPageContext(pageContext);
                                                            duplicateSqlHeaderTag.setParent(headerTag);
                                                            duplicateSqlHeaderTag.setTextBinding(
                                                                    (String) JspRuntimeUtils.convertType(
                                                                            "DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                            String.class));
                                                            activeTag = duplicateSqlHeaderTag;
                                                            duplicateSqlHeaderResult = duplicateSqlHeaderTag
                                                                    .doStartTag();
                                                            if (duplicateSqlHeaderResult != Tag.SKIP_BODY) {
                                                                if (duplicateSqlHeaderResult == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                } else {
                                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                                    if (_jsp__tag106(request, response,
                                                                            pageContext, activeTag,
                                                                            duplicateSqlHeaderTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                                    if (_jsp__tag109(request, response,
                                                                            pageContext, activeTag,
                                                                            duplicateSqlHeaderTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block42Bytes, "\n\n              ");
                                                                    HGridTag hGridTag = null;
                                                                    int hGridResult = 0;
                                                                    if (hGridTag == null) {
                                                                        hGridTag = new HGridTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                hGridTag);
                                                                    }
                                                                    hGridTag.setPageContext(pageContext);
                                                                    hGridTag.setParent(duplicateSqlHeaderTag);
                                                                    // The id is also the page attribute name looked up
                                                                    // once doStartTag returns. Change both together.
                                                                    hGridTag.setId((String) JspRuntimeUtils
                                                                            .convertType("duplicateSql",
                                                                                    String.class));
                                                                    // The grid summary uses the same resource key as the
                                                                    // title of the enclosing subheader.
                                                                    hGridTag.setSummaryBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "DUP_SQL_DUP_SQL_STMTS@ResourceBundle@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setWidth(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "100%", String.class));
                                                                    // This text is shown in place of the grid when there
                                                                    // are no rows.
                                                                    hGridTag.setAlternateTextBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "DUP_SQL_NO_DATA@ResourceBundle@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setDestinationBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "destURI@servletRequest",
                                                                                    String.class));
                                                                    // Column headers, column formats and tree data all
                                                                    // come from the defaultBean request value, so they
                                                                    // must describe the same set of columns.
                                                                    hGridTag.setColumnHeaderDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "columnHeaderData@defaultBean@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setColumnFormatsBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "columnFormatData@defaultBean@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setTreeDataBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "treeData@defaultBean@servletRequest",
                                                                                    String.class));
                                                                    hGridTag.setProxyBinding(
                                                                            (String) JspRuntimeUtils.convertType(
                                                                                    "proxy@servletRequest",
                                                                                    String.class));
                                                                    activeTag = hGridTag;
                                                                    hGridResult = hGridTag.doStartTag();
                                                                    if (hGridResult != Tag.SKIP_BODY) {
                                                                        if (hGridResult == EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        } else {
                                                                            HGridBean hGridBean = (HGridBean) pageContext
                                                                                    .findAttribute("duplicateSql");
                                                                            bw.write(_wl_block43Bytes,
                                                                                    "\n                  \n                ");
                                                                            if (_jsp__tag111(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block45Bytes,
                                                                                    "\n\n                ");
                                                                            if (_jsp__tag116(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block46Bytes,
                                                                                    "\n              \t");
                                                                            if (_jsp__tag118(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block29Bytes,
                                                                                    "\n                ");
                                                                            if (_jsp__tag119(request, response,
                                                                                    pageContext, activeTag,
                                                                                    hGridTag)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block13Bytes,
                                                                                    "\n              ");
                                                                        }
                                                                    }
                                                                    if (hGridTag
                                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, hGridTag);
                                                                        return;
                                                                    }
                                                                    activeTag = hGridTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            hGridTag);
                                                                    hGridTag.release();
                                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                                }
                                                            }
                                                            if (duplicateSqlHeaderTag
                                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                _releaseTags(
                                                                        pageContext, duplicateSqlHeaderTag);
                                                                return;
                                                            }
                                                            activeTag = duplicateSqlHeaderTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    duplicateSqlHeaderTag);
                                                            duplicateSqlHeaderTag.release();
                                                            bw.write(_wl_block28Bytes, "\n\t  ");
                                                        }
                                                    }
                                                    if (headerTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, headerTag);
                                                        return;
                                                    }
                                                    activeTag = headerTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            headerTag);
                                                    headerTag.release();
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    if (_jsp__tag120(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    if (_jsp__tag121(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    if (_jsp__tag164(request, response, pageContext, activeTag,
                                                            formTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block59Bytes, "\n\n        ");
                                                }
                                            }
                                            if (formTag
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, formTag);
                                                return;
                                            }
                                            activeTag = formTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    formTag);
                                            formTag.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                    }
                                    if (pageLayoutTag
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                            pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block4Bytes, "\n    ");
                                }
                            }
                            if (bodyTag
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, bodyTag);
                                return;
                            }
                            activeTag = bodyTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                            bodyTag.release();
                            bw.write(_wl_block3Bytes, "\n  ");
                        }
                    }
                    if (documentTag
                            .doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, documentTag);
                        return;
                    }
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            if (renderingContextTag
                    .doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException means a tag asked to stop the page. It is swallowed, and the
            // output written so far stands. For any other throwable, nested body writers are first
            // popped back to the page writer so the error output reaches the real response. Then
            // the open tags are handed to _releaseTags, and the page context deals with the
            // exception.
            if (!(ee instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer. The loop stops once out is back to
                // the writer taken from the page context at the start.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Escapes a value so it can sit inside a quoted JavaScript string literal in the page's inline
     * script. The result has no quote, backslash, angle bracket, ampersand or line-breaking
     * character in literal form.
     */
    private static String _jsStringEscape(Object value) {
        // String.valueOf turns a null argument into the four letters "null". So this never throws
        // on null, and the script would receive the word null rather than an empty string.
        String s = String.valueOf(value);
        // The initial capacity is only a starting size. The output is never shorter than the
        // input, and each escaped character adds five more chars.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || (int) c == 0x2028 || (int) c == 0x2029) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

  /**
   * Runs one SetURLEncoderTag under the rendering context tag, with id "renderingContext". A true
   * return means doEndTag answered SKIP_PAGE (5). Every caller must then return true at once, so
   * nothing more is written.
   */
  private boolean _jsp__tag1(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	RenderingContextTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	SetURLEncoderTag urlEncoderTag = null;
  	int result = 0;
  	if (urlEncoderTag == null) {
  		urlEncoderTag = new SetURLEncoderTag();
  		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
  	}
  	urlEncoderTag.setPageContext(pageContext);
  	urlEncoderTag.setParent(parent);
  	urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
  	currentTag = urlEncoderTag;
  	result = urlEncoderTag.doStartTag();
  	// 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so neither writes anything.
  	// 2 is rejected because only a BodyTag may ask for a buffered body.
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	// On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair below.
  	// Any other value, normally EVAL_PAGE (6), lets the page continue.
  	if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, urlEncoderTag);
  		return true;
  	}
  	currentTag = urlEncoderTag.getParent();
  	// preDestroy comes before release, matching the inject call made when the tag was created.
  	DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
  	urlEncoderTag.release();
  	return false;
  }

  /**
   * MetaContainerTag under the DocumentTag. Its body is the HeadTag of _jsp__tag4, framed by
   * whitespace.
   */
  private boolean _jsp__tag3(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	DocumentTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	currentTag = metaContainerTag;
  	result = metaContainerTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		// The text before and after the child keeps the page's indentation. If the child returns
  		// true, SKIP_PAGE was reached below, and this method returns without calling its own
  		// doEndTag.
  		bw.write(_wl_block3Bytes, "\n  ");
  		if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
  			return true;
  		}
  		bw.write(_wl_block1Bytes, "\n");
  	}
  	if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, metaContainerTag);
  		return true;
  	}
  	currentTag = metaContainerTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
  	metaContainerTag.release();
  	return false;
  }

  /**
   * HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is the
   * RawTextTag of _jsp__tag5.
   */
  private boolean _jsp__tag4(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	MetaContainerTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	// convertType turns the literal attribute into the String the setter takes. Attributes must be
  	// set before doStartTag.
  	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  	currentTag = headTag;
  	result = headTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block4Bytes, "\n    ");
  		if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
  			return true;
  		}
  		bw.write(_wl_block6Bytes, " \n  ");
  	}
  	if (headTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, headTag);
  		return true;
  	}
  	currentTag = headTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, headTag);
  	headTag.release();
  	return false;
  }

  /**
   * RawTextTag is the only tag here allowed a buffered body, so it alone handles result 2 instead
   * of throwing.
   */
  private boolean _jsp__tag5(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	HeadTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
  	JspWriter out = pageContext.getOut();
  	ByteWriter bw = (ByteWriter) out;
  	RawTextTag rawTextTag = null;
  	int result = 0;
  	if (rawTextTag == null) {
  		rawTextTag = new RawTextTag();
  		DependencyInjectionHelper.inject(pageContext, rawTextTag);
  	}
  	rawTextTag.setPageContext(pageContext);
  	rawTextTag.setParent(parent);
  	currentTag = rawTextTag;
  	result = rawTextTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		try {
  			if (result == BodyTag.EVAL_BODY_BUFFERED) {
  				// doStartTag returned EVAL_BODY_BUFFERED (2), so output is redirected into a fresh
  				// BodyContent that the tag owns. bw must be rebound to it, or the body text would
  				// bypass the tag and go straight to the page.
  				BodyContent content = pageContext.pushBody();
  				bw = (ByteWriter) content;
  				rawTextTag.setBodyContent(content);
  				// doInitBody runs once, after setBodyContent and before the first body pass, as
  				// the BodyTag contract requires.
  				rawTextTag.doInitBody();
  			}
  			// The body is written at least once and repeated while doAfterBody returns
  			// EVAL_BODY_AGAIN (2). With EVAL_BODY_INCLUDE (1) no push happened, so it goes
  			// directly to the page writer.
  			do {
  				bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  			}
  			while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  		}
  		finally {
  			// popBody sits in finally so the enclosing writer is restored even when a write or
  			// doAfterBody throws. Otherwise later output would land in the abandoned buffer. It
  			// pops only when a push was made, keeping pushes and pops paired.
  			if (result == BodyTag.EVAL_BODY_BUFFERED) {
  				out = pageContext.popBody();
  				bw = (ByteWriter) out;
  			}
  		}
  	}
  	// doEndTag runs after the pop, so anything the tag emits from its buffer goes to the enclosing
  	// writer.
  	if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, rawTextTag);
  		return true;
  	}
  	currentTag = rawTextTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
  	rawTextTag.release();
  	return false;
  }

  /**
   * GlobalButtonsTag under the PageLayoutTag. Its body holds the DataScopeTag of _jsp__tag9.
   */
  private boolean _jsp__tag8(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	PageLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	currentTag = globalButtonsTag;
  	result = globalButtonsTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block3Bytes, "\n  ");
  		if (_jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag)) {
  			return true;
  		}
  		bw.write(_wl_block1Bytes, "\n");
  	}
  	if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, globalButtonsTag);
  		return true;
  	}
  	currentTag = globalButtonsTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
  	globalButtonsTag.release();
  	return false;
  }

  /**
   * DataScopeTag has no attributes or body here, so only its start and end calls matter.
   */
  private boolean _jsp__tag9(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	GlobalButtonsTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	currentTag = dataScopeTag;
  	result = dataScopeTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, dataScopeTag);
  		return true;
  	}
  	currentTag = dataScopeTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
  	dataScopeTag.release();
  	return false;
  }

  /**
   * GlobalButtonBarTag in the StackLayoutTag. Its body is the ContentsTag of _jsp__tag18.
   */
  private boolean _jsp__tag17(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	StackLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	currentTag = globalButtonBarTag;
  	result = globalButtonBarTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block12Bytes, "\n            ");
  		if (_jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag)) {
  			return true;
  		}
  		bw.write(_wl_block14Bytes, "\n         ");
  	}
  	if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, globalButtonBarTag);
  		return true;
  	}
  	currentTag = globalButtonBarTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
  	globalButtonBarTag.release();
  	return false;
  }

  /**
   * ContentsTag bound through setChildDataBinding to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its child is the GlobalButtonTag
   * of _jsp__tag19.
   */
  private boolean _jsp__tag18(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	GlobalButtonBarTag parent
  	) throws Throwable {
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
  	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
  	currentTag = contentsTag;
  	result = contentsTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block13Bytes, "\n              ");
  		if (_jsp__tag19(request, response, pageContext, currentTag, contentsTag)) {
  			return true;
  		}
  		bw.write(_wl_block12Bytes, "\n            ");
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
  }

  private boolean _jsp__tag19(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	ContentsTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	// All four bindings are set from literal key names before doStartTag. The tag has no body of
  	// its own.
  	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
  	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
  	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
  	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
  	currentTag = globalButtonTag;
  	result = globalButtonTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}
  	if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, globalButtonTag);
  		return true;
  	}
  	currentTag = globalButtonTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
  	globalButtonTag.release();
  	return false;
  }

  /**
   * SpacerTag with height "1", passed as a String like every other attribute here.
   */
  private boolean _jsp__tag20(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	StackLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	currentTag = spacerTag;
  	result = spacerTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * TabBarTag in the StackLayoutTag. Its body is the ContentsTag of _jsp__tag22, wrapped in
   * whitespace writes that must stay in this order.
   */
  private boolean _jsp__tag21(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	StackLayoutTag parent
  	) throws Throwable {
  	JspTag currentTag = activeTag;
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
  	currentTag = tabBarTag;
  	result = tabBarTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block17Bytes, "\n             ");
  		if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
  			return true;
  		}
  		bw.write(_wl_block16Bytes, "\n           ");
  	}
  	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
  		currentTag = null;
  		_releaseTags(pageContext, tabBarTag);
  		return true;
  	}
  	currentTag = tabBarTag.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
  	tabBarTag.release();
  	return false;
  }

  /**
   * Same shape as _jsp__tag18, but bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" and nested in the tab bar. Its child
   * is rendered by _jsp__tag23.
   */
  private boolean _jsp__tag22(
  	ServletRequest request,
  	ServletResponse response,
  	PageContext pageContext,
  	JspTag activeTag,
  	TabBarTag parent
  	) throws Throwable {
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
  	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
  	currentTag = contentsTag;
  	result = contentsTag.doStartTag();
  	if (result != Tag.SKIP_BODY) {
  		if (result == BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  		bw.write(_wl_block18Bytes, "\n               ");
  		if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) {
  			return true;
  		}
  		bw.write(_wl_block17Bytes, "\n             ");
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
  }

    /**
     * Runs a LicenseCheckTag around the link in _jsp__tag24. The link and the whitespace around it
     * are written only if doStartTag does not return SKIP_BODY. A true result from the nested link
     * is passed straight up, and in that case this tag's doEndTag is not run.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp_licensecheck_2 = null;
        int result = 0;
        if (_jsp_licensecheck_2 == null)
        {
            _jsp_licensecheck_2 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_licensecheck_2);
        }
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // or doStartTag. The tag reads its page and parent from these during start.
        _jsp_licensecheck_2.setPageContext(pageContext);
        _jsp_licensecheck_2.setParent(parent);
        currentTag = _jsp_licensecheck_2;
        // The start result decides whether the body below is emitted. SKIP_BODY skips both
        // whitespace writes and the nested tag, but doEndTag still runs.
        result = _jsp_licensecheck_2.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // This tag is driven as a plain Tag with no body buffer set up. Allowing
            // EVAL_BODY_BUFFERED would leave the tag waiting for body content it never gets, so
            // that result is rejected with an exception.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n               ");
            // Returning true here stops this page. Any further output or end processing at this
            // level must not run after a child asked to skip the rest of the page.
            if (_jsp__tag24(request, response, pageContext,
                            currentTag, _jsp_licensecheck_2))
            {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n               ");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. The tag is
        // handed to _releaseTags, and true signals every caller up the chain to stop.
        if (_jsp_licensecheck_2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_licensecheck_2);
            return true;
        }
        else
        {
            currentTag = _jsp_licensecheck_2.getParent();
        }
        // On normal completion the injection cleanup runs before release(), in reverse order to
        // the inject call at creation. The handler is then dropped, because each call creates a
        // new instance.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_licensecheck_2);
        _jsp_licensecheck_2.release();
        return false;
    }


    /**
     * Link with no body of its own, placed inside the license check. The four attributes are
     * binding names given as literals, each converted to String to match the setter type.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp_link_1 = null;
        int result = 0;
        if (_jsp_link_1 == null)
        {
            _jsp_link_1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_link_1);
        }
        _jsp_link_1.setPageContext(pageContext);
        _jsp_link_1.setParent(parent);
        // The literal is passed as the binding key, not as the link text itself.
        _jsp_link_1.setTextBinding((java.lang.String)
                                       JspRuntimeUtils.convertType("text",
                                                                   java.lang.String.class));
        _jsp_link_1.setRenderedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("rendered",
                                                                       java.lang.String.class));
        _jsp_link_1.setSelectedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("selected",
                                                                       java.lang.String.class));
        _jsp_link_1.setDestinationBinding((java.lang.String)
                                              JspRuntimeUtils.convertType("destination",
                                                                          java.lang.String.class));
        currentTag = _jsp_link_1;
        result = _jsp_link_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The link writes no template text, so only the end result matters here.
        if (_jsp_link_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_link_1);
            return true;
        }
        else
        {
            currentTag = _jsp_link_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_1);
        _jsp_link_1.release();
        return false;
    }


    /**
     * Page header inside a PageLayoutTag. Its body holds the global header built in _jsp__tag26.
     * The whitespace written before and after that header keeps the indentation of the page
     * source.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp_pageheader_1 = null;
        int result = 0;
        if (_jsp_pageheader_1 == null)
        {
            _jsp_pageheader_1 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_pageheader_1);
        }
        _jsp_pageheader_1.setPageContext(pageContext);
        _jsp_pageheader_1.setParent(parent);
        currentTag = _jsp_pageheader_1;
        result = _jsp_pageheader_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag26(request, response, pageContext,
                            currentTag, _jsp_pageheader_1))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_pageheader_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_pageheader_1);
            return true;
        }
        else
        {
            currentTag = _jsp_pageheader_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_pageheader_1);
        _jsp_pageheader_1.release();
        return false;
    }


    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp_globalheader_1 = null;
        int result = 0;
        if (_jsp_globalheader_1 == null)
        {
            _jsp_globalheader_1 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_globalheader_1);
        }
        _jsp_globalheader_1.setPageContext(pageContext);
        _jsp_globalheader_1.setParent(parent);
        _jsp_globalheader_1.setRenderedBinding((java.lang.String)
                                                   JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                               java.lang.String.class));
        currentTag = _jsp_globalheader_1;
        result = _jsp_globalheader_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext,
                            currentTag, _jsp_globalheader_1))
            {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n  ");
        }
        if (_jsp_globalheader_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_globalheader_1);
            return true;
        }
        else
        {
            currentTag = _jsp_globalheader_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_globalheader_1);
        _jsp_globalheader_1.release();
        return false;
    }


    /**
     * Contents container inside the global header. Its child data binding names a request-scoped
     * value that supplies the entries, and the link in _jsp__tag28 is the template for each entry.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_contents_1 = null;
        int result = 0;
        if (_jsp_contents_1 == null)
        {
            _jsp_contents_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_contents_1);
        }
        _jsp_contents_1.setPageContext(pageContext);
        _jsp_contents_1.setParent(parent);
        // Same key form as the rendered binding in _jsp__tag26: the name comes before
        // @servletRequest.
        _jsp_contents_1.setChildDataBinding((java.lang.String)
                                                JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                            java.lang.String.class));
        currentTag = _jsp_contents_1;
        result = _jsp_contents_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag28(request, response, pageContext,
                            currentTag, _jsp_contents_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_contents_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_contents_1);
            return true;
        }
        else
        {
            currentTag = _jsp_contents_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_contents_1);
        _jsp_contents_1.release();
        return false;
    }


    /**
     * Entry link for the global header contents. It uses the same binding keys as _jsp__tag24,
     * plus a short description.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp_link_3 = null;
        int result = 0;
        if (_jsp_link_3 == null)
        {
            _jsp_link_3 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_link_3);
        }
        _jsp_link_3.setPageContext(pageContext);
        _jsp_link_3.setParent(parent);
        _jsp_link_3.setTextBinding((java.lang.String)
                                       JspRuntimeUtils.convertType("text",
                                                                   java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both show
        // the same value.
        _jsp_link_3.setShortDescBinding((java.lang.String)
                                            JspRuntimeUtils.convertType("text",
                                                                        java.lang.String.class));
        _jsp_link_3.setRenderedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("rendered",
                                                                       java.lang.String.class));
        _jsp_link_3.setSelectedBinding((java.lang.String)
                                           JspRuntimeUtils.convertType("selected",
                                                                       java.lang.String.class));
        _jsp_link_3.setDestinationBinding((java.lang.String)
                                              JspRuntimeUtils.convertType("destination",
                                                                          java.lang.String.class));
        currentTag = _jsp_link_3;
        result = _jsp_link_3.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_link_3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_link_3);
            return true;
        }
        else
        {
            currentTag = _jsp_link_3.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_link_3);
        _jsp_link_3.release();
        return false;
    }


    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp_copyright_1 = null;
        int result = 0;
        if (_jsp_copyright_1 == null)
        {
            _jsp_copyright_1 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_copyright_1);
        }
        _jsp_copyright_1.setPageContext(pageContext);
        _jsp_copyright_1.setParent(parent);
        currentTag = _jsp_copyright_1;
        result = _jsp_copyright_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext,
                            currentTag, _jsp_copyright_1))
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp_copyright_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_copyright_1);
            return true;
        }
        else
        {
            currentTag = _jsp_copyright_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_copyright_1);
        _jsp_copyright_1.release();
        return false;
    }


    /**
     * Data scope wrapping two children in source order: the bundle definition first, then the
     * stack layout. They are emitted in that order, and the whitespace between them follows the
     * page source.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp_datascope_1 = null;
        int result = 0;
        if (_jsp_datascope_1 == null)
        {
            _jsp_datascope_1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_datascope_1);
        }
        _jsp_datascope_1.setPageContext(pageContext);
        _jsp_datascope_1.setParent(parent);
        currentTag = _jsp_datascope_1;
        result = _jsp_datascope_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext,
                            currentTag, _jsp_datascope_1))
            {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\n    ");
            // Reached only when the bundle tag did not end the page. The stack layout is the
            // second child and is evaluated after the bundle.
            if (_jsp__tag32(request, response, pageContext,
                            currentTag, _jsp_datascope_1))
            {
                return true;
            }
            // The leading space in this block is page text, not a typo. It is written exactly as
            // it appears in the source.
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (_jsp_datascope_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_datascope_1);
            return true;
        }
        else
        {
            currentTag = _jsp_datascope_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_datascope_1);
        _jsp_datascope_1.release();
        return false;
    }


    /**
     * Declares a message bundle under the name "sdkUIMsg", backed by the given class name. It
     * writes no template text of its own.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp_bundle_1 = null;
        int result = 0;
        if (_jsp_bundle_1 == null)
        {
            _jsp_bundle_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_bundle_1);
        }
        _jsp_bundle_1.setPageContext(pageContext);
        _jsp_bundle_1.setParent(parent);
        _jsp_bundle_1.setName((java.lang.String)
                                  JspRuntimeUtils.convertType("sdkUIMsg",
                                                              java.lang.String.class));
        _jsp_bundle_1.setBundleClass((java.lang.String)
                                         JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                     java.lang.String.class));
        currentTag = _jsp_bundle_1;
        result = _jsp_bundle_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_bundle_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_bundle_1);
            return true;
        }
        else
        {
            currentTag = _jsp_bundle_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_bundle_1);
        _jsp_bundle_1.release();
        return false;
    }


    /**
     * Vertical stack holding a spacer and then the switcher. The fixed whitespace separates and
     * follows each child.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp_stacklayout_1 = null;
        int result = 0;
        if (_jsp_stacklayout_1 == null)
        {
            _jsp_stacklayout_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_stacklayout_1);
        }
        _jsp_stacklayout_1.setPageContext(pageContext);
        _jsp_stacklayout_1.setParent(parent);
        currentTag = _jsp_stacklayout_1;
        result = _jsp_stacklayout_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext,
                            currentTag, _jsp_stacklayout_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext,
                            currentTag, _jsp_stacklayout_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_stacklayout_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_stacklayout_1);
            return true;
        }
        else
        {
            currentTag = _jsp_stacklayout_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_stacklayout_1);
        _jsp_stacklayout_1.release();
        return false;
    }


    /**
     * Spacer with a width given as the string "10". The setter takes a String, so the value is
     * converted to String rather than to a number.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_spacer_1 = null;
        int result = 0;
        if (_jsp_spacer_1 == null)
        {
            _jsp_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_spacer_1);
        }
        _jsp_spacer_1.setPageContext(pageContext);
        _jsp_spacer_1.setParent(parent);
        _jsp_spacer_1.setWidth((java.lang.String)
                                   JspRuntimeUtils.convertType("10",
                                                               java.lang.String.class));
        currentTag = _jsp_spacer_1;
        result = _jsp_spacer_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp_spacer_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_spacer_1);
            return true;
        }
        else
        {
            currentTag = _jsp_spacer_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_spacer_1);
        _jsp_spacer_1.release();
        return false;
    }


    /**
     * Switcher whose chosen child name comes from the showCopyright request value. It evaluates
     * its two child tags in source order, and either one can end the page by returning true.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp_switcher_1 = null;
        int result = 0;
        if (_jsp_switcher_1 == null)
        {
            _jsp_switcher_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_switcher_1);
        }
        _jsp_switcher_1.setPageContext(pageContext);
        _jsp_switcher_1.setParent(parent);
        _jsp_switcher_1.setChildNameBinding((java.lang.String)
                                                JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                            java.lang.String.class));
        currentTag = _jsp_switcher_1;
        result = _jsp_switcher_1.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext,
                            currentTag, _jsp_switcher_1))
            {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n      ");
            // The second child runs only if the first did not return true. A SKIP_PAGE from the
            // first child prevents the second from rendering.
            if (_jsp__tag37(request, response, pageContext,
                            currentTag, _jsp_switcher_1))
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (_jsp_switcher_1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, _jsp_switcher_1);
            return true;
        }
        else
        {
            currentTag = _jsp_switcher_1.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_switcher_1);
        _jsp_switcher_1.release();
        return false;
    }

    /**
     * Renders a case named "false" under the given switcher. Its only content is the text tag from
     * _jsp__tag36, surrounded by the page's whitespace.
     */
    private boolean _jsp__tag35(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag35 = null;

        int evalDoAfterBody = 0;
    // The local was set to null just above, so this branch always runs and each call builds and
    // injects a new CaseTag.
    if (__jsp__tag35 == null) {
      __jsp__tag35 = new CaseTag();
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagCast__jsp__tag35 = __jsp__tag35;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag35);
    }

    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // reads them while it starts.
    __jsp__tag35.setPageContext(pageContext);
    __jsp__tag35.setParent(parent);
    // Converting a String literal to String.class gives the same text back. The call keeps every
    // attribute on the same conversion path.
    __jsp__tag35.setName((String)JspRuntimeUtils.convertType("false", String.class));
      // _activeTag is a parameter, so this assignment is visible only here and in the child calls
      // that receive it.
      _activeTag = __jsp__tag35;
      evalDoAfterBody = __jsp__tag35.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    // These tags are driven as plain Tag, not BodyTag, so there is no body buffer to hand them. A
    // buffered-body request is therefore refused with an exception.
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              // On a true result the method returns before doEndTag, so this tag is neither ended
              // nor released here.
              if (_jsp__tag36(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag35)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    // SKIP_PAGE: _releaseTags clears the tag chain starting from this tag, and true tells every
    // caller to stop rendering.
    if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag35);
      return true;
    }
      _activeTag = __jsp__tag35.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
      __jsp__tag35.release();
    return false;
  }

    /**
     * Leaf text tag with a literal empty text. doStartTag may ask to evaluate the body, but no
     * body content is written.
     */
    private boolean _jsp__tag36(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag36 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag36 == null) {
      __jsp__tag36 = new FormattedTextTag();
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_tagCast__jsp__tag36 = __jsp__tag36;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag36);
    }

    __jsp__tag36.setPageContext(pageContext);
    __jsp__tag36.setParent(parent);
    __jsp__tag36.setText((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = __jsp__tag36;
      evalDoAfterBody = __jsp__tag36.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag36);
      return true;
    }
      _activeTag = __jsp__tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
      __jsp__tag36.release();
    return false;
  }

    /**
     * Default branch of the switcher, used when no named case matches. It renders only the bound
     * text from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __jsp__tag37 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag37 == null) {
      __jsp__tag37 = new DefaultTag();
      oracle.cabo.ui.jsps.tags.DefaultTag _jsp_tagCast__jsp__tag37 = __jsp__tag37;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag37);
    }

    __jsp__tag37.setPageContext(pageContext);
    __jsp__tag37.setParent(parent);
      _activeTag = __jsp__tag37;
      evalDoAfterBody = __jsp__tag37.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag38(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag37)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag37);
      return true;
    }
      _activeTag = __jsp__tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
      __jsp__tag37.release();
    return false;
  }

    private boolean _jsp__tag38(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __jsp__tag38 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag38 == null) {
      __jsp__tag38 = new FormattedTextTag();
      oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp_tagCast__jsp__tag38 = __jsp__tag38;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag38);
    }

    __jsp__tag38.setPageContext(pageContext);
    __jsp__tag38.setParent(parent);
    // The text comes from a binding expression resolved when the tag renders, not from a literal.
    __jsp__tag38.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      _activeTag = __jsp__tag38;
      evalDoAfterBody = __jsp__tag38.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag38);
      return true;
    }
      _activeTag = __jsp__tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
      __jsp__tag38.release();
    return false;
  }

    /**
     * Switcher whose child-name binding picks one of the cases below. The cases are the "false"
     * branch (_jsp__tag42), the "true" branch (_jsp__tag47) and _jsp__tag54, rendered in that
     * order in the body.
     */
    private boolean _jsp__tag41(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp__tag41 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag41 == null) {
      __jsp__tag41 = new SwitcherTag();
      oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_tagCast__jsp__tag41 = __jsp__tag41;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag41);
    }

    __jsp__tag41.setPageContext(pageContext);
    __jsp__tag41.setParent(parent);
    // The case names "false" and "true" must match the strings this binding yields. A branch whose
    // name never matches is not chosen.
    __jsp__tag41.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp__tag41;
      evalDoAfterBody = __jsp__tag41.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block8Bytes, "\n      ");
              if (_jsp__tag42(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag41)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
              // Sibling cases run in sequence. A SKIP_PAGE from an earlier case stops the later
              // ones from being reached.
              if (_jsp__tag47(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag41)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
              if (_jsp__tag54(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag41)) return true;
              bw.write(_wl_block4Bytes, "\n    ");
      }

    if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag41);
      return true;
    }
      _activeTag = __jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
      __jsp__tag41.release();
    return false;
  }

    /**
     * "false" branch: one left-aligned row made of text, a spacer and an image.
     */
    private boolean _jsp__tag42(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag42 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag42 == null) {
      __jsp__tag42 = new CaseTag();
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagCast__jsp__tag42 = __jsp__tag42;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag42);
    }

    __jsp__tag42.setPageContext(pageContext);
    __jsp__tag42.setParent(parent);
    __jsp__tag42.setName((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __jsp__tag42;
      evalDoAfterBody = __jsp__tag42.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag43(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag42)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag42);
      return true;
    }
      _activeTag = __jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
      __jsp__tag42.release();
    return false;
  }

    /**
     * Row layout whose children appear in call order: styled text, then a 10-wide spacer, then the
     * image. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag43(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag43 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag43 == null) {
      __jsp__tag43 = new RowLayoutTag();
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tagCast__jsp__tag43 = __jsp__tag43;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag43);
    }

    __jsp__tag43.setPageContext(pageContext);
    __jsp__tag43.setParent(parent);
    __jsp__tag43.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp__tag43;
      evalDoAfterBody = __jsp__tag43.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag44(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag43)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag45(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag43)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag46(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag43)) return true;
              bw.write(_wl_block9Bytes, "\n        ");
      }

    if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag43);
      return true;
    }
      _activeTag = __jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
      __jsp__tag43.release();
    return false;
  }

    private boolean _jsp__tag44(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp__tag44 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag44 == null) {
      __jsp__tag44 = new StyledTextTag();
      oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tagCast__jsp__tag44 = __jsp__tag44;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag44);
    }

    __jsp__tag44.setPageContext(pageContext);
    __jsp__tag44.setParent(parent);
    // Both the text and its link target come from bindings, "text" and "destination", resolved
    // when the tag renders.
    __jsp__tag44.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __jsp__tag44.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __jsp__tag44;
      evalDoAfterBody = __jsp__tag44.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag44);
      return true;
    }
      _activeTag = __jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
      __jsp__tag44.release();
    return false;
  }

    private boolean _jsp__tag45(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp__tag45 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag45 == null) {
      __jsp__tag45 = new SpacerTag();
      oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tagCast__jsp__tag45 = __jsp__tag45;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag45);
    }

    __jsp__tag45.setPageContext(pageContext);
    __jsp__tag45.setParent(parent);
    // Width is passed as the string "10", not as a number. All size attributes on these tags take
    // strings.
    __jsp__tag45.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __jsp__tag45;
      evalDoAfterBody = __jsp__tag45.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag45);
      return true;
    }
      _activeTag = __jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
      __jsp__tag45.release();
    return false;
  }

    /**
     * Clickable 15x15 image, centred. The tooltip and visibility come from bindings on the same
     * showPackInfo source.
     */
    private boolean _jsp__tag46(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp__tag46 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag46 == null) {
      __jsp__tag46 = new ImageTag();
      oracle.cabo.ui.jsps.tags.ImageTag _jsp_tagCast__jsp__tag46 = __jsp__tag46;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag46);
    }

    __jsp__tag46.setPageContext(pageContext);
    __jsp__tag46.setParent(parent);
    __jsp__tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp__tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp__tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // A destination of "#" points the link at the current page, so the click behaviour comes from
    // the onClick script set below.
    __jsp__tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __jsp__tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __jsp__tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Rendered is set both as a literal "false" and as a binding. Keep the two consistent, because
    // changing either one can change whether the image appears.
    __jsp__tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp__tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp__tag46;
      evalDoAfterBody = __jsp__tag46.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      }

    if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag46);
      return true;
    }
      _activeTag = __jsp__tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
      __jsp__tag46.release();
    return false;
  }

    /**
     * "true" branch of the switcher: one left-aligned row whose content is built in _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp__tag47 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag47 == null) {
      __jsp__tag47 = new CaseTag();
      oracle.cabo.ui.jsps.tags.CaseTag _jsp_tagCast__jsp__tag47 = __jsp__tag47;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag47);
    }

    __jsp__tag47.setPageContext(pageContext);
    __jsp__tag47.setParent(parent);
    __jsp__tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __jsp__tag47;
      evalDoAfterBody = __jsp__tag47.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block9Bytes, "\n        ");
              if (_jsp__tag48(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag47)) return true;
              bw.write(_wl_block8Bytes, "\n      ");
      }

    if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag47);
      return true;
    }
      _activeTag = __jsp__tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
      __jsp__tag47.release();
    return false;
  }

    /**
     * Left-aligned row with five children, _jsp__tag49 through _jsp__tag53, laid out in call
     * order. Whitespace is written between them and a final block with extra leading spaces is
     * written before the row closes.
     */
    private boolean _jsp__tag48(ServletRequest _jsp_javax_servd_request, ServletResponse _jsp_javax_servd_response, PageContext pageContext, JspTag _activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp__tag48 = null;

        int evalDoAfterBody = 0;
    if (__jsp__tag48 == null) {
      __jsp__tag48 = new RowLayoutTag();
      oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tagCast__jsp__tag48 = __jsp__tag48;
      DependencyInjectionHelper.inject(pageContext, _jsp_tagCast__jsp__tag48);
    }

    __jsp__tag48.setPageContext(pageContext);
    __jsp__tag48.setParent(parent);
    __jsp__tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __jsp__tag48;
      evalDoAfterBody = __jsp__tag48.doStartTag();
      if (evalDoAfterBody != Tag.SKIP_BODY) {
    if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag49(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag50(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag51(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag52(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              bw.write(_wl_block11Bytes, "\n          ");
              if (_jsp__tag53(_jsp_javax_servd_request, _jsp_javax_servd_response, pageContext, _activeTag, __jsp__tag48)) return true;
              // This block is "            \n          ": trailing spaces and then the row's
              // closing indent. The byte array and the string must stay equal.
              bw.write(_wl_block22Bytes, "            \n          ");
      }

    if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag48);
      return true;
    }
      _activeTag = __jsp__tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
      __jsp__tag48.release();
    return false;
  }


    /**
     * Writes the StyledTextTag under a RowLayoutTag. The text, destination and rendered values are
     * binding names passed on unchanged, not literal content.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    // Tracks the innermost open tag. It is set to the new tag before doStartTag and handed to any
    // child as its activeTag.
    JspTag currentTag                       = activeTag;
    StyledTextTag styledText49 = null;
    ByteWriter bw = null;
    int result49                            = 0;
    JspWriter out                           = pageContext.getOut();
    // Throws ClassCastException if the page writer is not a ByteWriter.
    bw = (ByteWriter) out;
      // The local was just set to null, so every call builds and injects a fresh tag and no state
      // carries over between requests.
      if(styledText49 == null)
        {
        styledText49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText49);
  }
  // The page context and parent must be set before the attribute setters and before doStartTag,
  // because a tag may look up its parent or context while running.
  styledText49.setPageContext(pageContext);
  styledText49.setParent(parent);
  // The value is already a String, so the cast after convertType always holds.
  styledText49.setTextBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "text", String.class
         ));
  styledText49.setDestinationBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "destination", String.class
         ));
  styledText49.setRenderedBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "rendered", String.class
         ));
      currentTag = styledText49;
      result49 = styledText49.doStartTag();

      // SKIP_BODY means the body is not written, so the template text below is skipped too.
      if (result49 != Tag.SKIP_BODY){
        // Only a BodyTag may ask for a buffered body. This tag is used as a plain Tag, so that
        // return value is rejected.
        if (result49 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The body here is only whitespace template text, written once.
        bw.write(_wl_block11Bytes, "\n          ");
    }
      result49 = styledText49.doEndTag();
      // SKIP_PAGE stops the page. The open tag is cleared, the tag is released through
      // _releaseTags instead of the normal cleanup below, and true tells every caller to return.
      if (result49 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, styledText49);
    return true;
  }  else {
	// Otherwise the parent becomes the innermost open tag again.
	currentTag = styledText49.getParent();
  }
    // preDestroy runs before release, so injected resources are torn down while the tag is still
    // set up.
    DependencyInjectionHelper.preDestroy(pageContext, styledText49);
    styledText49.release();
    return false;
  }

    /**
     * A SpacerTag with width 10 and no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                 = activeTag;
    SpacerTag spacer50 = null;
    ByteWriter bw = null;
    int result50                      = 0;
    JspWriter out                     = pageContext.getOut();
    bw = (ByteWriter) out;
      if(spacer50 == null)
        {
        spacer50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer50);
  }
  spacer50.setPageContext(pageContext);
  spacer50.setParent(parent);
  spacer50.setWidth(
    (String) 
     JspRuntimeUtils.convertType(
        "10", String.class
         ));
      currentTag = spacer50;
      result50 = spacer50.doStartTag();

      if (result50 != Tag.SKIP_BODY){
        if (result50 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result50 = spacer50.doEndTag();
      if (result50 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacer50);
    return true;
  }  else {
	currentTag = spacer50.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, spacer50);
    spacer50.release();
    return false;
  }

    /**
     * An ImageTag whose short description and rendered state come from bindings. Its height and
     * width are both 15 and its destination is "#".
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                = activeTag;
    ImageTag image51 = null;
    ByteWriter bw = null;
    int result51                     = 0;
    JspWriter out                    = pageContext.getOut();
    bw = (ByteWriter) out;
      if(image51 == null)
        {
        image51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image51);
  }
  image51.setPageContext(pageContext);
  image51.setParent(parent);
  image51.setSource(
    (String) 
     JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class
         ));
  image51.setShortDescBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class
         ));
  image51.sethAlign(
    (String) 
     JspRuntimeUtils.convertType(
        "center", String.class
         ));
  image51.setDestination(
    (String) 
     JspRuntimeUtils.convertType(
        "#", String.class
         ));
  image51.setHeight(
    (String) 
     JspRuntimeUtils.convertType(
        "15", String.class
         ));
  image51.setWidth(
    (String) 
     JspRuntimeUtils.convertType(
        "15", String.class
         ));
  image51.setOnClick(
    (String) 
     JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class
         ));
  // Both a fixed rendered value and a rendered binding are set. Which one applies is decided
  // inside ImageTag.
  image51.setRendered(
    (String) 
     JspRuntimeUtils.convertType(
        "false", String.class
         ));
  image51.setRenderedBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class
         ));
      currentTag = image51;
      result51 = image51.doStartTag();

      if (result51 != Tag.SKIP_BODY){
        if (result51 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result51 = image51.doEndTag();
      if (result51 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, image51);
    return true;
  }  else {
	currentTag = image51.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, image51);
    image51.release();
    return false;
  }

    /**
     * Same as the spacer above, with width 5.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                 = activeTag;
    SpacerTag spacer52 = null;
    ByteWriter bw = null;
    int result52                      = 0;
    JspWriter out                     = pageContext.getOut();
    bw = (ByteWriter) out;
      if(spacer52 == null)
        {
        spacer52 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer52);
  }
  spacer52.setPageContext(pageContext);
  spacer52.setParent(parent);
  spacer52.setWidth(
    (String) 
     JspRuntimeUtils.convertType(
        "5", String.class
         ));
      currentTag = spacer52;
      result52 = spacer52.doStartTag();

      if (result52 != Tag.SKIP_BODY){
        if (result52 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result52 = spacer52.doEndTag();
      if (result52 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacer52);
    return true;
  }  else {
	currentTag = spacer52.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, spacer52);
    spacer52.release();
    return false;
  }

    /**
     * Text is bound to a named value and drawn with the OraPromptText style class. There is no
     * body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                       = activeTag;
    StyledTextTag styledText53 = null;
    ByteWriter bw = null;
    int result53                            = 0;
    JspWriter out                           = pageContext.getOut();
    bw = (ByteWriter) out;
      if(styledText53 == null)
        {
        styledText53 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText53);
  }
  styledText53.setPageContext(pageContext);
  styledText53.setParent(parent);
  styledText53.setTextBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class
         ));
  styledText53.setStyleClass(
    (String) 
     JspRuntimeUtils.convertType(
        "OraPromptText", String.class
         ));
      currentTag = styledText53;
      result53 = styledText53.doStartTag();

      if (result53 != Tag.SKIP_BODY){
        if (result53 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result53 = styledText53.doEndTag();
      if (result53 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, styledText53);
    return true;
  }  else {
	currentTag = styledText53.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, styledText53);
    styledText53.release();
    return false;
  }

    /**
     * A DefaultTag under a SwitcherTag. Its body holds the row layout in _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                  = activeTag;
    DefaultTag defaultTag54 = null;
    ByteWriter bw = null;
    int result54                       = 0;
    JspWriter out                      = pageContext.getOut();
    bw = (ByteWriter) out;
      if(defaultTag54 == null)
        {
        defaultTag54 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag54);
  }
  defaultTag54.setPageContext(pageContext);
  defaultTag54.setParent(parent);
      currentTag = defaultTag54;
      result54 = defaultTag54.doStartTag();

      if (result54 != Tag.SKIP_BODY){
        if (result54 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block9Bytes, "\n        ");
        // If the child stops the page, this method returns at once: this tag's doEndTag,
        // preDestroy and release are not reached, and the whitespace after the child is not
        // written.
        if(_jsp__tag55(request, response, pageContext, currentTag, defaultTag54)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    }
      result54 = defaultTag54.doEndTag();
      if (result54 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, defaultTag54);
    return true;
  }  else {
	currentTag = defaultTag54.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
    defaultTag54.release();
    return false;
  }

    /**
     * A left-aligned RowLayoutTag under the DefaultTag. Its body holds the styled text in
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                      = activeTag;
    RowLayoutTag rowLayout55    = null;
    ByteWriter bw = null;
    int result55                           = 0;
    JspWriter out                          = pageContext.getOut();
    bw = (ByteWriter) out;
      if(rowLayout55 == null)
        {
        rowLayout55 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout55);
  }
  rowLayout55.setPageContext(pageContext);
  rowLayout55.setParent(parent);
  rowLayout55.sethAlign(
    (String) 
     JspRuntimeUtils.convertType(
        "left", String.class
         ));
      currentTag = rowLayout55;
      result55 = rowLayout55.doStartTag();

      if (result55 != Tag.SKIP_BODY){
        if (result55 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n          ");
        // The new row layout is passed both as the active tag and as the parent of the child.
        if(_jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) return true;
        bw.write(_wl_block9Bytes, "\n        ");
    }
      result55 = rowLayout55.doEndTag();
      if (result55 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, rowLayout55);
    return true;
  }  else {
	currentTag = rowLayout55.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
    rowLayout55.release();
    return false;
  }

    /**
     * Same attributes as _jsp__tag49, but the parent is the row layout from _jsp__tag55.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                       = activeTag;
    StyledTextTag styledText56 = null;
    ByteWriter bw = null;
    int result56                            = 0;
    JspWriter out                           = pageContext.getOut();
    bw = (ByteWriter) out;
      if(styledText56 == null)
        {
        styledText56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText56);
  }
  styledText56.setPageContext(pageContext);
  styledText56.setParent(parent);
  styledText56.setTextBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "text", String.class
         ));
  styledText56.setDestinationBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "destination", String.class
         ));
  styledText56.setRenderedBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "rendered", String.class
         ));
      currentTag = styledText56;
      result56 = styledText56.doStartTag();

      if (result56 != Tag.SKIP_BODY){
        if (result56 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block11Bytes, "\n          ");
    }
      result56 = styledText56.doEndTag();
      if (result56 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, styledText56);
    return true;
  }  else {
	currentTag = styledText56.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, styledText56);
    styledText56.release();
    return false;
  }

    /**
     * Adds the form value named packevent. Its value is the literal binding string given here, set
     * through setValue, not setValueBinding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    FormValueTag formValue57 = null;
    ByteWriter bw = null;
    int result57                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(formValue57 == null)
        {
        formValue57 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue57);
  }
  formValue57.setPageContext(pageContext);
  formValue57.setParent(parent);
  formValue57.setName(
    (String) 
     JspRuntimeUtils.convertType(
        "packevent", String.class
         ));
  formValue57.setValue(
    (String) 
     JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class
         ));
      currentTag = formValue57;
      result57 = formValue57.doStartTag();

      if (result57 != Tag.SKIP_BODY){
        if (result57 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result57 = formValue57.doEndTag();
      if (result57 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, formValue57);
    return true;
  }  else {
	currentTag = formValue57.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, formValue57);
    formValue57.release();
    return false;
  }

    /**
     * A LocationTag under the PageLayoutTag. Its body holds the include in _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    LocationTag location59 = null;
    ByteWriter bw = null;
    int result59                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(location59 == null)
        {
        location59 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location59);
  }
  location59.setPageContext(pageContext);
  location59.setParent(parent);
      currentTag = location59;
      result59 = location59.doStartTag();

      if (result59 != Tag.SKIP_BODY){
        if (result59 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        bw.write(_wl_block3Bytes, "\n  ");
        // If the include stops the page, the trailing newline and this tag's end processing are
        // skipped.
        if(_jsp__tag60(request, response, pageContext, currentTag, location59)) return true;
        bw.write(_wl_block1Bytes, "\n");
    }
      result59 = location59.doEndTag();
      if (result59 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, location59);
    return true;
  }  else {
	currentTag = location59.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, location59);
    location59.release();
    return false;
  }

    /**
     * Includes the node at the given path. The include tag has no body of its own here.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                = activeTag;
    IncludeTag include60 = null;
    ByteWriter bw = null;
    int result60                     = 0;
    JspWriter out                    = pageContext.getOut();
    bw = (ByteWriter) out;
      if(include60 == null)
        {
        include60 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include60);
  }
  include60.setPageContext(pageContext);
  include60.setParent(parent);
  include60.setNode(
    (String) 
     JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class
         ));
      currentTag = include60;
      result60 = include60.doStartTag();

      if (result60 != Tag.SKIP_BODY){
        if (result60 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result60 = include60.doEndTag();
      if (result60 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, include60);
    return true;
  }  else {
	currentTag = include60.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, include60);
    include60.release();
    return false;
  }

    /**
     * Adds the form value named target. Its value comes from a binding rather than a fixed string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    FormValueTag formValue62 = null;
    ByteWriter bw = null;
    int result62                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(formValue62 == null)
        {
        formValue62 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue62);
  }
  formValue62.setPageContext(pageContext);
  formValue62.setParent(parent);
  formValue62.setName(
    (String) 
     JspRuntimeUtils.convertType(
        "target", String.class
         ));
  formValue62.setValueBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "targetName@defaultBean@servletRequest", String.class
         ));
      currentTag = formValue62;
      result62 = formValue62.doStartTag();

      if (result62 != Tag.SKIP_BODY){
        if (result62 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result62 = formValue62.doEndTag();
      if (result62 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, formValue62);
    return true;
  }  else {
	currentTag = formValue62.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, formValue62);
    formValue62.release();
    return false;
  }

    /**
     * Adds the form value named type. Like target above, its value comes from a binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) 
    	throws Throwable 
    	{
    JspTag currentTag                    = activeTag;
    FormValueTag formValue63 = null;
    ByteWriter bw = null;
    int result63                         = 0;
    JspWriter out                        = pageContext.getOut();
    bw = (ByteWriter) out;
      if(formValue63 == null)
        {
        formValue63 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue63);
  }
  formValue63.setPageContext(pageContext);
  formValue63.setParent(parent);
  formValue63.setName(
    (String) 
     JspRuntimeUtils.convertType(
        "type", String.class
         ));
  formValue63.setValueBinding(
    (String) 
     JspRuntimeUtils.convertType(
        "targetType@defaultBean@servletRequest", String.class
         ));
      currentTag = formValue63;
      result63 = formValue63.doStartTag();

      if (result63 != Tag.SKIP_BODY){
        if (result63 == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
  					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    }
      result63 = formValue63.doEndTag();
      if (result63 == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, formValue63);
    return true;
  }  else {
	currentTag = formValue63.getParent();
  }
    DependencyInjectionHelper.preDestroy(pageContext, formValue63);
    formValue63.release();
    return false;
  }

	/**
	 * Info message box inside the form. It reads its entries from the "info" request attribute and
	 * its texts from "ResourceBundle". It has no body, so only start and end are run.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag =  null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag resolves bindings through them.
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		messageBoxTag.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ResourceBundle", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_activeTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		// This tag does not implement BodyTag, so a buffered body can't be set up for it. Any
		// other non-skip result just evaluates the (empty) body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
		// Returning true makes every caller stop writing output.
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		_activeTag = messageBoxTag.getParent();
		// preDestroy must run before release, while the tag still holds its injected state. After
		// release the instance is not used again.
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();	
		return false;
	}

	/**
	 * Error message box. It matches the info box above except that it reads the "errors" request
	 * attribute and sets no message-bundle binding.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag =  null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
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
	 * Context switcher in the header. Its whole body is the single row built by _jsp__tag68,
	 * framed by template whitespace.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContextSwitcherTag contextSwitcherTag =  null;
		int result = 0;
		if (contextSwitcherTag == null) {
			contextSwitcherTag = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcherTag);
		}
		contextSwitcherTag.setPageContext(pageContext);
		contextSwitcherTag.setParent(parent);
		_activeTag = contextSwitcherTag;
		result = contextSwitcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Template text is written only when the body is evaluated, so a SKIP_BODY start
			// leaves no stray whitespace.
			bw.write(_wl_block30Bytes, "\n ");
			// A true result means a descendant asked to skip the page. Writing or ending this tag
			// after that would put output after the skip.
			if (_jsp__tag68(request, response, pageContext, _activeTag, contextSwitcherTag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}

		if (contextSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contextSwitcherTag);
			return true;
		}
		_activeTag = contextSwitcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contextSwitcherTag);
		contextSwitcherTag.release();	
		return false;
	}

	/**
	 * Row holding the instance switcher. Its rendered state is bound to the isRacInstance request
	 * attribute.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag =  null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "     \n ");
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

	/**
	 * Cell holding, in this order: the prompt label, a 1-wide spacer, the instance choice and the
	 * Go button. Wrapping is disabled so the four stay on one line, vertically centred. Reordering
	 * the calls below reorders them on screen.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag cellFormatTag =  null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
		cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n   ");
			if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			// This block is two spaces, a newline and three spaces. The block used between the
			// other children has no leading spaces.
			bw.write(_wl_block31Bytes, "  \n   ");
			if (_jsp__tag71(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n   ");
			if (_jsp__tag72(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n   ");
			if (_jsp__tag73(request, response, pageContext, _activeTag, cellFormatTag)) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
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
	 * Prompt label styled as OraPromptText, with its text taken from the SWITCH_TO key bound
	 * through DBMsgBundle.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag =  null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		// This id must match the id of the control the label is for. Changing one without the
		// other breaks the link between them.
		styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("instance", String.class));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
		_activeTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Fixed 1-unit gap between the label and the choice list.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag =  null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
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

	/**
	 * Drop-down of instances. Its options come from the racInstances request attribute, and its
	 * preselected entry from the target request attribute.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ChoiceTag choiceTag =  null;
		int result = 0;
		if (choiceTag == null) {
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}
		choiceTag.setPageContext(pageContext);
		choiceTag.setParent(parent);
		// The name is the request parameter the chosen value is submitted under. The id is what
		// the label above refers to by its labeledNodeId. Both are "instance" here.
		choiceTag.setName((String) JspRuntimeUtils.convertType("instance", String.class));
		choiceTag.setId((String) JspRuntimeUtils.convertType("instance", String.class));
		choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class));
		choiceTag.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
		_activeTag = choiceTag;
		result = choiceTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choiceTag);
			return true;
		}
		_activeTag = choiceTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();	
		return false;
	}

	/**
	 * Go button. It submits the form with the parameter event=switchRacInstance, together with the
	 * chosen instance. Its caption comes from the GO key.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButtonTag =  null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		// The handler tells this action apart from other submits by the event/value pair, so both
		// strings must stay in step with it.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class));
		_activeTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		_activeTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();	
		return false;
	}

	/**
	 * Full-width table in the header. It has two rows: the right-aligned row from _jsp__tag75,
	 * then the one from _jsp__tag87.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayoutTag =  null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
		// The width is passed as the literal string "100%". convertType to String leaves it as
		// text, so the percent sign reaches the tag unchanged.
		tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tableLayoutTag;
		result = tableLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n              ");
			if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}
			// The tab-indented blocks keep the indentation of the page text between the two rows.
			// They are written in order, each only after the previous child returned false.
			bw.write(_wl_block38Bytes, "\n\t      ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, tableLayoutTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n\t    ");
		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * First table row, right-aligned. Its only child is _jsp__tag76, wrapped in the two whitespace
	 * blocks so that the indentation closes back to the table's level.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag =  null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block29Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n              ");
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

	/**
	 * Outer cell of this group. It wraps the chain 77 (row), 78 (table), 79 (row), 80 (cell), 81
	 * (row), and the five leaf tags under 81.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    CellFormatTag __tag76 = null;
	    int __result__tag76 = 0;
	    if (__tag76 == null) {
	      __tag76 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, __tag76);
	    }
	    // The page context and parent must be set before any attribute and before doStartTag,
	    // because the tag may consult its parent or context while starting.
	    __tag76.setPageContext(pageContext);
	    __tag76.setParent(parent);
	    _activeTag = __tag76;
	    __result__tag76 = __tag76.doStartTag();
	    // Any result other than SKIP_BODY is treated as "evaluate the body inline". The body is
	    // the whitespace around the child tag plus the child itself.
	    if (__result__tag76!=Tag.SKIP_BODY) {
	      // A buffered body is refused because this tag class has no BodyTag setup path. Letting
	      // the result through would write the body with no buffer behind it.
	      if (__result__tag76==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block35Bytes, "\n                  ");
	      // A true result means some descendant ended with SKIP_PAGE. Returning at once leaves the
	      // closing whitespace and this tag's doEndTag unrun, so nothing after the skip point
	      // reaches the output.
	      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
	        return true;
	      bw.write(_wl_block29Bytes, "\n                ");
	    }
	    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the preDestroy and release
	    // pair below, and true is passed up to every caller.
	    if (__tag76.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag76);
	      return true;
	    }
	    // Normal end: the active tag falls back to the parent before this tag is torn down.
	    _activeTag = __tag76.getParent();
	    // preDestroy runs before release, so injected resources are torn down while the tag still
	    // holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
	    __tag76.release();
	    return false;
	  }

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag77 = null;
	    int __result__tag77 = 0;
	    if (__tag77 == null) {
	      __tag77 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag77);
	    }
	    __tag77.setPageContext(pageContext);
	    __tag77.setParent(parent);
	    _activeTag = __tag77;
	    __result__tag77 = __tag77.doStartTag();
	    if (__result__tag77!=Tag.SKIP_BODY) {
	      if (__result__tag77==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block36Bytes, "\n                    ");
	      // The nested table is the only child. The whitespace before and after it keeps the
	      // indentation of the surrounding markup.
	      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
	        return true;
	      // Two separate blocks, a bare newline and then the indented one, are written back to
	      // back. Merging them would change neither the text nor the order.
	      bw.write(_wl_block1Bytes, "\n");
	      bw.write(_wl_block35Bytes, "\n                  ");
	    }
	    if (__tag77.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag77);
	      return true;
	    }
	    _activeTag = __tag77.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
	    __tag77.release();
	    return false;
	  }

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    TableLayoutTag __tag78 = null;
	    int __result__tag78 = 0;
	    if (__tag78 == null) {
	      __tag78 = new TableLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag78);
	    }
	    __tag78.setPageContext(pageContext);
	    __tag78.setParent(parent);
	    // Makes the inner table take the full width of the enclosing cell.
	    __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
	    _activeTag = __tag78;
	    __result__tag78 = __tag78.doStartTag();
	    if (__result__tag78!=Tag.SKIP_BODY) {
	      if (__result__tag78==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block3Bytes, "\n  ");
	      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
	        return true;
	      bw.write(_wl_block1Bytes, "\n");
	    }
	    if (__tag78.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag78);
	      return true;
	    }
	    _activeTag = __tag78.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
	    __tag78.release();
	    return false;
	  }

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag79 = null;
	    int __result__tag79 = 0;
	    if (__tag79 == null) {
	      __tag79 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag79);
	    }
	    __tag79.setPageContext(pageContext);
	    __tag79.setParent(parent);
	    // Right-aligns the row that holds the refresh time and the refresh button.
	    __tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
	    _activeTag = __tag79;
	    __result__tag79 = __tag79.doStartTag();
	    if (__result__tag79!=Tag.SKIP_BODY) {
	      if (__result__tag79==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block4Bytes, "\n    ");
	      // The cell written here holds the row built by _jsp__tag81.
	      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
	        return true;
	      bw.write(_wl_block3Bytes, "\n  ");
	    }
	    if (__tag79.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag79);
	      return true;
	    }
	    _activeTag = __tag79.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
	    __tag79.release();
	    return false;
	  }

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    CellFormatTag __tag80 = null;
	    int __result__tag80 = 0;
	    if (__tag80 == null) {
	      __tag80 = new CellFormatTag();
	      DependencyInjectionHelper.inject(pageContext, __tag80);
	    }
	    __tag80.setPageContext(pageContext);
	    __tag80.setParent(parent);
	    _activeTag = __tag80;
	    __result__tag80 = __tag80.doStartTag();
	    if (__result__tag80!=Tag.SKIP_BODY) {
	      if (__result__tag80==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block8Bytes, "\n      ");
	      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
	        return true;
	      bw.write(_wl_block4Bytes, "\n    ");
	    }
	    if (__tag80.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag80);
	      return true;
	    }
	    _activeTag = __tag80.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
	    __tag80.release();
	    return false;
	  }

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag81 = null;
	    int __result__tag81 = 0;
	    if (__tag81 == null) {
	      __tag81 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag81);
	    }
	    __tag81.setPageContext(pageContext);
	    __tag81.setParent(parent);
	    _activeTag = __tag81;
	    __result__tag81 = __tag81.doStartTag();
	    if (__result__tag81!=Tag.SKIP_BODY) {
	      if (__result__tag81==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      // The five leaf tags render in this order: label text, a 5-wide spacer, the time value,
	      // a 10-wide spacer, then the button. Reordering the calls reorders them on screen.
	      bw.write(_wl_block11Bytes, "\n          ");
	      if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block11Bytes, "\n          ");
	      // An early return after any child skips every later sibling, as well as this row's own
	      // end handling.
	      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      // This block starts with two spaces before the newline, unlike the blocks on either
	      // side. The difference shows in the output.
	      bw.write(_wl_block37Bytes, "  \n          ");
	      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block11Bytes, "\n          ");
	      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block11Bytes, "\n          ");
	      if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81))
	        return true;
	      bw.write(_wl_block8Bytes, "\n      ");
	    }
	    if (__tag81.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag81);
	      return true;
	    }
	    _activeTag = __tag81.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	    __tag81.release();
	    return false;
	  }

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    StyledTextTag __tag82 = null;
	    int __result__tag82 = 0;
	    if (__tag82 == null) {
	      __tag82 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag82);
	    }
	    __tag82.setPageContext(pageContext);
	    __tag82.setParent(parent);
	    // Only attributes are set here, and no body is written. Whatever doStartTag returns short
	    // of a buffered body, the tag goes straight to doEndTag.
	    __tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
	    // The binding string is handed to the tag unchanged. Resolving the key into displayed text
	    // happens inside the tag.
	    __tag82.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
	    _activeTag = __tag82;
	    __result__tag82 = __tag82.doStartTag();
	    if (__result__tag82!=Tag.SKIP_BODY) {
	      if (__result__tag82==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag82.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag82);
	      return true;
	    }
	    _activeTag = __tag82.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	    __tag82.release();
	    return false;
	  }

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    SpacerTag __tag83 = null;
	    int __result__tag83 = 0;
	    if (__tag83 == null) {
	      __tag83 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag83);
	    }
	    __tag83.setPageContext(pageContext);
	    __tag83.setParent(parent);
	    // This spacer is 5 wide, while the one in _jsp__tag85 is 10. Together they set the gaps
	    // between the label, the time value and the button.
	    __tag83.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	    _activeTag = __tag83;
	    __result__tag83 = __tag83.doStartTag();
	    if (__result__tag83!=Tag.SKIP_BODY) {
	      if (__result__tag83==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag83.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag83);
	      return true;
	    }
	    _activeTag = __tag83.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	    __tag83.release();
	    return false;
	  }

	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    StyledTextTag __tag84 = null;
	    int __result__tag84 = 0;
	    if (__tag84 == null) {
	      __tag84 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, __tag84);
	    }
	    __tag84.setPageContext(pageContext);
	    __tag84.setParent(parent);
	    __tag84.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
	    // Same style-and-binding setup as _jsp__tag82, but with a different style class. The text
	    // here comes from the refreshTime request binding rather than a bundle key.
	    __tag84.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
	    _activeTag = __tag84;
	    __result__tag84 = __tag84.doStartTag();
	    if (__result__tag84!=Tag.SKIP_BODY) {
	      if (__result__tag84==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag84.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag84);
	      return true;
	    }
	    _activeTag = __tag84.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
	    __tag84.release();
	    return false;
	  }

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    SpacerTag __tag85 = null;
	    int __result__tag85 = 0;
	    if (__tag85 == null) {
	      __tag85 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, __tag85);
	    }
	    __tag85.setPageContext(pageContext);
	    __tag85.setParent(parent);
	    __tag85.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	    _activeTag = __tag85;
	    __result__tag85 = __tag85.doStartTag();
	    if (__result__tag85!=Tag.SKIP_BODY) {
	      if (__result__tag85==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag85.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag85);
	      return true;
	    }
	    _activeTag = __tag85.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
	    __tag85.release();
	    return false;
	  }

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    ButtonTag __tag86 = null;
	    int __result__tag86 = 0;
	    if (__tag86 == null) {
	      __tag86 = new ButtonTag();
	      DependencyInjectionHelper.inject(pageContext, __tag86);
	    }
	    __tag86.setPageContext(pageContext);
	    __tag86.setParent(parent);
	    // The label and the short description use the same binding key, so the button's tooltip
	    // always matches its text. The destination comes from a separate request binding.
	    __tag86.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
	    __tag86.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
	    __tag86.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
	    _activeTag = __tag86;
	    __result__tag86 = __tag86.doStartTag();
	    if (__result__tag86!=Tag.SKIP_BODY) {
	      if (__result__tag86==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (__tag86.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag86);
	      return true;
	    }
	    _activeTag = __tag86.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
	    __tag86.release();
	    return false;
	  }

	/**
	 * Left-aligned row whose only child is _jsp__tag88. Its surrounding whitespace uses
	 * tab-indented blocks, unlike the rest of this file.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	    RowLayoutTag __tag87 = null;
	    int __result__tag87 = 0;
	    if (__tag87 == null) {
	      __tag87 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, __tag87);
	    }
	    __tag87.setPageContext(pageContext);
	    __tag87.setParent(parent);
	    // Left alignment here contrasts with the right-aligned row built in _jsp__tag79. Both are
	    // rows under a TableLayoutTag parent.
	    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	    _activeTag = __tag87;
	    __result__tag87 = __tag87.doStartTag();
	    if (__result__tag87!=Tag.SKIP_BODY) {
	      if (__result__tag87==BodyTag.EVAL_BODY_BUFFERED)
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      bw.write(_wl_block39Bytes, "\n\t\t ");
	      if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
	        return true;
	      // Closing whitespace is written only when the child returned false. A SKIP_PAGE result
	      // from _jsp__tag88 skips it.
	      bw.write(_wl_block38Bytes, "\n\t      ");
	    }
	    if (__tag87.doEndTag()==Tag.SKIP_PAGE) {
	      _activeTag = null;
	      _releaseTags(pageContext, __tag87);
	      return true;
	    }
	    _activeTag = __tag87.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
	    __tag87.release();
	    return false;
	  }

    /**
     * Writes a prompt-styled text tag under a row layout. It has no body content, so the
     * ByteWriter cast is never used here. Returns true only if the tag requested SKIP_PAGE.
     */
    private boolean _jsp__tag88( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag5 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // Always true, because the variable was set to null just above. Every call builds a new
        // tag instance, and no instance is shared between requests or between calls.
        if (_jsp__tag5==null)
            {
                _jsp__tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                // Injection runs right after construction, before any setter or lifecycle call, so
                // injected fields are in place when doStartTag runs.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
            }
        // The page context and parent must be set before doStartTag. The parent is how a nested
        // tag finds its enclosing row layout.
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        // convertType returns an Object, so a cast is needed even though the literal is already a
        // String. The style class and text binding are passed to the tag exactly as written.
        _jsp__tag5.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class )));
        _jsp__tag5.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_TEXT@ResourceBundle@servletRequest" , String.class )));
        // activeTag is a parameter, so this assignment only changes this method's copy. Child
        // calls made below receive it, but the caller's value stays the same.
        activeTag = _jsp__tag5;
        __result5 = _jsp__tag5.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once, in place. There is no
        // doAfterBody loop, so a repeat request from the tag is never honoured.
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffered body evaluation needs a BodyTag, and this tag class does not implement one.
            // That result is rejected with an exception before any body output is written.
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true tells every enclosing method to stop as well.
        if (_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        // Marks the enclosing tag as active again now that this tag has finished, matching the
        // nesting in the page.
        activeTag = _jsp__tag5.getParent();
        // End tag oracle.cabo.ui.jsps.tags.StyledTextTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag5 );
        // This is reached only on the normal path. If any tag method throws, the Throwable passes
        // out of this method without preDestroy or release being called here.
        _jsp__tag5.release();

        return false;
    }

    /**
     * Writes a header whose text comes from the CPU_CONSUMPTION_HEADER binding. Its body holds the
     * table layout built by _jsp__tag90.
     */
    private boolean _jsp__tag89( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.HeaderTag
        oracle.cabo.ui.jsps.tags.HeaderTag _jsp__tag6 = (oracle.cabo.ui.jsps.tags.HeaderTag) null;
        int __result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag6==null)
            {
                _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag6 );
            }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        _jsp__tag6.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CPU_CONSUMPTION_HEADER@ResourceBundle@servletRequest" , String.class )));
        activeTag = _jsp__tag6;
        __result6 = _jsp__tag6.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            // Opening indentation for the body. It is written only when doStartTag chose to
            // evaluate the body, so a SKIP_BODY header produces no inner whitespace.
            bw.write( _wl_block38Bytes, "\n\t      " );
            // If a nested tag ended the page, return straight away. The closing whitespace and
            // this header's doEndTag are then both skipped.
            if (_jsp__tag90( request, response, pageContext, activeTag, _jsp__tag6 )) return true;
            bw.write( _wl_block34Bytes, "\n\t    " );
        }

        if (_jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        activeTag = _jsp__tag6.getParent();
        // End tag oracle.cabo.ui.jsps.tags.HeaderTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag6 );
        _jsp__tag6.release();

        return false;
    }

    /**
     * Writes a table layout with two rows, in this order: the row from _jsp__tag91, then the row
     * from _jsp__tag98. Swapping the calls swaps the rows on the page.
     */
    private boolean _jsp__tag90( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.TableLayoutTag
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag7 = (oracle.cabo.ui.jsps.tags.TableLayoutTag) null;
        int __result7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag7==null)
            {
                _jsp__tag7 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
            }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        activeTag = _jsp__tag7;
        __result7 = _jsp__tag7.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            // Each write before a child call indents that child one level deeper than the closing
            // write after it. For example, 16 spaces come before _jsp__tag98 and 10 come after it.
            bw.write( _wl_block40Bytes, "\n\t        " );
            if (_jsp__tag91( request, response, pageContext, activeTag, _jsp__tag7 )) return true;
            bw.write( _wl_block29Bytes, "\n                " );
            // Runs only if the first row did not end the page.
            if (_jsp__tag98( request, response, pageContext, activeTag, _jsp__tag7 )) return true;
            bw.write( _wl_block41Bytes, "\n   \t      " );
        }

        if (_jsp__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        activeTag = _jsp__tag7.getParent();
        // End tag oracle.cabo.ui.jsps.tags.TableLayoutTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag7 );
        _jsp__tag7.release();

        return false;
    }

    /**
     * A row of three cells in order: a right-aligned prompt (_jsp__tag92), a spacer (_jsp__tag94),
     * then a left-aligned value (_jsp__tag96).
     */
    private boolean _jsp__tag91( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag8 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
        int __result8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag8==null)
            {
                _jsp__tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag8 );
            }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        activeTag = _jsp__tag8;
        __result8 = _jsp__tag8.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block35Bytes, "\n                  " );
            // The same 18-space block comes before each of the three cells. The closing block is
            // one level shallower (16 spaces).
            if (_jsp__tag92( request, response, pageContext, activeTag, _jsp__tag8 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag94( request, response, pageContext, activeTag, _jsp__tag8 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag96( request, response, pageContext, activeTag, _jsp__tag8 )) return true;
            bw.write( _wl_block29Bytes, "\n                " );
        }

        if (_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        activeTag = _jsp__tag8.getParent();
        // End tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag8 );
        _jsp__tag8.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping turned off, which keeps the prompt text on one line. Both
     * values are passed as strings ("true", "right"), not as boolean or enum values.
     */
    private boolean _jsp__tag92( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag9 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag9==null)
            {
                _jsp__tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
            }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class )));
        _jsp__tag9.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class )));
        activeTag = _jsp__tag9;
        __result9 = _jsp__tag9.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag93( request, response, pageContext, activeTag, _jsp__tag9 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        activeTag = _jsp__tag9.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag9 );
        _jsp__tag9.release();

        return false;
    }

    /**
     * The prompt text for the first row, bound to CPU_USAGE_PER and shown with the same prompt
     * style class as _jsp__tag88.
     */
    private boolean _jsp__tag93( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag10 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag10==null)
            {
                _jsp__tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag10 );
            }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CPU_USAGE_PER@ResourceBundle@servletRequest" , String.class )));
        _jsp__tag10.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class )));
        activeTag = _jsp__tag10;
        __result10 = _jsp__tag10.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        if (_jsp__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        activeTag = _jsp__tag10.getParent();
        // End tag oracle.cabo.ui.jsps.tags.StyledTextTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag10 );
        _jsp__tag10.release();

        return false;
    }

    /**
     * A cell with no attributes of its own. It only wraps the spacer from _jsp__tag95, which
     * separates the prompt from the value.
     */
    private boolean _jsp__tag94( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag11 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag11==null)
            {
                _jsp__tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag11 );
            }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        activeTag = _jsp__tag11;
        __result11 = _jsp__tag11.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag95( request, response, pageContext, activeTag, _jsp__tag11 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        activeTag = _jsp__tag11.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag11 );
        _jsp__tag11.release();

        return false;
    }

    /**
     * A spacer whose width is the string "5". convertType to String leaves it as text, and any
     * numeric reading is done by the tag.
     */
    private boolean _jsp__tag95( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag12 = (oracle.cabo.ui.jsps.tags.SpacerTag) null;
        int __result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag12==null)
            {
                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag12 );
            }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _jsp__tag12.setWidth((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , String.class )));
        activeTag = _jsp__tag12;
        __result12 = _jsp__tag12.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        activeTag = _jsp__tag12.getParent();
        // End tag oracle.cabo.ui.jsps.tags.SpacerTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag12 );
        _jsp__tag12.release();

        return false;
    }

    /**
     * Left-aligned cell with wrapping turned off. It is the mirror of _jsp__tag92, so the prompt
     * and value meet at the spacer.
     */
    private boolean _jsp__tag96( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag13 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag13==null)
            {
                _jsp__tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag13 );
            }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _jsp__tag13.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class )));
        _jsp__tag13.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class )));
        activeTag = _jsp__tag13;
        __result13 = _jsp__tag13.doStartTag();
        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            if (_jsp__tag97( request, response, pageContext, activeTag, _jsp__tag13 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        }
        activeTag = _jsp__tag13.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag13 );
        _jsp__tag13.release();

        return false;
    }

    /**
     * The data value for the first row, bound to CPURatio and shown with the data style class
     * rather than the prompt style class.
     */
    private boolean _jsp__tag97( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.StyledTextTag
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag14 = (oracle.cabo.ui.jsps.tags.StyledTextTag) null;
        int __result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag14==null)
            {
                _jsp__tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag14 );
            }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _jsp__tag14.setTextBinding((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CPURatio@defaultBean@servletRequest" , String.class )));
        _jsp__tag14.setStyleClass((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class )));
        activeTag = _jsp__tag14;
        __result14 = _jsp__tag14.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        }

        if (_jsp__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);
            return true;
        }
        activeTag = _jsp__tag14.getParent();
        // End tag oracle.cabo.ui.jsps.tags.StyledTextTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag14 );
        _jsp__tag14.release();

        return false;
    }

    /**
     * The second row of the table, with the whole row set to left alignment. It also holds three
     * children (_jsp__tag99, _jsp__tag101, _jsp__tag103), written in that order.
     */
    private boolean _jsp__tag98( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) null;
        int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag15==null)
            {
                _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag15 );
            }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _jsp__tag15.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , String.class )));
        activeTag = _jsp__tag15;
        __result15 = _jsp__tag15.doStartTag();
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block35Bytes, "\n                  " );
            // A true result from any child stops the remaining cells of this row and the rest of
            // the page.
            if (_jsp__tag99( request, response, pageContext, activeTag, _jsp__tag15 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag101( request, response, pageContext, activeTag, _jsp__tag15 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
            if (_jsp__tag103( request, response, pageContext, activeTag, _jsp__tag15 )) return true;
            bw.write( _wl_block29Bytes, "\n                " );
        }

        if (_jsp__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        activeTag = _jsp__tag15.getParent();
        // End tag oracle.cabo.ui.jsps.tags.RowLayoutTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag15 );
        _jsp__tag15.release();

        return false;
    }

    /**
     * Right-aligned cell with wrapping turned off. Unlike the first row's prompt cell, it is also
     * top-aligned, which keeps the prompt at the top when the neighbouring cell is taller.
     */
    private boolean _jsp__tag99( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        // Start tag oracle.cabo.ui.jsps.tags.CellFormatTag
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag16 = (oracle.cabo.ui.jsps.tags.CellFormatTag) null;
        int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (_jsp__tag16==null)
            {
                _jsp__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag16 );
            }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setWrappingDisabled((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class )));
        _jsp__tag16.sethAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , String.class )));
        _jsp__tag16.setvAlign((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top" , String.class )));
        activeTag = _jsp__tag16;
        __result16 = _jsp__tag16.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            bw.write( _wl_block36Bytes, "\n                    " );
            // The cell's content comes from _jsp__tag100. Its SKIP_PAGE result is passed up the
            // same way as for every other nested tag.
            if (_jsp__tag100( request, response, pageContext, activeTag, _jsp__tag16 )) return true;
            bw.write( _wl_block35Bytes, "\n                  " );
        }

        if (_jsp__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        activeTag = _jsp__tag16.getParent();
        // End tag oracle.cabo.ui.jsps.tags.CellFormatTag
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag16 );
        _jsp__tag16.release();

        return false;
    }

  /**
   * Renders a StyledTextTag inside a CellFormatTag, with no body. Returns true if doEndTag
   * answered SKIP_PAGE, and false otherwise.
   */
  private boolean _jsp__tag100( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_1 = null;
    int __result__ = 0;
    if (_activeJspx_1 == null) {
      _activeJspx_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	// Injection runs before any setter, so injected fields are already filled when attributes
    	// are set and doStartTag runs.
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_1);
    }
    // Page context and parent are set before attributes and before doStartTag. The parent is how
    // the tag finds its enclosing cell.
    _activeJspx_1.setPageContext(pageContext);
    _activeJspx_1.setParent(_jspx_parent);
    // The value is passed as an '@'-separated binding string, not as literal display text.
    // Changing any part of it changes what the tag looks up.
    _activeJspx_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PARSE_TO_CPU_PER@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeJspx_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
    // The local _activeTag follows the innermost open tag: it is set here, set back to the parent
    // on a normal end, and cleared on SKIP_PAGE.
    _activeTag = _activeJspx_1;
    __result__ = _activeJspx_1.doStartTag();
    // The first test adds nothing, so this reduces to a check for EVAL_BODY_BUFFERED. A tag run as
    // a plain Tag gets no BodyContent, so a buffered request fails with an exception instead of
    // being ignored.
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so no further output is
    // written by any caller.
    if (_activeJspx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_1);
    	return true;
    } else {
      // On a normal end, preDestroy runs before release(), so the tag is still configured when its
      // destroy hook runs.
      _activeTag = _activeJspx_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_1);
      _activeJspx_1.release();
    }
    return false;
  }

  /**
   * Renders a CellFormatTag inside a RowLayoutTag. Its body holds one SpacerTag.
   */
  private boolean _jsp__tag101( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeJspx_2 = null;
    int __result__ = 0;
    if (_activeJspx_2 == null) {
      _activeJspx_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_2);
    }
    _activeJspx_2.setPageContext(pageContext);
    _activeJspx_2.setParent(_jspx_parent);
    _activeTag = _activeJspx_2;
    __result__ = _activeJspx_2.doStartTag();
    // The body runs for any result other than SKIP_BODY. With EVAL_BODY_INCLUDE it goes straight
    // to the page writer.
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Writes 20 spaces before the child and 18 after it, so the child sits one level deeper than
      // the closing position.
      bw.write(_wl_block36Bytes, "\n                    ");
      // If the child ended the page, return at once. This tag's doEndTag and release are then not
      // reached here.
      if (_jsp__tag102( request, response, pageContext, _activeTag ,_activeJspx_2)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (_activeJspx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_2);
    	return true;
    } else {
      _activeTag = _activeJspx_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_2);
      _activeJspx_2.release();
    }
    return false;
  }

  /**
   * Renders a SpacerTag inside a CellFormatTag, with no body. The width is passed as the string
   * "5", and the tag converts it as needed.
   */
  private boolean _jsp__tag102( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _activeJspx_3 = null;
    int __result__ = 0;
    if (_activeJspx_3 == null) {
      _activeJspx_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_3);
    }
    _activeJspx_3.setPageContext(pageContext);
    _activeJspx_3.setParent(_jspx_parent);
    _activeJspx_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",java.lang.String.class ));
    _activeTag = _activeJspx_3;
    __result__ = _activeJspx_3.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_3);
    	return true;
    } else {
      _activeTag = _activeJspx_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_3);
      _activeJspx_3.release();
    }
    return false;
  }

  /**
   * Renders a CellFormatTag inside a RowLayoutTag, with wrapping disabled and left alignment. Its
   * body holds one StyledTextTag.
   */
  private boolean _jsp__tag103( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _activeJspx_4 = null;
    int __result__ = 0;
    if (_activeJspx_4 == null) {
      _activeJspx_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_4);
    }
    _activeJspx_4.setPageContext(pageContext);
    _activeJspx_4.setParent(_jspx_parent);
    // Both attributes are strings ("true", "left"). The tag itself turns them into a flag and an
    // alignment.
    _activeJspx_4.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class ));
    _activeJspx_4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
    _activeTag = _activeJspx_4;
    __result__ = _activeJspx_4.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 20 spaces before the child, 18 after, as in the other cell.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag104( request, response, pageContext, _activeTag ,_activeJspx_4)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (_activeJspx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_4);
    	return true;
    } else {
      _activeTag = _activeJspx_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_4);
      _activeJspx_4.release();
    }
    return false;
  }

  /**
   * Renders a StyledTextTag in the data-text style inside a CellFormatTag, with no body. The text
   * comes from a binding on defaultBean, not from the ResourceBundle used by the prompt texts.
   */
  private boolean _jsp__tag104( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_5 = null;
    int __result__ = 0;
    if (_activeJspx_5 == null) {
      _activeJspx_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_5);
    }
    _activeJspx_5.setPageContext(pageContext);
    _activeJspx_5.setParent(_jspx_parent);
    _activeJspx_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "parseRatio@defaultBean@servletRequest",java.lang.String.class ));
    _activeJspx_5.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class ));
    _activeTag = _activeJspx_5;
    __result__ = _activeJspx_5.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_5);
    	return true;
    } else {
      _activeTag = _activeJspx_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_5);
      _activeJspx_5.release();
    }
    return false;
  }

  /**
   * Renders a TableLayoutTag at 100% width inside a HeaderTag. Its body holds one RowLayoutTag.
   */
  private boolean _jsp__tag106( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HeaderTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _activeJspx_6 = null;
    int __result__ = 0;
    if (_activeJspx_6 == null) {
      _activeJspx_6 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_6);
    }
    _activeJspx_6.setPageContext(pageContext);
    _activeJspx_6.setParent(_jspx_parent);
    // The width is the string "100%". The percent sign is part of the value handed to the tag.
    _activeJspx_6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class ));
    _activeTag = _activeJspx_6;
    __result__ = _activeJspx_6.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 16 spaces before the row and 14 after, one level shallower than the cells inside it.
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag107( request, response, pageContext, _activeTag ,_activeJspx_6)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n              ");
    }
    if (_activeJspx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_6);
    	return true;
    } else {
      _activeTag = _activeJspx_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_6);
      _activeJspx_6.release();
    }
    return false;
  }

  /**
   * Renders a RowLayoutTag, left aligned, inside a TableLayoutTag. Its body holds one
   * StyledTextTag.
   */
  private boolean _jsp__tag107( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _activeJspx_7 = null;
    int __result__ = 0;
    if (_activeJspx_7 == null) {
      _activeJspx_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_7);
    }
    _activeJspx_7.setPageContext(pageContext);
    _activeJspx_7.setParent(_jspx_parent);
    _activeJspx_7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class ));
    _activeTag = _activeJspx_7;
    __result__ = _activeJspx_7.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 18 spaces before the child, 16 after.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag108( request, response, pageContext, _activeTag ,_activeJspx_7)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_activeJspx_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_7);
    	return true;
    } else {
      _activeTag = _activeJspx_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_7);
      _activeJspx_7.release();
    }
    return false;
  }

  /**
   * Renders a prompt-style StyledTextTag directly inside a RowLayoutTag, with no CellFormatTag
   * between them, and with no body.
   */
  private boolean _jsp__tag108( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_8 = null;
    int __result__ = 0;
    if (_activeJspx_8 == null) {
      _activeJspx_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_8);
    }
    _activeJspx_8.setPageContext(pageContext);
    _activeJspx_8.setParent(_jspx_parent);
    _activeJspx_8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
    _activeJspx_8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIB_CACHE_CONTENTION_DESC2@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeTag = _activeJspx_8;
    __result__ = _activeJspx_8.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_8);
    	return true;
    } else {
      _activeTag = _activeJspx_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_8);
      _activeJspx_8.release();
    }
    return false;
  }

  /**
   * Renders a tip-style StyledTextTag directly inside a HeaderTag, with no body.
   */
  private boolean _jsp__tag109( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HeaderTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_9 = null;
    int __result__ = 0;
    if (_activeJspx_9 == null) {
      _activeJspx_9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_9);
    }
    _activeJspx_9.setPageContext(pageContext);
    _activeJspx_9.setParent(_jspx_parent);
    _activeJspx_9.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipText",java.lang.String.class ));
    _activeJspx_9.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MAX_ROWS_LIMIT@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeTag = _activeJspx_9;
    __result__ = _activeJspx_9.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_9);
    	return true;
    } else {
      _activeTag = _activeJspx_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_9);
      _activeJspx_9.release();
    }
    return false;
  }

  /**
   * Renders a NodeStampTag inside an HGridTag. Its body holds one ColumnTag.
   */
  private boolean _jsp__tag111( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.HGridTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NodeStampTag _activeJspx_10 = null;
    int __result__ = 0;
    if (_activeJspx_10 == null) {
      _activeJspx_10 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_10);
    }
    _activeJspx_10.setPageContext(pageContext);
    _activeJspx_10.setParent(_jspx_parent);
    _activeTag = _activeJspx_10;
    __result__ = _activeJspx_10.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 18 spaces before the column, 16 after.
      bw.write(_wl_block35Bytes, "\n                  ");
      if (_jsp__tag112( request, response, pageContext, _activeTag ,_activeJspx_10)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    if (_activeJspx_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_10);
    	return true;
    } else {
      _activeTag = _activeJspx_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_10);
      _activeJspx_10.release();
    }
    return false;
  }

  /**
   * Renders a ColumnTag inside a NodeStampTag. Its body holds two children in fixed order: the
   * column header first, then the second child.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.NodeStampTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _activeJspx_11 = null;
    int __result__ = 0;
    if (_activeJspx_11 == null) {
      _activeJspx_11 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_11);
    }
    _activeJspx_11.setPageContext(pageContext);
    _activeJspx_11.setParent(_jspx_parent);
    _activeTag = _activeJspx_11;
    __result__ = _activeJspx_11.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same 20-space indent comes before each child. After the last child, 18 spaces are
      // written.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag113( request, response, pageContext, _activeTag ,_activeJspx_11)) {
        return true;
      }
      // The second child is reached only if the first did not end the page.
      bw.write(_wl_block36Bytes, "\n                    ");
      if (_jsp__tag115( request, response, pageContext, _activeTag ,_activeJspx_11)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                  ");
    }
    if (_activeJspx_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_11);
    	return true;
    } else {
      _activeTag = _activeJspx_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_11);
      _activeJspx_11.release();
    }
    return false;
  }

  /**
   * Renders a ColumnHeaderTag inside a ColumnTag. Its body holds one StyledTextTag.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _activeJspx_12 = null;
    int __result__ = 0;
    if (_activeJspx_12 == null) {
      _activeJspx_12 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_12);
    }
    _activeJspx_12.setPageContext(pageContext);
    _activeJspx_12.setParent(_jspx_parent);
    _activeTag = _activeJspx_12;
    __result__ = _activeJspx_12.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 22 spaces before the header text, 20 after.
      bw.write(_wl_block44Bytes, "\n                      ");
      if (_jsp__tag114( request, response, pageContext, _activeTag ,_activeJspx_12)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (_activeJspx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_12);
    	return true;
    } else {
      _activeTag = _activeJspx_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_12);
      _activeJspx_12.release();
    }
    return false;
  }

  /**
   * Renders the header text as a StyledTextTag, with no body. No style class is set here, unlike
   * the other text tags on this page, so the tag uses whatever style it has when none is given.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag , oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _activeJspx_13 = null;
    int __result__ = 0;
    if (_activeJspx_13 == null) {
      _activeJspx_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    	DependencyInjectionHelper.inject(pageContext, _activeJspx_13);
    }
    _activeJspx_13.setPageContext(pageContext);
    _activeJspx_13.setParent(_jspx_parent);
    _activeJspx_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_DUPLICATE@ResourceBundle@servletRequest",java.lang.String.class ));
    _activeTag = _activeJspx_13;
    __result__ = _activeJspx_13.doStartTag();
    if (__result__ != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    	throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeJspx_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, _activeJspx_13);
    	return true;
    } else {
      _activeTag = _activeJspx_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _activeJspx_13);
      _activeJspx_13.release();
    }
    return false;
  }
	
	
	
	/**
	 * Column header text bound to "duplicates" with style class OraFieldText. Returns true when
	 * the rest of the page must be skipped and false to continue with the next sibling; every
	 * caller returns at once on true.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter so that bw.write can emit the byte
		// arrays; any other writer fails here with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new StyledTextTag();
			// Injection runs before the page context and parent are set, so injected resources are
			// in place before the handler sees its context.
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// as the tag lifecycle requires.
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		// convertType turns the literal into the setter's type; here both are String, so the
		// literal is passed as it stands.
		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("duplicates", java.lang.String.class));

		_jsp__headerTag.setStyleClass((java.lang.String) JspRuntimeUtils
				.convertType("OraFieldText", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		// Any value other than SKIP_BODY asks for the body to be evaluated; this handler has no
		// body content, so nothing is written either way.
		if (_jsp__eval != Tag.SKIP_BODY) {
			// A buffered body needs a BodyTag to receive the BodyContent. This handler is not one,
			// so the request is refused instead of being written unbuffered.
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs whether or not the body was evaluated.
		int __jsp__eval = _jsp__headerTag.doEndTag();
		// SKIP_PAGE stops the whole page: the handler goes to _releaseTags, and true propagates up
		// through every enclosing tag method.
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			// preDestroy pairs with the inject call above; it and release must both stay on this
			// path so the handler is cleaned up after a normal end.
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	
	
	/**
	 * Header stamp for an HGrid column; its content is a TextTag bound to "text".
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The whitespace around the child is written only when the body is evaluated.
			bw.write(_wl_block35Bytes, "\n                  ");
			// The current handler is passed as both activeTag and parent of the child. A true
			// result means the page was cut short below, so this handler's doEndTag is never
			// reached.
			if (_jsp__tag117(request, response, pageContext, _activeTag,
					_jsp__headerTag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n                ");
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	/**
	 * TextTag bound to "text", the stamped content of the header above.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("text", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	/**
	 * HGrid cell showing planHashValue as a link whose destination comes from the sqlDetailURL
	 * binding.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("planHashValue", java.lang.String.class));

		_jsp__headerTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("sqlDetailURL", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	/**
	 * Same as the plan hash cell but showing sqlText; both cells link through the same
	 * sqlDetailURL binding.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HGridTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _jsp__headerTag = null;
		int _jsp__eval = 0;

		if (_jsp__headerTag == null) {
			_jsp__headerTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__headerTag);
		}
		_jsp__headerTag.setPageContext(pageContext);
		_jsp__headerTag.setParent(parent);

		_jsp__headerTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("sqlText", java.lang.String.class));

		_jsp__headerTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("sqlDetailURL", java.lang.String.class));

		_activeTag = _jsp__headerTag;

		_jsp__eval = _jsp__headerTag.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int __jsp__eval = _jsp__headerTag.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__headerTag);
			return true;
		} else {
			_activeTag = _jsp__headerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__headerTag);
			_jsp__headerTag.release();
			return false;
		}

	}
	
	
	
	/**
	 * Vertical spacer of height 15 inside the form.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp__spacer = null;
		int _jsp__eval = 0;

		if (_jsp__spacer == null) {
			_jsp__spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__spacer);
		}
		_jsp__spacer.setPageContext(pageContext);
		_jsp__spacer.setParent(parent);

		_jsp__spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class));

		_activeTag = _jsp__spacer;

		_jsp__eval = _jsp__spacer.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int __jsp__eval = _jsp__spacer.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__spacer);
			return true;
		} else {
			_activeTag = _jsp__spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__spacer);
			_jsp__spacer.release();
			return false;
		}

	}
	
	
	
	/**
	 * Size 1 header whose text is bound to monitoringLinks and whose rendered flag is bound to
	 * showRealTimeLinks, both taken from the servlet request. Its body holds a prompt, a row with
	 * a spacer, and a table layout, in that order.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _jsp__header = null;
		int _jsp__eval = 0;

		if (_jsp__header == null) {
			_jsp__header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__header);
		}
		_jsp__header.setPageContext(pageContext);
		_jsp__header.setParent(parent);

		_jsp__header
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"monitoringLinks@servletRequest",
								java.lang.String.class));

		_jsp__header
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showRealTimeLinks@servletRequest",
								java.lang.String.class));

		_jsp__header.setSize((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));

		_activeTag = _jsp__header;

		_jsp__eval = _jsp__header.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n ");
			if (_jsp__tag122(request, response, pageContext, _activeTag,
					_jsp__header)) {
				return true;
			}
			// The same block is written before the second and the third child, so both gaps carry
			// a blank line.
			bw.write(_wl_block47Bytes, "\n\n ");
			if (_jsp__tag123(request, response, pageContext, _activeTag,
					_jsp__header)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n\n ");
			if (_jsp__tag125(request, response, pageContext, _activeTag,
					_jsp__header)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		int __jsp__eval = _jsp__header.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__header);
			return true;
		} else {
			_activeTag = _jsp__header.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__header);
			_jsp__header.release();
			return false;
		}

	}
	
	/**
	 * Instruction prompt from message bundle key MON_LINKS_INSTR. Its rendered flag is bound to
	 * showTopActivityLinks, separately from the enclosing header's flag.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagePromptTag _jsp__prompt = null;
		int _jsp__eval = 0;

		if (_jsp__prompt == null) {
			_jsp__prompt = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__prompt);
		}
		_jsp__prompt.setPageContext(pageContext);
		_jsp__prompt.setParent(parent);

		_jsp__prompt
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"MON_LINKS_INSTR@DBMsgBundle@servletRequest",
								java.lang.String.class));

		_jsp__prompt
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"showTopActivityLinks@servletRequest",
								java.lang.String.class));

		_activeTag = _jsp__prompt;

		_jsp__eval = _jsp__prompt.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int __jsp__eval = _jsp__prompt.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__prompt);
			return true;
		} else {
			_activeTag = _jsp__prompt.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__prompt);
			_jsp__prompt.release();
			return false;
		}

	}
	
	
	
	/**
	 * Row layout whose rendered flag is bound to version_gte10; its only child is a spacer of
	 * height 5.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _jsp__layout = null;
		int _jsp__eval = 0;

		if (_jsp__layout == null) {
			_jsp__layout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__layout);
		}
		_jsp__layout.setPageContext(pageContext);
		_jsp__layout.setParent(parent);

		_jsp__layout
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"version_gte10@servletRequest",
								java.lang.String.class));

		_activeTag = _jsp__layout;

		_jsp__eval = _jsp__layout.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag124(request, response, pageContext, _activeTag,
					_jsp__layout)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n ");
		}
		int __jsp__eval = _jsp__layout.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__layout);
			return true;
		} else {
			_activeTag = _jsp__layout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__layout);
			_jsp__layout.release();
			return false;
		}

	}
	
	
	
	/**
	 * Spacer of height 5 inside the row above.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _jsp__spacer = null;
		int _jsp__eval = 0;

		if (_jsp__spacer == null) {
			_jsp__spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__spacer);
		}
		_jsp__spacer.setPageContext(pageContext);
		_jsp__spacer.setParent(parent);

		_jsp__spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"5", java.lang.String.class));

		_activeTag = _jsp__spacer;

		_jsp__eval = _jsp__spacer.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		int __jsp__eval = _jsp__spacer.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__spacer);
			return true;
		} else {
			_activeTag = _jsp__spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__spacer);
			_jsp__spacer.release();
			return false;
		}

	}
	
	/**
	 * Full-width table layout with cell spacing 2; its one child is a top-aligned row.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag _jsp__tableLayout = null;
		int _jsp__eval = 0;

		if (_jsp__tableLayout == null) {
			_jsp__tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__tableLayout);
		}
		_jsp__tableLayout.setPageContext(pageContext);
		_jsp__tableLayout.setParent(parent);

		// The width is passed as text, so the percent sign stays part of the value.
		_jsp__tableLayout
				.setWidth((java.lang.String) JspRuntimeUtils.convertType(
						"100%", java.lang.String.class));

		_jsp__tableLayout
				.setCellSpacing((java.lang.String) JspRuntimeUtils
						.convertType("2", java.lang.String.class));

		_activeTag = _jsp__tableLayout;

		_jsp__eval = _jsp__tableLayout.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block30Bytes, "\n ");
			if (_jsp__tag126(request, response, pageContext, _activeTag,
					_jsp__tableLayout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n   ");
		}
		int __jsp__eval = _jsp__tableLayout.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tableLayout);
			return true;
		} else {
			_activeTag = _jsp__tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					_jsp__tableLayout);
			_jsp__tableLayout.release();
			return false;
		}

	}
	
	/**
	 * Row whose cells are aligned to the top; its content comes from _jsp__tag127.
	 */
	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _jsp__layout = null;
		int _jsp__eval = 0;

		if (_jsp__layout == null) {
			_jsp__layout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp__layout);
		}
		_jsp__layout.setPageContext(pageContext);
		_jsp__layout.setParent(parent);

		_jsp__layout.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
				"top", java.lang.String.class));

		_activeTag = _jsp__layout;

		_jsp__eval = _jsp__layout.doStartTag();
		if (_jsp__eval != Tag.SKIP_BODY) {
			if (_jsp__eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block48Bytes, "\n\n  ");
			if (_jsp__tag127(request, response, pageContext, _activeTag,
					_jsp__layout)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n   ");
		}
		int __jsp__eval = _jsp__layout.doEndTag();
		if (__jsp__eval == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsp__layout);
			return true;
		} else {
			_activeTag = _jsp__layout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__layout);
			_jsp__layout.release();
			return false;
		}

	}

  /**
   * Renders the switcher whose body holds three child sections, in order. The method returns true
   * only when some tag in this subtree asked to skip the rest of the page. Callers must then stop
   * writing and return true themselves.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = null;
    int result = 0;
    // A new tag instance is created and injected on every call, so no attribute state carries over
    // between requests.
    if(webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 == null){
      webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. Moving them later would give the tag a null context or parent.
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setParent(parent);
    // The binding is passed as a plain string of the form "name@servletRequest". The switcher
    // resolves it when it renders, not here.
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class));
    // While this tag's body runs, it is passed down as the active tag. Children therefore see the
    // switcher, not the caller's tag.
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1;
    result = webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doStartTag();
    // Any result other than SKIP_BODY means the body is written inline. The only other accepted
    // value is EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      // Buffering needs a BodyContent set through BodyTag callbacks. A tag that cannot receive one
      // must fail here rather than lose its body.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each whitespace write passes the pre-encoded bytes together with the same text. The two
      // must stay equal, or the output differs depending on which form the writer uses.
      bw.write(_wl_block4Bytes, "\n    ");
      // A true result means the page is being skipped, and the child has already released its own
      // tags. Return at once without running this tag's doEndTag or writing any more text.
      if (_jsp__tag128(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag138(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write(_wl_block20Bytes, "\n     ");
      if (_jsp__tag156(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1)) return true;
      bw.write(_wl_block55Bytes, "\n\t");
    }
    // On SKIP_PAGE, _releaseTags handles cleanup, and preDestroy and release below are not
    // reached. Each tag is cleaned up exactly once on either path.
    if (webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1);
      return true;
    }
    // After the tag finishes, the active tag goes back to its parent, so later siblings are not
    // nested under a finished tag.
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.getParent();
    // preDestroy runs before release so that injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1); 
    webJsp_oracle_cabo_ui_jsps_tags_SwitcherTag_1.release();
    return false;
  }

  /**
   * Renders the switcher case named "true" and its single bulleted list. The return value follows
   * the same skip-page rule as its parent.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2 == null){
      webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2);
    }
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setParent(parent);
    // The case name is the literal string "true". It is converted to String like every other
    // attribute and pairs with the parent switcher's childNameBinding.
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2;
    result = webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag129(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2)) return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2); 
    webJsp_oracle_cabo_ui_jsps_tags_CaseTag_2.release();
    return false;
  }

  /**
   * Renders a bulleted list of seven links, 130 through 137, in a fixed order. If any link returns
   * true, the remaining links are not written.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3 == null){
      webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3);
    }
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.setParent(parent);
    // rows is set from the literal "3" as a String, and the list tag interprets it.
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.setRows((java.lang.String)JspRuntimeUtils.convertType("3",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3;
    result = webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag130(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag131(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag132(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      // This separator is five spaces, a newline and eight spaces, 14 characters in all. It
      // replaces the plain eight-space indent used before the other links.
      bw.write(_wl_block49Bytes, "     \n        ");
      if (_jsp__tag133(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block50Bytes, " \n        ");
      if (_jsp__tag134(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      // Two writes run back to back here: a lone newline, then the usual newline and eight-space
      // indent. Both reach the output, so the gap between these links is one line larger than
      // elsewhere.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag135(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag136(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag137(request,response,pageContext,_activeTag,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3); 
    webJsp_oracle_cabo_ui_jsps_tags_BulletedListTag_3.release();
    return false;
  }

  /**
   * Renders one link whose text, destination and visibility all come from request-scoped bindings.
   * The link has no body, so only the start and end results matter.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setParent(parent);
    // The text key is resolved through DBMsgBundle for the current request. The destination and
    // rendered values are plain request bindings.
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class));
    // The rendered binding controls whether this link appears. A request without the flag falls to
    // whatever LinkTag does with an unresolved binding.
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doStartTag();
    // No body text is written even when the body is evaluated. The check here only rejects
    // buffering.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_4.release();
    return false;
  }

  /**
   * Same link pattern as the one above, here bound to the VIEW_TOP_SQL text key and the topSql
   * destination and flag.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_5.release();
    return false;
  }

  /**
   * Same link pattern, bound to the DUP_SQL_STMTS text key, the duplicateSqlURL destination and
   * the showDuplicateSQLLink flag.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_6.release();
    return false;
  }

  /**
   * Same link pattern, bound to the INSTANCE_LOCKS text key, the databaseLocksDestination
   * destination and the showInstanceLockLink flag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_7.release();
    return false;
  }

  /**
   * Same link pattern, bound to the HANG_ANALYZE_HEADER text key, the hangAnalysisURL destination
   * and the showHangAnalysisLink flag.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_8.release();
    return false;
  }

  /**
   * Same link pattern, except that the text is not a DBMsgBundle key.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setParent(parent);
    // The text comes straight from the memModeText request binding, so whatever sets that value
    // also decides the label.
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("memModeText@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("memModeURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_9.release();
    return false;
  }

  /**
   * Same link pattern, bound to the INSTANCE_ACTIVITY text key, the instActDest destination and
   * the showInstanceActivityLink flag.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("instActDest@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_10.release();
    return false;
  }

  /**
   * Same link pattern, bound to the SEARCH_SESSIONS text key, the searchSessionsURL destination
   * and the showSearchSessionsLink flag. It is the last entry in the list.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11 = null;
    int result = 0;
    if(webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11 == null){
      webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11);
    }
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setPageContext(pageContext);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setParent(parent);
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest",java.lang.String.class));
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest",java.lang.String.class));
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11;
    result = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11);
      return true;
    }
    _activeTag = webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11); 
    webJsp_oracle_cabo_ui_jsps_tags_LinkTag_11.release();
    return false;
  }


  /**
   * Renders the CaseTag and its body under the given SwitcherTag. Returns true when the page must
   * stop, either because this tag or a nested one returned SKIP_PAGE, and false when rendering
   * should go on after the case.
   */
  private boolean _jsp__tag138(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { 
    // The caller's active tag is copied so this method can move its own pointer to the innermost
    // open tag without changing the caller's variable.
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

    int result = 0;
    // start tag handling
    if (caseTag == null) {
      // The local is always null here, so every call builds a fresh CaseTag and injects its
      // dependencies before any setter runs.
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The page context and parent have to be set before the attributes and before doStartTag,
    // because the tag may read them while handling its attributes or its start.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = caseTag;

    // Zero is SKIP_BODY, so the body and nested tags are skipped and only the end tag runs. Any
    // other value renders the body.
    result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        // A value of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations may
        // return. Here it is rejected rather than treated as a request to include the body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block8Bytes, "\n      ");
        // A true result from the nested tag means SKIP_PAGE was seen below. The end tag of this
        // case is then never called and the rest of the body is not written.
        if (_jsp__tag139(request, response, pageContext, _activeTag, caseTag))
          {
            return true;
          }
        bw.write(_wl_block53Bytes, "\n\t\t");

      }

      // handle caseTag end tag processing
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      else {
        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
      }
  }

  /**
   * Renders the BulletedListTag and the eleven LinkTags nested in it, in a fixed order. Each child
   * is called only if the one before it returned false, so a SKIP_PAGE in any link stops the rest
   * of the list and this tag's end handling.
   */
  private boolean _jsp__tag139(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTag = null;

    int result = 0;
    // start tag handling
    if (bulletedListTag == null) {
      bulletedListTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }

    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    // The rows attribute is passed as the string "4". Any conversion to a number is left to the
    // tag.
    bulletedListTag.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
    _activeTag = bulletedListTag;

    // Same start handling as the case tag: 0 skips every link, and 2 is rejected.
    result = bulletedListTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace between links is part of the output and is written before each child
        // call, so reordering links means moving their separators with them.
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag140(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag141(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag142(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        // This separator uses a different block from the others. Its padding goes out before the
        // fourth link.
        bw.write(_wl_block51Bytes, "             \n        ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        // Two blocks are written back to back here, with no tag between them, before the next
        // link.
        bw.write(_wl_block52Bytes, "              \n");
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, bulletedListTag))
          {
            return true;
          }
        // The closing whitespace is written only when the body ran and every link returned false.
        bw.write(_wl_block8Bytes, "\n      ");

      }

      // handle bulletedListTag end tag processing
      if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,bulletedListTag);
        return true;
      }
      else {
        _activeTag = bulletedListTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
      }
  }

  /**
   * Renders one LinkTag with no body. The text, destination and rendered values are passed as
   * binding names, not as literal link text. Returns true only when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag140(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // All three bindings share the "@servletRequest" suffix. Changing a name here has to match
    // whatever sets that name for the request.
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      // The link has no body to render, so any accepted start result other than 2 leads straight
      // to the end tag.
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140. Only the three binding names differ; this one uses the top
   * consumers bindings.
   */
  private boolean _jsp__tag141(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the duplicate SQL bindings. It is the third link written
   * in the list.
   */
  private boolean _jsp__tag142(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the blocking sessions bindings. It follows the separator
   * written from _wl_block51Bytes.
   */
  private boolean _jsp__tag143(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the hang analysis bindings. It is followed by the two
   * back-to-back separators.
   */
  private boolean _jsp__tag144(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140. Unlike the other links, its text binding is not a message
   * bundle key; it is a plain request binding.
   */
  private boolean _jsp__tag145(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the instance locks bindings.
   */
  private boolean _jsp__tag146(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

  /**
   * Same lifecycle as _jsp__tag140, with the instance activity bindings.
   */
  private boolean _jsp__tag147(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent) throws Throwable { 
    JspTag _activeTag = activeTag; /* preserve the value of the activeTag */

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;

    int result = 0;
    // start tag handling
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
    _activeTag = linkTag;

    result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // handle linkTag end tag processing
      if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        return true;
      }
      else {
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
      }
  }

	/**
	 * Renders one LinkTag inside the given BulletedListTag. Returns true only when the rest of the
	 * page must be skipped; false means the caller goes on writing. _jsp__tag149 to _jsp__tag155,
	 * _jsp__tag158 and _jsp__tag159 take the same steps and differ only in the keys they bind.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			// Injection runs right after construction, before the page context, parent or any
			// attribute is set. Injected members are therefore in place before doStartTag.
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag. The
		// parent is the enclosing BulletedListTag handler passed in by the caller.
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		// Each binding is a literal key string ending in @servletRequest. All three are set before
		// doStartTag, so the order of the setters does not change the output.
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		// LinkTag does not implement BodyTag, so EVAL_BODY_BUFFERED is an invalid reply from
		// doStartTag and becomes a JspTagException. Any other result that is not SKIP_BODY is
		// accepted. This tag has no body here, so nothing is written between start and end either
		// way.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The
		// handler is handed to _releaseTags and true is returned. Every caller that sees true
		// returns true at once, so the stop reaches the page body.
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		// preDestroy pairs with the inject call made right after construction and must run before
		// release. The handler is a local created for this one call and is not kept past it.
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		// No rendered binding is set for this link, unlike most others in the list. Whether it
		// shows is left to LinkTag's own default.
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		// As with the snapshots link, no rendered binding is set here, so no request key controls
		// this link's visibility.
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	/**
	 * Renders the CaseTag named "sga" inside a SwitcherTag. Its body is the bulleted list from
	 * _jsp__tag157 with whitespace around it, and it is written only when doStartTag does not
	 * return SKIP_BODY. doEndTag runs in both cases.
	 */
	private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag _oracle_ui_jsps_tags_CaseTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_CaseTag == null) {
			_oracle_ui_jsps_tags_CaseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_CaseTag);
		}
		_oracle_ui_jsps_tags_CaseTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_CaseTag.setParent(parent);
		_oracle_ui_jsps_tags_CaseTag.setName((String) JspRuntimeUtils.convertType("sga", String.class));
		_activeTag = _oracle_ui_jsps_tags_CaseTag;
		__result = _oracle_ui_jsps_tags_CaseTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text argument repeats the literal the array was built from. If the layout
			// changes, change both together.
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_CaseTag)) {
				// True from the nested call means the page is to stop. This handler's doEndTag,
				// preDestroy and release are skipped, the closing whitespace is not written, and
				// the flag is passed up unchanged.
				return true;
			}
			// Written only when the nested list returned false. After a skip the closing
			// whitespace is left out, along with the rest of the page.
			bw.write(_wl_block4Bytes, "\n    ");
		}
		if (_oracle_ui_jsps_tags_CaseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_CaseTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_CaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_CaseTag);
		_oracle_ui_jsps_tags_CaseTag.release();
		return false;
	}

	/**
	 * Renders a BulletedListTag whose rows value is the text "3", with six link children written
	 * in the order _jsp__tag158 to _jsp__tag163 and whitespace between them. Returns true as soon
	 * as any child or this tag's doEndTag asks to skip the page, and the later children are then
	 * never written.
	 */
	private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BulletedListTag _oracle_ui_jsps_tags_BulletedListTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_BulletedListTag == null) {
			_oracle_ui_jsps_tags_BulletedListTag = new BulletedListTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_BulletedListTag);
		}
		_oracle_ui_jsps_tags_BulletedListTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_BulletedListTag.setParent(parent);
		_oracle_ui_jsps_tags_BulletedListTag.setRows((String) JspRuntimeUtils.convertType("3", String.class));
		_activeTag = _oracle_ui_jsps_tags_BulletedListTag;
		__result = _oracle_ui_jsps_tags_BulletedListTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n        ");
			// Each child receives this list handler as its parent. The list must already be
			// started before a child's setParent and doStartTag run.
			if (_jsp__tag158(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			// This separator has a leading space and is a different block from the ones around it.
			// The exact whitespace between list children is part of the page output.
			bw.write(_wl_block50Bytes, " \n        ");
			if (_jsp__tag160(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag161(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n        ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, _oracle_ui_jsps_tags_BulletedListTag)) {
				return true;
			}
			// The closing block also has a leading space and a shorter indent than the separators.
			// It is written only after all six children have rendered without a skip.
			bw.write(_wl_block54Bytes, " \n      ");
		}
		if (_oracle_ui_jsps_tags_BulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_BulletedListTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_BulletedListTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_BulletedListTag);
		_oracle_ui_jsps_tags_BulletedListTag.release();
		return false;
	}

	/**
	 * The first child of the list from _jsp__tag157. Its text, destination and rendered keys all
	 * come from request-scoped bindings.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag _oracle_ui_jsps_tags_LinkTag = null;
		int __result = 0;
		if (_oracle_ui_jsps_tags_LinkTag == null) {
			_oracle_ui_jsps_tags_LinkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _oracle_ui_jsps_tags_LinkTag);
		}
		_oracle_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		_oracle_ui_jsps_tags_LinkTag.setParent(parent);
		_oracle_ui_jsps_tags_LinkTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
		_oracle_ui_jsps_tags_LinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
		_activeTag = _oracle_ui_jsps_tags_LinkTag;
		__result = _oracle_ui_jsps_tags_LinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_oracle_ui_jsps_tags_LinkTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _oracle_ui_jsps_tags_LinkTag);
			return true;
		}
		_activeTag = _oracle_ui_jsps_tags_LinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _oracle_ui_jsps_tags_LinkTag);
		_oracle_ui_jsps_tags_LinkTag.release();
		return false;
	}

  //Begin tag code
private boolean _jsp__tag160(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    // Runs the whole lifecycle of one link under the given bulleted list, using a new handler for
    // each call so no state carries over between requests. Returns true only when the tag ended
    // the page with SKIP_PAGE, and false after a normal teardown.
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Text, destination and rendered flag are passed as literal binding strings. This method never
    // reads the request values they name.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    // LinkTag does not implement BodyTag, so it cannot be handed a BodyContent. A request for a
    // buffered body is therefore reported as an error rather than treated as an included body.
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // doEndTag runs even when doStartTag skipped the body. SKIP_PAGE means nothing after this tag
    // may be evaluated, so the handler is released here and true is passed up. Every caller must
    // then return at once without writing more text.
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    // Normal teardown mirrors setup: preDestroy pairs with the inject call made at creation and
    // comes before release.
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag161(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag162(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag163(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag164(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , FormTag parent) 
throws Throwable		{
    // Renders a header over the historical links under the given form, with the list as its only
    // body content. Returns true only when the header or anything nested in it ended the page.
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    headerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHistoricalLinks@servletRequest", java.lang.String.class));
    headerTag.setSize((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = headerTag;
    __result = headerTag.doStartTag();
    // The surrounding text and the nested list are written only when doStartTag asks for the body.
    // With SKIP_BODY the header goes straight to doEndTag and the list is never built.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block3Bytes, "\n  ");
      // If the nested list ended the page, return before writing the closing text and before this
      // header's own doEndTag.
      if (_jsp__tag165(request, response, pageContext,currentTag, headerTag))
        return true;
bw.write(_wl_block1Bytes, "\n");
    }
    // Same end handling as the links: on SKIP_PAGE the header is released and true propagates to
    // the caller.
    if(headerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
}
private boolean _jsp__tag165(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , HeaderTag parent) 
throws Throwable		{
    // Renders the bulleted list that holds links tag166 to tag170 under the given header. Returns
    // true as soon as the list or any of its links ends the page.
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BulletedListTag bulletedListTag = null;
    int __result = 0;
    if (bulletedListTag == null) {
      bulletedListTag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedListTag);
    }
    bulletedListTag.setPageContext(pageContext);
    bulletedListTag.setParent(parent);
    bulletedListTag.setRows((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = bulletedListTag;
    __result = bulletedListTag.doStartTag();
    // As with the header, the separators and links are written only when the list evaluates its
    // body.
    if(__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
bw.write(_wl_block4Bytes, "\n    ");
      // Children render in this fixed order, tag166 through tag170. The first one that returns
      // true stops the rest and skips the trailing text, this list's doEndTag and the enclosing
      // header's doEndTag.
      if (_jsp__tag166(request, response, pageContext,currentTag, bulletedListTag))
        return true;
// The whitespace blocks between links must stay in this order, since the output keeps the page's
// original spacing between items.
bw.write(_wl_block56Bytes, "                       \n    ");
      if (_jsp__tag167(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block57Bytes, " \n    ");
      if (_jsp__tag168(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag169(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block58Bytes, "  \n    ");
      if (_jsp__tag170(request, response, pageContext,currentTag, bulletedListTag))
        return true;
bw.write(_wl_block3Bytes, "\n  ");
    }
    // Reached only when no link ended the page, so every child handler has already been released.
    if(bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedListTag);
      return true;
    }
    currentTag = bulletedListTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
    bulletedListTag.release();
    return false;
}
private boolean _jsp__tag166(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("topSqlHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTopSqlsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag167(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Uses the same text and rendered binding as tag161, but with a different destination binding,
    // so both links depend on one value for visibility.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("instActHistoricalDest@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag168(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Here the rendered binding is set before text and destination, unlike the other links. All
    // three are still set before doStartTag.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag169(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    // Shares its rendered binding with tag170, so the snapshots and tuning-set links depend on the
    // same request value.
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("snapshotsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
private boolean _jsp__tag170(ServletRequest request, ServletResponse	response, PageContext pageContext, JspTag activeTag , BulletedListTag parent) 
throws Throwable		{
    JspTag currentTag = activeTag;
    JspWriter	out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int __result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("version_gte10@servletRequest", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", java.lang.String.class));

    currentTag = linkTag;
    __result = linkTag.doStartTag();
    if( __result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag" + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
}
  //end tag code
}
