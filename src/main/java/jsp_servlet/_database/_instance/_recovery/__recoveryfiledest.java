package jsp_servlet._database._instance._recovery;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the server can call
 * _isStale. The class holds no per-request instance state: every tag handler, writer and page
 * context lives in locals of _jspService and the helpers, so concurrent requests on one instance
 * touch only the static fragment fields, which are written solely during class initialisation.
 */
public final class __recoveryfiledest extends JspBase implements StaleIndicator {

    /**
     * Releases a tag and all of its ancestors, starting from jspTag and following getParent until
     * it reaches null. Each tag first gets preDestroy; classic Tag handlers are then released,
     * while SimpleTag handlers are only stepped over. A null argument does nothing. Example:
     * starting at the branding ImageTag, the walk visits Image, CellFormat, RowLayout, DataScope,
     * Tabs, PageLayout, Form, Body, Document and RenderingContext, whose parent was set to null,
     * and stops there.
     */
    private static void releaseTags(PageContext pageContext, JspTag jspTag) {
        while (jspTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            if (jspTag instanceof Tag) {
                Tag tag = (Tag) jspTag;
                // The parent is read into jspTag before release is called, so the walk up the
                // chain does not depend on what release leaves in the handler.
                jspTag = ((Tag) jspTag).getParent();
                try {
                    // Any Exception from release is caught and dropped, so one failing handler
                    // does not stop the remaining ancestors from being released.
                    tag.release();
                } catch (java.lang.Exception ex) {
                }
            } else {
                // A SimpleTag has no release method in the JSP API, so for it the loop only moves
                // on to its parent after preDestroy.
                jspTag = ((SimpleTag) jspTag).getParent();
            }
        }
    }

    /**
     * Answers the server's staleness query for this class. The servlet context is cast to
     * StaleChecker, so this only works where the container's context implements that interface;
     * elsewhere the cast throws ClassCastException. All the real checking is in _staticIsStale.
     */
    @Override
    public boolean _isStale() {
        boolean checkerResult = false;
        StaleChecker staleChecker = null;

        // getServletConfig on JspBase supplies the config this servlet was initialised with; its
        // context is the object that can compare resource timestamps.
        staleChecker = (StaleChecker) ((JspBase) this)
            .getServletConfig().getServletContext();
        // Delegating to the static variant lets the same check run without an instance of this
        // class.
        checkerResult = _staticIsStale(staleChecker);

        return checkerResult;
    }

    /**
     * Checks the page itself first, then four other resources, each against a fixed recorded
     * timestamp, a server release string and the PST8PDT time-zone ID. The first resource reported
     * stale returns true at once, so the later ones are not queried in that call. A resource not
     * listed here is never checked, so a change to it alone leaves this method returning false.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // The page path is checked before its dependencies; if only the page changed, one call to
        // isResourceStale is enough to return true.
        if (staleChecker.isResourceStale("/database/instance/recovery/recoveryFileDest.jsp", 1265322306000L,
            "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L,
            "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L,
            "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L,
            "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
            "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all five isResourceStale calls returned false.
        return false;
    }

    /**
     * Flag shared by every fragment; it starts true and getBytes sets it to false if any encoding
     * fails. Static fields initialise in declaration order, so this declaration must stay above
     * the first text*Bytes field: placed after them, its "= true" initialiser would run later and
     * overwrite a false set by getBytes.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset name used to pre-encode all fragments and passed to the writer in _jspService. It is
     * not a compile-time constant because of the intern call, so it must stay declared before the
     * byte arrays; otherwise getBytes would see null and String.getBytes(null) would throw
     * NullPointerException during class initialisation.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Two characters, a space and a newline; written first in the page and again after the
     * Document tag closes.
     */
    private static final String text0 =
        " \n";

    /**
     * Encodes one fragment in originalEncoding for the cached byte arrays. ISO-8859-1 maps each
     * character from U+0000 to U+00FF to exactly one byte, so a fragment of n characters gives n
     * bytes; every Java platform is required to support this charset.
     */
    private static byte[] getBytes(String text) {
        try {
            // Worked example: text0, a space and a newline, becomes the two bytes 0x20 and 0x0A.
            return text.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // On failure the shared flag turns false for all fragments, not only this one, and the
            // array for this fragment is null; the flag reaches the writer through
            // setInitCharacterEncoding in _jspService.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Computed during class initialisation, after encodedBytesOk and originalEncoding have already
     * been set because they are declared above.
     */
    private final static byte[] text0Bytes = getBytes(text0);

    /**
     * A single newline, the most frequent separator written between tags in this page.
     */
    private static final String text1 =
        "\n";

    private final static byte[] text1Bytes = getBytes(text1);

    /**
     * Two newlines; _jspService writes it three times in a row inside PageLayout before the script
     * include.
     */
    private static final String text2 =
        "\n\n";

    private final static byte[] text2Bytes = getBytes(text2);

    /**
     * Space, two newlines and two spaces, written between the URL encoder and the message bundle
     * tags.
     */
    private static final String text3 =
        " \n\n  ";

    private final static byte[] text3Bytes = getBytes(text3);

    private static final String text4 =
        "\n\n  ";

    private final static byte[] text4Bytes = getBytes(text4);

    private static final String text5 =
        " \n   ";

    private final static byte[] text5Bytes = getBytes(text5);

    private static final String text6 =
        "\n  ";

    private final static byte[] text6Bytes = getBytes(text6);

    /**
     * Newline plus four spaces; the separator used most often inside Head, DataScope, StackLayout
     * and Switcher bodies.
     */
    private static final String text7 =
        "\n    ";

    private final static byte[] text7Bytes = getBytes(text7);

    /**
     * The only fragment in the page head: a meta element asking caches to treat the response as
     * already expired. It is written solely by renderRawTextTag6, as the body of the RawText
     * inside Head.
     */
    private static final String text8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private final static byte[] text8Bytes = getBytes(text8);

    private static final String text9 =
        " \n  ";

    private final static byte[] text9Bytes = getBytes(text9);

    /**
     * Written once, as the first output inside the Body tag, before the Form opens.
     */
    private static final String text10 =
        "  \n     ";

    private final static byte[] text10Bytes = getBytes(text10);

    private static final String text11 =
        "\n     ";

    private final static byte[] text11Bytes = getBytes(text11);

    /**
     * Newline plus six spaces, the separator used most inside CellFormat, Contents, Switcher and
     * Case bodies.
     */
    private static final String text12 =
        "\n      ";

    private final static byte[] text12Bytes = getBytes(text12);

    /**
     * Script element that loads a help-launch script from a fixed path on the same server. It is
     * written solely by renderRawTextTag10, as the body of the RawText placed first inside
     * PageLayout.
     */
    private static final String text13 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private final static byte[] text13Bytes = getBytes(text13);

    /**
     * Written after the script include's RawText and again as the very last output once
     * RenderingContext has closed.
     */
    private static final String text14 =
        " \n\n";

    private final static byte[] text14Bytes = getBytes(text14);

    /**
     * Newline plus eight spaces, used inside the cell formats, the Case and Default children and
     * Contents75.
     */
    private static final String text15 =
        "\n        ";

    private final static byte[] text15Bytes = getBytes(text15);

    /**
     * Newline plus ten spaces, used inside the right cell's StackLayout, the footer row layouts,
     * the page buttons and the styled texts whose bodies hold only whitespace.
     */
    private static final String text16 =
        "\n          ";

    private final static byte[] text16Bytes = getBytes(text16);

    private static final String text17 =
        "\n            ";

    private final static byte[] text17Bytes = getBytes(text17);

    private static final String text18 =
        "\n              ";

    private final static byte[] text18Bytes = getBytes(text18);

    private static final String text19 =
        "\n         ";

    private final static byte[] text19Bytes = getBytes(text19);

    /**
     * Written only when the global tab bar is shown, just before renderTabBarTag22; with the mode
     * check false this fragment never appears.
     */
    private static final String text20 =
        "\n\n         ";

    private final static byte[] text20Bytes = getBytes(text20);

    private static final String text21 =
        "\n\n           ";

    private final static byte[] text21Bytes = getBytes(text21);

    private static final String text22 =
        "\n             ";

    private final static byte[] text22Bytes = getBytes(text22);

    private static final String text23 =
        "\n               ";

    private final static byte[] text23Bytes = getBytes(text23);

    private static final String text24 =
        "\n           ";

    private final static byte[] text24Bytes = getBytes(text24);

    private static final String text25 =
        "\n       ";

    private final static byte[] text25Bytes = getBytes(text25);

    /**
     * Written after the branding RowLayout closes inside its DataScope.
     */
    private static final String text26 =
        "\n   ";

    private final static byte[] text26Bytes = getBytes(text26);

    private static final String text27 =
        "\n\n    ";

    private final static byte[] text27Bytes = getBytes(text27);

    /**
     * Whitespace ending the RowLayout of the "true" case, after the pack message text.
     */
    private static final String text28 =
        "            \n          ";

    private final static byte[] text28Bytes = getBytes(text28);

    /**
     * First of three pieces of the inline submitFooter script. The function navigates to a URL
     * when the document has no form and otherwise submits form 0 with showPackMsg set to its
     * argument and event set to a value filled in at request time. This piece ends inside the
     * string assigned to document.location.href.
     */
    private static final String text29 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] text29Bytes = getBytes(text29);

    /**
     * Second script piece: closes the navigation branch and opens the submitForm call up to the
     * opening quote of the event value.
     */
    private static final String text30 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] text30Bytes = getBytes(text30);

    /**
     * Last script piece: closes the event string, the submitForm call, the function and the script
     * element.
     */
    private static final String text31 =
        "'  });\n   }\n}\n</script>\n";

    private final static byte[] text31Bytes = getBytes(text31);

    /**
     * Written before the page buttons in PageLayout.
     */
    private static final String text32 =
        "     \n\n      ";

    private final static byte[] text32Bytes = getBytes(text32);

    /**
     * Newline plus eighteen spaces; written before each of the two submit buttons.
     */
    private static final String text33 =
        "\n                  ";

    private final static byte[] text33Bytes = getBytes(text33);

    /**
     * Written after the page buttons, inside Header72 between its children, and after the last
     * RowLayout there.
     */
    private static final String text34 =
        "\n\n      ";

    private final static byte[] text34Bytes = getBytes(text34);

    /**
     * Written between the message box and the Contents block of the main StackLayout.
     */
    private static final String text35 =
        "\n\n\n      ";

    private final static byte[] text35Bytes = getBytes(text35);

    private static final String text36 =
        "\n\n            ";

    private final static byte[] text36Bytes = getBytes(text36);

    /**
     * Opening whitespace inside RowLayout74, before its Contents.
     */
    private static final String text37 =
        "                  \n      ";

    private final static byte[] text37Bytes = getBytes(text37);

    private static final String text38 =
        "\n                    ";

    private final static byte[] text38Bytes = getBytes(text38);

    private static final String text39 =
        "\n\n                    ";

    private final static byte[] text39Bytes = getBytes(text39);

    /**
     * Written after the second StyledText in Contents77, ending the labelled-field block.
     */
    private static final String text40 =
        "\n\n    \n          ";

    private final static byte[] text40Bytes = getBytes(text40);

    private static final String text41 =
        "  \n      ";

    private final static byte[] text41Bytes = getBytes(text41);

    /**
     * Written after the main StackLayout, as the last output inside PageLayout.
     */
    private static final String text42 =
        "                   \n        \n    ";

    private final static byte[] text42Bytes = getBytes(text42);

    /**
     * Written after the Body tag closes, inside Document.
     */
    private static final String text43 =
        "      \n  ";

    private final static byte[] text43Bytes = getBytes(text43);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page for one request. After setting up the page context and writer it
     * opens RenderingContext, Document, Body, Form and PageLayout inline and nests the rest,
     * partly inline and partly through render* helpers, in document order. A doEndTag returning
     * SKIP_PAGE, or a helper returning true, makes the method return at once without writing the
     * rest. A Throwable other than SkipPageException pops pushed body writers, releases the tag
     * chain recorded in _jspx_parent and is passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _jspx_parent = null;
        Object page = this;
        // Arguments, in order: this servlet, the request, the response, no error page URL, a
        // session required, an 8192-byte output buffer and autoflush on. The context supplies the
        // writer, attribute scopes and body stack that every tag below relies on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header here and the setContentType call below both declare UTF-8. The fragments are
        // plain ASCII, so their ISO-8859-1 bytes are the same in UTF-8; the newline of text1, for
        // example, is the single byte 0x0A either way.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The fast writes of pre-encoded bytes need the ByteWriter type; a container writer of any
        // other type makes this cast throw ClassCastException before any output.
        ByteWriter _jspx_page_out = (ByteWriter) out;
        // Tells the writer which charset the cached byte arrays use and whether getBytes managed
        // to encode all of them.
        _jspx_page_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the top-level writer so the catch block can pop pushed body writers until out is
        // back to this one.
        JspWriter _jspx_out = out;
        // Creates a session when the request has none, at the start while nothing has been written
        // to the response.
        request.getSession(true);

        try {
            // Sets the same UTF-8 content type through the standard API, inside the try so a
            // failure reaches the error path.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace fragments, written in this fixed order before the tag tree opens.
            _jspx_page_out.write(text0Bytes, text0);
            _jspx_page_out.write(text1Bytes, text1);
            _jspx_page_out.write(text1Bytes, text1);
            _jspx_page_out.write(text1Bytes, text1);
            _jspx_page_out.write(text0Bytes, text0);
            _jspx_page_out.write(text2Bytes, text2);

            // Each handler is a new instance for this request, injected before use; nothing is
            // pooled between requests, so handler state cannot carry over from one request to the
            // next.
            RenderingContextTag _jspx_th_sdk_005fRenderingContext_005f0 = null;
            int _jspx_eval_sdk_005fRenderingContext_005f0 = 0;
            if (_jspx_th_sdk_005fRenderingContext_005f0 == null) {
                _jspx_th_sdk_005fRenderingContext_005f0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fRenderingContext_005f0);
            }
            // Under the classic Tag contract setPageContext and setParent must be called before
            // doStartTag. RenderingContext is the root of this tree, hence the null parent.
            _jspx_th_sdk_005fRenderingContext_005f0.setPageContext(pageContext);
            _jspx_th_sdk_005fRenderingContext_005f0.setParent(null);
            // The same id string is the attribute name looked up with findAttribute below and the
            // id given to SetURLEncoder, so renaming it means changing all three places.
            _jspx_th_sdk_005fRenderingContext_005f0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _jspx_parent tracks the innermost open tag created inline here; the catch block
            // releases from it upward. Helpers receive it by value, so their own reassignments
            // never reach this variable.
            _jspx_parent = _jspx_th_sdk_005fRenderingContext_005f0;
            // A SKIP_BODY result skips the whole children block below, yet doEndTag is still
            // called on the tag afterwards.
            _jspx_eval_sdk_005fRenderingContext_005f0 = _jspx_th_sdk_005fRenderingContext_005f0.doStartTag();
            if (_jspx_eval_sdk_005fRenderingContext_005f0 != Tag.SKIP_BODY) {
                // The handler is driven only through the Tag interface, so a request for a
                // buffered body cannot be honoured and becomes a JspTagException, which the catch
                // block passes to handlePageException.
                if (_jspx_eval_sdk_005fRenderingContext_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result means a nested doEndTag returned SKIP_PAGE and that tag chain has
                // already been released, so the page stops writing and returns.
                if (renderSetUrlEncoderTag1(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fRenderingContext_005f0)) return;
                _jspx_page_out.write(text3Bytes, text3);
                // The bundle is registered under the name MsgBundle, which the later bindings such
                // as YES@MsgBundle, NO@MsgBundle and CREATE_DIR_HEADER@MsgBundle use, so it is set
                // up before any of them render.
                if (renderBundleTag2(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fRenderingContext_005f0)) return;
                _jspx_page_out.write(text4Bytes, text4);

                // Document encloses the meta container and the body; its parent is the rendering
                // context, and all output up to its doEndTag lies inside it.
                DocumentTag _jspx_th_sdk_005fDocument_005f0 = null;
                int _jspx_eval_sdk_005fDocument_005f0 = 0;
                if (_jspx_th_sdk_005fDocument_005f0 == null) {
                    _jspx_th_sdk_005fDocument_005f0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fDocument_005f0);
                }
                _jspx_th_sdk_005fDocument_005f0.setPageContext(pageContext);
                // Parent links build the same nesting as the output; releaseTags later relies on
                // this chain to reach RenderingContext from any open tag.
                _jspx_th_sdk_005fDocument_005f0.setParent(_jspx_th_sdk_005fRenderingContext_005f0);
                _jspx_parent = _jspx_th_sdk_005fDocument_005f0;
                _jspx_eval_sdk_005fDocument_005f0 = _jspx_th_sdk_005fDocument_005f0.doStartTag();
                if (_jspx_eval_sdk_005fDocument_005f0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_sdk_005fDocument_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_page_out.write(text5Bytes, text5);
                    // Renders the head section, MetaContainer holding Head, which in turn holds
                    // the no-cache meta fragment.
                    if (renderMetaContainerTag4(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fDocument_005f0)) return;
                    _jspx_page_out.write(text1Bytes, text1);
                    _jspx_page_out.write(text7Bytes, text7);
                    // BodyTag here is the imported rendering tag class, not
                    // javax.servlet.jsp.tagext.BodyTag; that is why the buffered-body checks
                    // throughout spell the javax interface out in full.
                    BodyTag _jspx_th_sdk_005fBody_005f0 = null;
                    int _jspx_eval_sdk_005fBody_005f0 = 0;
                    if (_jspx_th_sdk_005fBody_005f0 == null) {
                        _jspx_th_sdk_005fBody_005f0 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fBody_005f0);
                    }
                    _jspx_th_sdk_005fBody_005f0.setPageContext(pageContext);
                    _jspx_th_sdk_005fBody_005f0.setParent(_jspx_th_sdk_005fDocument_005f0);
                    _jspx_parent = _jspx_th_sdk_005fBody_005f0;
                    _jspx_eval_sdk_005fBody_005f0 = _jspx_th_sdk_005fBody_005f0.doStartTag();
                    if (_jspx_eval_sdk_005fBody_005f0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_sdk_005fBody_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspx_page_out.write(text10Bytes, text10);
                        // The form is named foo, posts with POST and lists target and type in
                        // copyParams. The two submit buttons and the FormValue further down are
                        // all rendered inside this form, since they sit under PageLayout.
                        FormTag _jspx_th_db_005fForm_005f0 = null;
                        int _jspx_eval_db_005fForm_005f0 = 0;
                        if (_jspx_th_db_005fForm_005f0 == null) {
                            _jspx_th_db_005fForm_005f0 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_005fForm_005f0);
                        }
                        _jspx_th_db_005fForm_005f0.setPageContext(pageContext);
                        _jspx_th_db_005fForm_005f0.setParent(_jspx_th_sdk_005fBody_005f0);
                        _jspx_th_db_005fForm_005f0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        _jspx_th_db_005fForm_005f0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        _jspx_th_db_005fForm_005f0.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        // The destination is a binding string handed over unchanged; how it is
                        // turned into a URL is up to FormTag.
                        _jspx_th_db_005fForm_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", String.class));
                        _jspx_parent = _jspx_th_db_005fForm_005f0;
                        _jspx_eval_db_005fForm_005f0 = _jspx_th_db_005fForm_005f0.doStartTag();
                        if (_jspx_eval_db_005fForm_005f0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_db_005fForm_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jspx_page_out.write(text11Bytes, text11);
                            PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0 = null;
                            int _jspx_eval_sdk_005fPageLayout_005f0 = 0;
                            if (_jspx_th_sdk_005fPageLayout_005f0 == null) {
                                _jspx_th_sdk_005fPageLayout_005f0 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fPageLayout_005f0);
                            }
                            _jspx_th_sdk_005fPageLayout_005f0.setPageContext(pageContext);
                            _jspx_th_sdk_005fPageLayout_005f0.setParent(_jspx_th_db_005fForm_005f0);
                            _jspx_parent = _jspx_th_sdk_005fPageLayout_005f0;
                            _jspx_eval_sdk_005fPageLayout_005f0 = _jspx_th_sdk_005fPageLayout_005f0.doStartTag();
                            if (_jspx_eval_sdk_005fPageLayout_005f0 != Tag.SKIP_BODY) {
                                if (_jspx_eval_sdk_005fPageLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _jspx_page_out.write(text12Bytes, text12);
                                // text2 is two newlines; written three times in a row it gives six
                                // newline bytes of spacing before the script include.
                                _jspx_page_out.write(text2Bytes, text2);
                                _jspx_page_out.write(text2Bytes, text2);
                                _jspx_page_out.write(text2Bytes, text2);
                                // Writes the help-launch script include through renderRawTextTag10
                                // as the first child of PageLayout.
                                if (renderRawTextTag10(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fPageLayout_005f0)) return;
                                _jspx_page_out.write(text14Bytes, text14);
                                // Tabs wraps the branding row; its only child is a DataScope whose
                                // current data is the product-branding entry.
                                TabsTag _jspx_th_sdk_005fTabs_005f0 = null;
                                int _jspx_eval_sdk_005fTabs_005f0 = 0;
                                if (_jspx_th_sdk_005fTabs_005f0 == null) {
                                    _jspx_th_sdk_005fTabs_005f0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fTabs_005f0);
                                }
                                _jspx_th_sdk_005fTabs_005f0.setPageContext(pageContext);
                                _jspx_th_sdk_005fTabs_005f0.setParent(_jspx_th_sdk_005fPageLayout_005f0);
                                _jspx_parent = _jspx_th_sdk_005fTabs_005f0;
                                _jspx_eval_sdk_005fTabs_005f0 = _jspx_th_sdk_005fTabs_005f0.doStartTag();
                                if (_jspx_eval_sdk_005fTabs_005f0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sdk_005fTabs_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspx_page_out.write(text6Bytes, text6);
                                    DataScopeTag _jspx_th_sdk_005fDataScope_005f0 = null;
                                    int _jspx_eval_sdk_005fDataScope_005f0 = 0;
                                    if (_jspx_th_sdk_005fDataScope_005f0 == null) {
                                        _jspx_th_sdk_005fDataScope_005f0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fDataScope_005f0);
                                    }
                                    _jspx_th_sdk_005fDataScope_005f0.setPageContext(pageContext);
                                    _jspx_th_sdk_005fDataScope_005f0.setParent(_jspx_th_sdk_005fTabs_005f0);
                                    // The branding image inside this scope uses the bare keys
                                    // image, destination and text, without the @servletRequest
                                    // suffix the other bindings carry.
                                    _jspx_th_sdk_005fDataScope_005f0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jspx_parent = _jspx_th_sdk_005fDataScope_005f0;
                                    _jspx_eval_sdk_005fDataScope_005f0 = _jspx_th_sdk_005fDataScope_005f0.doStartTag();
                                    if (_jspx_eval_sdk_005fDataScope_005f0 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sdk_005fDataScope_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _jspx_page_out.write(text7Bytes, text7);
                                        RowLayoutTag _jspx_th_sdk_005fRowLayout_005f0 = null;
                                        int _jspx_eval_sdk_005fRowLayout_005f0 = 0;
                                        if (_jspx_th_sdk_005fRowLayout_005f0 == null) {
                                            _jspx_th_sdk_005fRowLayout_005f0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fRowLayout_005f0);
                                        }
                                        _jspx_th_sdk_005fRowLayout_005f0.setPageContext(pageContext);
                                        _jspx_th_sdk_005fRowLayout_005f0.setParent(_jspx_th_sdk_005fDataScope_005f0);
                                        // Full-width row with two cells: the branding image on the
                                        // left and, on the right, the global buttons, a spacer and
                                        // the optional tab bar, both cells aligned to the bottom.
                                        _jspx_th_sdk_005fRowLayout_005f0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f0;
                                        _jspx_eval_sdk_005fRowLayout_005f0 = _jspx_th_sdk_005fRowLayout_005f0.doStartTag();
                                        if (_jspx_eval_sdk_005fRowLayout_005f0 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_sdk_005fRowLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _jspx_page_out.write(text12Bytes, text12);
                                            CellFormatTag _jspx_th_sdk_005fCellFormat_005f0 = null;
                                            int _jspx_eval_sdk_005fCellFormat_005f0 = 0;
                                            if (_jspx_th_sdk_005fCellFormat_005f0 == null) {
                                                _jspx_th_sdk_005fCellFormat_005f0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fCellFormat_005f0);
                                            }
                                            _jspx_th_sdk_005fCellFormat_005f0.setPageContext(pageContext);
                                            _jspx_th_sdk_005fCellFormat_005f0.setParent(_jspx_th_sdk_005fRowLayout_005f0);
                                            // The left cell is aligned left and to the bottom,
                                            // matching the vertical alignment of the right cell
                                            // below.
                                            _jspx_th_sdk_005fCellFormat_005f0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_sdk_005fCellFormat_005f0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _jspx_parent = _jspx_th_sdk_005fCellFormat_005f0;
                                            _jspx_eval_sdk_005fCellFormat_005f0 = _jspx_th_sdk_005fCellFormat_005f0.doStartTag();
                                            if (_jspx_eval_sdk_005fCellFormat_005f0 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sdk_005fCellFormat_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspx_page_out.write(text15Bytes, text15);
                                                ImageTag _jspx_th_sdk_005fImage_005f0 = null;
                                                int _jspx_eval_sdk_005fImage_005f0 = 0;
                                                if (_jspx_th_sdk_005fImage_005f0 == null) {
                                                    _jspx_th_sdk_005fImage_005f0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fImage_005f0);
                                                }
                                                _jspx_th_sdk_005fImage_005f0.setPageContext(pageContext);
                                                _jspx_th_sdk_005fImage_005f0.setParent(_jspx_th_sdk_005fCellFormat_005f0);
                                                _jspx_th_sdk_005fImage_005f0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                _jspx_th_sdk_005fImage_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                _jspx_th_sdk_005fImage_005f0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the name
                                                // looked up with findAttribute in the body, so both
                                                // must stay the same.
                                                _jspx_th_sdk_005fImage_005f0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _jspx_parent = _jspx_th_sdk_005fImage_005f0;
                                                // The image body holds no output; only the attribute
                                                // lookup runs when the body is evaluated.
                                                _jspx_eval_sdk_005fImage_005f0 = _jspx_th_sdk_005fImage_005f0.doStartTag();
                                                if (_jspx_eval_sdk_005fImage_005f0 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_sdk_005fImage_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // If the image ends the page, it and every ancestor
                                                // up to RenderingContext are released, and the
                                                // method returns without the closing whitespace or
                                                // any closing tags.
                                                if (_jspx_th_sdk_005fImage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_parent = null;
                                                    releaseTags(pageContext, _jspx_th_sdk_005fImage_005f0);
                                                    return;
                                                }
                                                // Moving _jspx_parent back to the image's parent
                                                // keeps the error path pointing at a tag that is
                                                // still open, since the image itself is released
                                                // next.
                                                _jspx_parent = _jspx_th_sdk_005fImage_005f0.getParent();
                                                // preDestroy before release, in the same order
                                                // releaseTags uses on the error path.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fImage_005f0);
                                                _jspx_th_sdk_005fImage_005f0.release();
                                                _jspx_page_out.write(text12Bytes, text12);
                                            }
                                            if (_jspx_th_sdk_005fCellFormat_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_parent = null;
                                                releaseTags(pageContext, _jspx_th_sdk_005fCellFormat_005f0);
                                                return;
                                            }
                                            _jspx_parent = _jspx_th_sdk_005fCellFormat_005f0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fCellFormat_005f0);
                                            _jspx_th_sdk_005fCellFormat_005f0.release();
                                            _jspx_page_out.write(text12Bytes, text12);
                                            // Second cell of the branding row: right-aligned,
                                            // bottom-aligned and with wrapping disabled so the
                                            // buttons and tabs keep to one line.
                                            CellFormatTag _jspx_th_sdk_005fCellFormat_005f1 = null;
                                            int _jspx_eval_sdk_005fCellFormat_005f1 = 0;
                                            if (_jspx_th_sdk_005fCellFormat_005f1 == null) {
                                                _jspx_th_sdk_005fCellFormat_005f1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fCellFormat_005f1);
                                            }
                                            _jspx_th_sdk_005fCellFormat_005f1.setPageContext(pageContext);
                                            _jspx_th_sdk_005fCellFormat_005f1.setParent(_jspx_th_sdk_005fRowLayout_005f0);
                                            _jspx_th_sdk_005fCellFormat_005f1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            _jspx_th_sdk_005fCellFormat_005f1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            _jspx_th_sdk_005fCellFormat_005f1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _jspx_parent = _jspx_th_sdk_005fCellFormat_005f1;
                                            _jspx_eval_sdk_005fCellFormat_005f1 = _jspx_th_sdk_005fCellFormat_005f1.doStartTag();
                                            if (_jspx_eval_sdk_005fCellFormat_005f1 != Tag.SKIP_BODY) {
                                                if (_jspx_eval_sdk_005fCellFormat_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _jspx_page_out.write(text15Bytes, text15);
                                                // Stacks the global button bar, a spacer of height 1
                                                // and, depending on the deployment mode, the global
                                                // tab bar.
                                                StackLayoutTag _jspx_th_sdk_005fStackLayout_005f1 = null;
                                                int _jspx_eval_sdk_005fStackLayout_005f1 = 0;
                                                if (_jspx_th_sdk_005fStackLayout_005f1 == null) {
                                                    _jspx_th_sdk_005fStackLayout_005f1 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fStackLayout_005f1);
                                                }
                                                _jspx_th_sdk_005fStackLayout_005f1.setPageContext(pageContext);
                                                _jspx_th_sdk_005fStackLayout_005f1.setParent(_jspx_th_sdk_005fCellFormat_005f1);
                                                _jspx_parent = _jspx_th_sdk_005fStackLayout_005f1;
                                                _jspx_eval_sdk_005fStackLayout_005f1 = _jspx_th_sdk_005fStackLayout_005f1.doStartTag();
                                                if (_jspx_eval_sdk_005fStackLayout_005f1 != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_sdk_005fStackLayout_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _jspx_page_out.write(text16Bytes, text16);
                                                    // The global buttons come from the GlobalButtons
                                                    // data through renderContentsTag19.
                                                    if (renderGlobalButtonBarTag18(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f1)) return;
                                                    _jspx_page_out.write(text19Bytes, text19);
                                                    // Spacer of height 1 between the button bar and the
                                                    // tab bar.
                                                    if (renderSpacerTag21(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f1)) return;
                                                    _jspx_page_out.write(text20Bytes, text20);
                                                    _jspx_page_out.write(text19Bytes, text19);
                                                    // the global tab bar is left out in DB standalone and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // text21 and the closing text19 belong to this
                                                        // branch, so in either of the modes tested above
                                                        // neither fragment nor the tab bar is written.
                                                        _jspx_page_out.write(text21Bytes, text21);
                                                        if (renderTabBarTag22(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f1)) return;
                                                        _jspx_page_out.write(text19Bytes, text19);
                                                    }
                                                }
                                                // Closing tags unwind innermost first: the
                                                // StackLayout ends here, then the right cell, the
                                                // row, the scope and the tabs, each writing its
                                                // trailing whitespace only after a normal end.
                                                if (_jspx_th_sdk_005fStackLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                    _jspx_parent = null;
                                                    releaseTags(pageContext, _jspx_th_sdk_005fStackLayout_005f1);
                                                    return;
                                                }
                                                _jspx_parent = _jspx_th_sdk_005fStackLayout_005f1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fStackLayout_005f1);
                                                _jspx_th_sdk_005fStackLayout_005f1.release();
                                                // Trailing whitespace of the right cell, written
                                                // only after the StackLayout ended normally.
                                                _jspx_page_out.write(text25Bytes, text25);
                                            }
                                            if (_jspx_th_sdk_005fCellFormat_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_parent = null;
                                                releaseTags(pageContext, _jspx_th_sdk_005fCellFormat_005f1);
                                                return;
                                            }
                                            _jspx_parent = _jspx_th_sdk_005fCellFormat_005f1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fCellFormat_005f1);
                                            _jspx_th_sdk_005fCellFormat_005f1.release();
                                            _jspx_page_out.write(text11Bytes, text11);
                                        }
                                        // End of the branding row; its trailing whitespace follows
                                        // only if no SKIP_PAGE occurred.
                                        if (_jspx_th_sdk_005fRowLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_parent = null;
                                            releaseTags(pageContext, _jspx_th_sdk_005fRowLayout_005f0);
                                            return;
                                        }
                                        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fRowLayout_005f0);
                                        _jspx_th_sdk_005fRowLayout_005f0.release();
                                        _jspx_page_out.write(text26Bytes, text26);
                                    }
                                    // End of the branding data scope.
                                    if (_jspx_th_sdk_005fDataScope_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_parent = null;
                                        releaseTags(pageContext, _jspx_th_sdk_005fDataScope_005f0);
                                        return;
                                    }
                                    _jspx_parent = _jspx_th_sdk_005fDataScope_005f0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fDataScope_005f0);
                                    _jspx_th_sdk_005fDataScope_005f0.release();
                                    _jspx_page_out.write(text1Bytes, text1);
                                }
                                // End of Tabs; from here on the remaining PageLayout children are
                                // written.
                                if (_jspx_th_sdk_005fTabs_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_parent = null;
                                    releaseTags(pageContext, _jspx_th_sdk_005fTabs_005f0);
                                    return;
                                }
                                _jspx_parent = _jspx_th_sdk_005fTabs_005f0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fTabs_005f0);
                                _jspx_th_sdk_005fTabs_005f0.release();
                                _jspx_page_out.write(text2Bytes, text2);
                                // Page header with the global header links.
                                if (renderPageHeaderTag26(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fPageLayout_005f0)) return;
                                _jspx_page_out.write(text2Bytes, text2);
                                _jspx_page_out.write(text2Bytes, text2);
                                // Breadcrumb trail under the Location tag.
                                if (renderLocationTag31(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fPageLayout_005f0)) return;
                                _jspx_page_out.write(text1Bytes, text1);
                                if (renderCopyrightTag35(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fPageLayout_005f0)) return;
                                _jspx_page_out.write(text1Bytes, text1);
                                // About holds the page footer: a Switcher keyed by the pack-info
                                // flag, a form value and the submitFooter script.
                                AboutTag _jspx_th_sdk_005fAbout_005f0 = null;
                                int _jspx_eval_sdk_005fAbout_005f0 = 0;
                                if (_jspx_th_sdk_005fAbout_005f0 == null) {
                                    _jspx_th_sdk_005fAbout_005f0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fAbout_005f0);
                                }
                                _jspx_th_sdk_005fAbout_005f0.setPageContext(pageContext);
                                _jspx_th_sdk_005fAbout_005f0.setParent(_jspx_th_sdk_005fPageLayout_005f0);
                                _jspx_parent = _jspx_th_sdk_005fAbout_005f0;
                                _jspx_eval_sdk_005fAbout_005f0 = _jspx_th_sdk_005fAbout_005f0.doStartTag();
                                if (_jspx_eval_sdk_005fAbout_005f0 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_sdk_005fAbout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _jspx_page_out.write(text6Bytes, text6);
                                    DataScopeTag _jspx_th_sdk_005fDataScope_005f1 = null;
                                    int _jspx_eval_sdk_005fDataScope_005f1 = 0;
                                    if (_jspx_th_sdk_005fDataScope_005f1 == null) {
                                        _jspx_th_sdk_005fDataScope_005f1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fDataScope_005f1);
                                    }
                                    _jspx_th_sdk_005fDataScope_005f1.setPageContext(pageContext);
                                    _jspx_th_sdk_005fDataScope_005f1.setParent(_jspx_th_sdk_005fAbout_005f0);
                                    // The footer data is taken from the AboutApplication entry in
                                    // request scope.
                                    _jspx_th_sdk_005fDataScope_005f1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _jspx_parent = _jspx_th_sdk_005fDataScope_005f1;
                                    _jspx_eval_sdk_005fDataScope_005f1 = _jspx_th_sdk_005fDataScope_005f1.doStartTag();
                                    if (_jspx_eval_sdk_005fDataScope_005f1 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_sdk_005fDataScope_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _jspx_page_out.write(text7Bytes, text7);
                                        // Chooses among the footer rows with the expand, minimize
                                        // and plain layouts.
                                        if (renderSwitcherTag47(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fDataScope_005f1)) return;
                                        _jspx_page_out.write(text7Bytes, text7);
                                        // Adds the packevent form value inside the footer.
                                        if (renderFormValueTag63(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fDataScope_005f1)) return;
                                        _jspx_page_out.write(text1Bytes, text1);
                                        // Unlike the other tags in the page, RawText may ask for a
                                        // buffered body, so here that result is handled by pushing
                                        // a BodyContent rather than rejected.
                                        RawTextTag _jspx_th_sdk_005fRawText_005f0 = null;
                                        int _jspx_eval_sdk_005fRawText_005f0 = 0;
                                        if (_jspx_th_sdk_005fRawText_005f0 == null) {
                                            _jspx_th_sdk_005fRawText_005f0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_sdk_005fRawText_005f0);
                                        }
                                        _jspx_th_sdk_005fRawText_005f0.setPageContext(pageContext);
                                        _jspx_th_sdk_005fRawText_005f0.setParent(_jspx_th_sdk_005fDataScope_005f1);
                                        // The same binding string is set on the expand and
                                        // minimize images whose onClick calls submitFooter, so the
                                        // script and the images that call it share one condition.
                                        _jspx_th_sdk_005fRawText_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _jspx_parent = _jspx_th_sdk_005fRawText_005f0;
                                        _jspx_eval_sdk_005fRawText_005f0 = _jspx_th_sdk_005fRawText_005f0.doStartTag();
                                        if (_jspx_eval_sdk_005fRawText_005f0 != Tag.SKIP_BODY) {
                                            try {
                                                if (_jspx_eval_sdk_005fRawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps both out and _jspx_page_out, so
                                                    // every write in the body goes into the tag's buffer
                                                    // instead of the page output.
                                                    out = pageContext.pushBody();
                                                    _jspx_page_out = (ByteWriter) out;
                                                    _jspx_th_sdk_005fRawText_005f0.setBodyContent((BodyContent) out);
                                                    _jspx_th_sdk_005fRawText_005f0.doInitBody();
                                                }
                                                // The body runs at least once and repeats while
                                                // doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    _jspx_page_out.write(text29Bytes, text29);
                                                    // Fills the navigation URL of the script with the
                                                    // licenseDest request attribute;
                                                    // JspWriter.print(Object) uses String.valueOf, so a
                                                    // missing attribute is written as the four
                                                    // characters null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    _jspx_page_out.write(text30Bytes, text30);
                                                    // Fills the event value of the script with the
                                                    // request's event parameter passed through
                                                    // URLUtil.encode; when the parameter is absent an
                                                    // empty string is encoded instead. This is the same
                                                    // parameter name the two submit buttons post.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    _jspx_page_out.write(text31Bytes, text31);
                                                } while (_jspx_th_sdk_005fRawText_005f0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block restores the page writer even
                                                // when the body throws, so later writes go to the
                                                // page and not into the discarded buffer.
                                                if (_jspx_eval_sdk_005fRawText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_page_out = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // RawText's own end tag; SKIP_PAGE here releases the chain
                                        // from RawText up to RenderingContext.
                                        if (_jspx_th_sdk_005fRawText_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_parent = null;
                                            releaseTags(pageContext, _jspx_th_sdk_005fRawText_005f0);
                                            return;
                                        }
                                        _jspx_parent = _jspx_th_sdk_005fRawText_005f0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fRawText_005f0);
                                        _jspx_th_sdk_005fRawText_005f0.release();
                                        _jspx_page_out.write(text1Bytes, text1);
                                    }
                                    if (_jspx_th_sdk_005fDataScope_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_parent = null;
                                        releaseTags(pageContext, _jspx_th_sdk_005fDataScope_005f1);
                                        return;
                                    }
                                    _jspx_parent = _jspx_th_sdk_005fDataScope_005f1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fDataScope_005f1);
                                    _jspx_th_sdk_005fDataScope_005f1.release();
                                    _jspx_page_out.write(text1Bytes, text1);
                                }
                                if (_jspx_th_sdk_005fAbout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_parent = null;
                                    releaseTags(pageContext, _jspx_th_sdk_005fAbout_005f0);
                                    return;
                                }
                                _jspx_parent = _jspx_th_sdk_005fAbout_005f0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fAbout_005f0);
                                _jspx_th_sdk_005fAbout_005f0.release();
                                // Whitespace closing the About block before the page buttons.
                                _jspx_page_out.write(text1Bytes, text1);
                                _jspx_page_out.write(text2Bytes, text2);
                                _jspx_page_out.write(text32Bytes, text32);
                                // Yes and No submit buttons in the page button bar.
                                if (renderPageButtonsTag65(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fPageLayout_005f0)) return;
                                _jspx_page_out.write(text34Bytes, text34);
                                // Main content: the message box followed by the header with the
                                // location and description rows.
                                if (renderStackLayoutTag69(request, response, pageContext, _jspx_parent, _jspx_th_sdk_005fPageLayout_005f0)) return;
                                _jspx_page_out.write(text42Bytes, text42);
                            }
                            // End of PageLayout; every visible region has been written by now.
                            if (_jspx_th_sdk_005fPageLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_parent = null;
                                releaseTags(pageContext, _jspx_th_sdk_005fPageLayout_005f0);
                                return;
                            }
                            _jspx_parent = _jspx_th_sdk_005fPageLayout_005f0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fPageLayout_005f0);
                            _jspx_th_sdk_005fPageLayout_005f0.release();
                            _jspx_page_out.write(text27Bytes, text27);
                        }
                        // End of the form; nothing posted by the buttons lies outside it.
                        if (_jspx_th_db_005fForm_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_parent = null;
                            releaseTags(pageContext, _jspx_th_db_005fForm_005f0);
                            return;
                        }
                        _jspx_parent = _jspx_th_db_005fForm_005f0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_005fForm_005f0);
                        _jspx_th_db_005fForm_005f0.release();
                        _jspx_page_out.write(text6Bytes, text6);
                    }
                    // End of the body tag.
                    if (_jspx_th_sdk_005fBody_005f0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_parent = null;
                        releaseTags(pageContext, _jspx_th_sdk_005fBody_005f0);
                        return;
                    }
                    _jspx_parent = _jspx_th_sdk_005fBody_005f0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fBody_005f0);
                    _jspx_th_sdk_005fBody_005f0.release();
                    _jspx_page_out.write(text43Bytes, text43);
                }
                // End of the document tag.
                if (_jspx_th_sdk_005fDocument_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_parent = null;
                    releaseTags(pageContext, _jspx_th_sdk_005fDocument_005f0);
                    return;
                }
                _jspx_parent = _jspx_th_sdk_005fDocument_005f0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fDocument_005f0);
                _jspx_th_sdk_005fDocument_005f0.release();
                _jspx_page_out.write(text0Bytes, text0);
            }
            // End of the root; after a normal end only the final whitespace remains.
            if (_jspx_th_sdk_005fRenderingContext_005f0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_parent = null;
                releaseTags(pageContext, _jspx_th_sdk_005fRenderingContext_005f0);
                return;
            }
            _jspx_parent = _jspx_th_sdk_005fRenderingContext_005f0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sdk_005fRenderingContext_005f0);
            _jspx_th_sdk_005fRenderingContext_005f0.release();
            // Last output of the page.
            _jspx_page_out.write(text14Bytes, text14);
        } catch (Throwable _jspx_exception) {
            if (!(_jspx_exception instanceof SkipPageException)) {
                // Pops any body writer still pushed, so the error page handling writes to the
                // page's own writer again.
                while ((out != null) && (out != _jspx_out)) {
                    out = pageContext.popBody();
                }
                // Releases the innermost open inline tag recorded in _jspx_parent and all of its
                // ancestors; after a SKIP_PAGE return this variable is null and nothing is
                // released.
                releaseTags(pageContext, _jspx_parent);
                // Passes the failure to the page context, which forwards to an error page or
                // rethrows it wrapped.
                pageContext.handlePageException(_jspx_exception);
            }
        }
    }

    /**
     * Renders SetURLEncoder as the first child of RenderingContext, with the same id as the
     * rendering context. It has no children and writes no fragments; the method returns true only
     * when its doEndTag returns SKIP_PAGE, after releasing it and all its ancestors.
     */
    private boolean renderSetUrlEncoderTag1(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RenderingContextTag _jspx_th_sdk_005fRenderingContext_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SetURLEncoderTag _jspx_th_sdk_005fSetURLEncoder_005f0 = null;
        int _jspx_eval_sdk_005fSetURLEncoder_005f0 = 0;
        if (_jspx_th_sdk_005fSetURLEncoder_005f0 == null) {
            _jspx_th_sdk_005fSetURLEncoder_005f0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSetURLEncoder_005f0);
        }
        _jspx_th_sdk_005fSetURLEncoder_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSetURLEncoder_005f0.setParent(_jspx_th_sdk_005fRenderingContext_005f0);
        _jspx_th_sdk_005fSetURLEncoder_005f0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _jspx_parent = _jspx_th_sdk_005fSetURLEncoder_005f0;
        _jspx_eval_sdk_005fSetURLEncoder_005f0 = _jspx_th_sdk_005fSetURLEncoder_005f0.doStartTag();
        if (_jspx_eval_sdk_005fSetURLEncoder_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSetURLEncoder_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSetURLEncoder_005f0.doEndTag() == Tag.SKIP_PAGE) {
            // This assignment changes only the helper's own parameter; the caller's _jspx_parent
            // keeps its value.
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSetURLEncoder_005f0);
            return true;
        }
        // On a normal end the handler is cleaned up here and false tells the caller to go on
        // writing.
        _jspx_parent = _jspx_th_sdk_005fSetURLEncoder_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSetURLEncoder_005f0);
        _jspx_th_sdk_005fSetURLEncoder_005f0.release();
        return false;
    }

    /**
     * Registers the message bundle class given to setBundleClass under the name MsgBundle for the
     * rest of the page. It has no children; true is returned only when its doEndTag asks to skip
     * the page.
     */
    private boolean renderBundleTag2(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RenderingContextTag _jspx_th_sdk_005fRenderingContext_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        BundleTag _jspx_th_sdk_005fBundle_005f0 = null;
        int _jspx_eval_sdk_005fBundle_005f0 = 0;
        if (_jspx_th_sdk_005fBundle_005f0 == null) {
            _jspx_th_sdk_005fBundle_005f0 = new BundleTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fBundle_005f0);
        }
        _jspx_th_sdk_005fBundle_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fBundle_005f0.setParent(_jspx_th_sdk_005fRenderingContext_005f0);
        // The name MsgBundle is the suffix used by the bundle-backed bindings later, such as
        // NO@MsgBundle and RECOVERYAREALOCATION@MsgBundle.
        _jspx_th_sdk_005fBundle_005f0.setName((String) JspRuntimeUtils.convertType("MsgBundle", String.class));
        _jspx_th_sdk_005fBundle_005f0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.RecoveryMsg", String.class));
        _jspx_parent = _jspx_th_sdk_005fBundle_005f0;
        _jspx_eval_sdk_005fBundle_005f0 = _jspx_th_sdk_005fBundle_005f0.doStartTag();
        if (_jspx_eval_sdk_005fBundle_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fBundle_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fBundle_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fBundle_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fBundle_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fBundle_005f0);
        _jspx_th_sdk_005fBundle_005f0.release();
        return false;
    }

    /**
     * Renders MetaContainer as a child of Document and Head inside it, with two spaces before and
     * a newline after. It returns true when either its own doEndTag or the Head subtree asks to
     * skip the page.
     */
    private boolean renderMetaContainerTag4(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DocumentTag _jspx_th_sdk_005fDocument_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        MetaContainerTag _jspx_th_sdk_005fMetaContainer_005f0 = null;
        int _jspx_eval_sdk_005fMetaContainer_005f0 = 0;
        if (_jspx_th_sdk_005fMetaContainer_005f0 == null) {
            _jspx_th_sdk_005fMetaContainer_005f0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fMetaContainer_005f0);
        }
        _jspx_th_sdk_005fMetaContainer_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fMetaContainer_005f0.setParent(_jspx_th_sdk_005fDocument_005f0);
        _jspx_parent = _jspx_th_sdk_005fMetaContainer_005f0;
        _jspx_eval_sdk_005fMetaContainer_005f0 = _jspx_th_sdk_005fMetaContainer_005f0.doStartTag();
        if (_jspx_eval_sdk_005fMetaContainer_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fMetaContainer_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text6Bytes, text6);
            // A true result from Head means the chain was already released, so this helper stops
            // without calling its own doEndTag.
            if (renderHeadTag5(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fMetaContainer_005f0)) return true;
            _jspx_page_out.write(text1Bytes, text1);
        }
        if (_jspx_th_sdk_005fMetaContainer_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fMetaContainer_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fMetaContainer_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fMetaContainer_005f0);
        _jspx_th_sdk_005fMetaContainer_005f0.release();
        return false;
    }

    /**
     * Renders the Head tag with its title taken from the _emSDK_PageTitle request binding, and the
     * no-cache meta RawText as its only child. Four spaces of indentation precede the child and a
     * space, newline and two spaces follow it.
     */
    private boolean renderHeadTag5(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, MetaContainerTag _jspx_th_sdk_005fMetaContainer_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        HeadTag _jspx_th_sdk_005fHead_005f0 = null;
        int _jspx_eval_sdk_005fHead_005f0 = 0;
        if (_jspx_th_sdk_005fHead_005f0 == null) {
            _jspx_th_sdk_005fHead_005f0 = new HeadTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fHead_005f0);
        }
        _jspx_th_sdk_005fHead_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fHead_005f0.setParent(_jspx_th_sdk_005fMetaContainer_005f0);
        _jspx_th_sdk_005fHead_005f0.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fHead_005f0;
        _jspx_eval_sdk_005fHead_005f0 = _jspx_th_sdk_005fHead_005f0.doStartTag();
        if (_jspx_eval_sdk_005fHead_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fHead_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text7Bytes, text7);
            // The meta fragment is written by renderRawTextTag6 inside the head.
            if (renderRawTextTag6(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fHead_005f0)) return true;
            _jspx_page_out.write(text9Bytes, text9);
        }
        if (_jspx_th_sdk_005fHead_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fHead_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fHead_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fHead_005f0);
        _jspx_th_sdk_005fHead_005f0.release();
        return false;
    }

    /**
     * Renders a RawText under Head whose body is the no-cache meta fragment text8. When doStartTag
     * asks for a buffered body, the body writes into a pushed BodyContent that is popped in the
     * finally block; otherwise it goes straight to the page writer. The body repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderRawTextTag6(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, HeadTag _jspx_th_sdk_005fHead_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RawTextTag _jspx_th_sdk_005fRawText_005f1 = null;
        int _jspx_eval_sdk_005fRawText_005f1 = 0;
        if (_jspx_th_sdk_005fRawText_005f1 == null) {
            _jspx_th_sdk_005fRawText_005f1 = new RawTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRawText_005f1);
        }
        _jspx_th_sdk_005fRawText_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRawText_005f1.setParent(_jspx_th_sdk_005fHead_005f0);
        _jspx_parent = _jspx_th_sdk_005fRawText_005f1;
        _jspx_eval_sdk_005fRawText_005f1 = _jspx_th_sdk_005fRawText_005f1.doStartTag();
        if (_jspx_eval_sdk_005fRawText_005f1 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_sdk_005fRawText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The BodyContent is handed to the tag before doInitBody, as the BodyTag
                    // contract requires, so the tag can read the buffered text in doAfterBody or
                    // doEndTag.
                    BodyContent content = _jspx_page_context.pushBody();
                    _jspx_page_out = (ByteWriter) content;
                    _jspx_th_sdk_005fRawText_005f1.setBodyContent(content);
                    _jspx_th_sdk_005fRawText_005f1.doInitBody();
                }
                do {
                    // The meta fragment is written through _jspx_page_out, which points at the
                    // buffer when one was pushed.
                    _jspx_page_out.write(text8Bytes, text8);
                } while (_jspx_th_sdk_005fRawText_005f1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Popping only when a body was pushed keeps the page context's writer stack
                // balanced.
                if (_jspx_eval_sdk_005fRawText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = _jspx_page_context.popBody();
                    _jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_sdk_005fRawText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRawText_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRawText_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRawText_005f1);
        _jspx_th_sdk_005fRawText_005f1.release();
        return false;
    }

    /**
     * Renders the RawText that holds the help-launch script include text13, as the first child of
     * PageLayout. It follows the same buffered-body steps as renderRawTextTag6: push a BodyContent
     * when asked, write the fragment, repeat on EVAL_BODY_AGAIN and pop in finally.
     */
    private boolean renderRawTextTag10(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RawTextTag _jspx_th_sdk_005fRawText_005f2 = null;
        int _jspx_eval_sdk_005fRawText_005f2 = 0;
        if (_jspx_th_sdk_005fRawText_005f2 == null) {
            _jspx_th_sdk_005fRawText_005f2 = new RawTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRawText_005f2);
        }
        _jspx_th_sdk_005fRawText_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRawText_005f2.setParent(_jspx_th_sdk_005fPageLayout_005f0);
        _jspx_parent = _jspx_th_sdk_005fRawText_005f2;
        _jspx_eval_sdk_005fRawText_005f2 = _jspx_th_sdk_005fRawText_005f2.doStartTag();
        if (_jspx_eval_sdk_005fRawText_005f2 != Tag.SKIP_BODY) {
            try {
                if (_jspx_eval_sdk_005fRawText_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = _jspx_page_context.pushBody();
                    _jspx_page_out = (ByteWriter) content;
                    _jspx_th_sdk_005fRawText_005f2.setBodyContent(content);
                    _jspx_th_sdk_005fRawText_005f2.doInitBody();
                }
                do {
                    // Each pass through the loop writes the whole script include again; with a tag
                    // that repeats its body, the include would appear more than once.
                    _jspx_page_out.write(text13Bytes, text13);
                } while (_jspx_th_sdk_005fRawText_005f2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (_jspx_eval_sdk_005fRawText_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = _jspx_page_context.popBody();
                    _jspx_page_out = (ByteWriter) out;
                }
            }
        }
        if (_jspx_th_sdk_005fRawText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRawText_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRawText_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRawText_005f2);
        _jspx_th_sdk_005fRawText_005f2.release();
        return false;
    }

    /**
     * Renders the global button bar inside the branding row's StackLayout; its only child is the
     * Contents of renderContentsTag19, framed by twelve and nine spaces of indentation.
     */
    private boolean renderGlobalButtonBarTag18(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        GlobalButtonBarTag _jspx_th_sdk_005fGlobalButtonBar_005f0 = null;
        int _jspx_eval_sdk_005fGlobalButtonBar_005f0 = 0;
        if (_jspx_th_sdk_005fGlobalButtonBar_005f0 == null) {
            _jspx_th_sdk_005fGlobalButtonBar_005f0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fGlobalButtonBar_005f0);
        }
        _jspx_th_sdk_005fGlobalButtonBar_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fGlobalButtonBar_005f0.setParent(_jspx_th_sdk_005fStackLayout_005f1);
        _jspx_parent = _jspx_th_sdk_005fGlobalButtonBar_005f0;
        _jspx_eval_sdk_005fGlobalButtonBar_005f0 = _jspx_th_sdk_005fGlobalButtonBar_005f0.doStartTag();
        if (_jspx_eval_sdk_005fGlobalButtonBar_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fGlobalButtonBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text17Bytes, text17);
            // The buttons themselves come from the GlobalButtons data bound in
            // renderContentsTag19.
            if (renderContentsTag19(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fGlobalButtonBar_005f0)) return true;
            _jspx_page_out.write(text19Bytes, text19);
        }
        if (_jspx_th_sdk_005fGlobalButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fGlobalButtonBar_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fGlobalButtonBar_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fGlobalButtonBar_005f0);
        _jspx_th_sdk_005fGlobalButtonBar_005f0.release();
        return false;
    }

    /**
     * Renders a Contents tag bound to the GlobalButtons request data, with a single GlobalButton
     * child that reads its fields from that data.
     */
    private boolean renderContentsTag19(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, GlobalButtonBarTag _jspx_th_sdk_005fGlobalButtonBar_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f2 = null;
        int _jspx_eval_sdk_005fContents_005f2 = 0;
        if (_jspx_th_sdk_005fContents_005f2 == null) {
            _jspx_th_sdk_005fContents_005f2 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f2);
        }
        _jspx_th_sdk_005fContents_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f2.setParent(_jspx_th_sdk_005fGlobalButtonBar_005f0);
        // The binding ends in @servletRequest, so the button data is looked up among request
        // attributes.
        _jspx_th_sdk_005fContents_005f2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fContents_005f2;
        _jspx_eval_sdk_005fContents_005f2 = _jspx_th_sdk_005fContents_005f2.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text18Bytes, text18);
            if (renderGlobalButtonTag20(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f2)) return true;
            _jspx_page_out.write(text17Bytes, text17);
        }
        if (_jspx_th_sdk_005fContents_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f2);
        _jspx_th_sdk_005fContents_005f2.release();
        return false;
    }

    /**
     * Renders one GlobalButton whose text, destination, rendered and selected values come from the
     * data set by the enclosing Contents. It writes no fragments, so unlike its siblings it
     * fetches no writer.
     */
    private boolean renderGlobalButtonTag20(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f2) throws Throwable {
        GlobalButtonTag _jspx_th_sdk_005fGlobalButton_005f0 = null;
        int _jspx_eval_sdk_005fGlobalButton_005f0 = 0;
        if (_jspx_th_sdk_005fGlobalButton_005f0 == null) {
            _jspx_th_sdk_005fGlobalButton_005f0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fGlobalButton_005f0);
        }
        _jspx_th_sdk_005fGlobalButton_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fGlobalButton_005f0.setParent(_jspx_th_sdk_005fContents_005f2);
        _jspx_th_sdk_005fGlobalButton_005f0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fGlobalButton_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_sdk_005fGlobalButton_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_sdk_005fGlobalButton_005f0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_parent = _jspx_th_sdk_005fGlobalButton_005f0;
        _jspx_eval_sdk_005fGlobalButton_005f0 = _jspx_th_sdk_005fGlobalButton_005f0.doStartTag();
        if (_jspx_eval_sdk_005fGlobalButton_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fGlobalButton_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fGlobalButton_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fGlobalButton_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fGlobalButton_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fGlobalButton_005f0);
        _jspx_th_sdk_005fGlobalButton_005f0.release();
        return false;
    }

    /**
     * Renders a spacer of height 1 between the global button bar and the tab bar; it has no
     * children.
     */
    private boolean renderSpacerTag21(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f3 = null;
        int _jspx_eval_sdk_005fSpacer_005f3 = 0;
        if (_jspx_th_sdk_005fSpacer_005f3 == null) {
            _jspx_th_sdk_005fSpacer_005f3 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f3);
        }
        _jspx_th_sdk_005fSpacer_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f3.setParent(_jspx_th_sdk_005fStackLayout_005f1);
        _jspx_th_sdk_005fSpacer_005f3.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f3;
        _jspx_eval_sdk_005fSpacer_005f3 = _jspx_th_sdk_005fSpacer_005f3.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f3);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f3.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f3);
        _jspx_th_sdk_005fSpacer_005f3.release();
        return false;
    }

    /**
     * Renders the global tab bar, reached only when neither the DB standalone nor the single-node
     * check in _jspService is true. Its single child is the Contents bound to the GlobalTabs data.
     */
    private boolean renderTabBarTag22(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        TabBarTag _jspx_th_sdk_005fTabBar_005f0 = null;
        int _jspx_eval_sdk_005fTabBar_005f0 = 0;
        if (_jspx_th_sdk_005fTabBar_005f0 == null) {
            _jspx_th_sdk_005fTabBar_005f0 = new TabBarTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fTabBar_005f0);
        }
        _jspx_th_sdk_005fTabBar_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fTabBar_005f0.setParent(_jspx_th_sdk_005fStackLayout_005f1);
        _jspx_parent = _jspx_th_sdk_005fTabBar_005f0;
        _jspx_eval_sdk_005fTabBar_005f0 = _jspx_th_sdk_005fTabBar_005f0.doStartTag();
        if (_jspx_eval_sdk_005fTabBar_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fTabBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text22Bytes, text22);
            if (renderContentsTag23(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fTabBar_005f0)) return true;
            _jspx_page_out.write(text24Bytes, text24);
        }
        if (_jspx_th_sdk_005fTabBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fTabBar_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fTabBar_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fTabBar_005f0);
        _jspx_th_sdk_005fTabBar_005f0.release();
        return false;
    }

    /**
     * Renders a Contents tag bound to the GlobalTabs request data, with a LicenseCheck wrapping
     * the tab link.
     */
    private boolean renderContentsTag23(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, TabBarTag _jspx_th_sdk_005fTabBar_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f3 = null;
        int _jspx_eval_sdk_005fContents_005f3 = 0;
        if (_jspx_th_sdk_005fContents_005f3 == null) {
            _jspx_th_sdk_005fContents_005f3 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f3);
        }
        _jspx_th_sdk_005fContents_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f3.setParent(_jspx_th_sdk_005fTabBar_005f0);
        _jspx_th_sdk_005fContents_005f3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fContents_005f3;
        _jspx_eval_sdk_005fContents_005f3 = _jspx_th_sdk_005fContents_005f3.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text23Bytes, text23);
            if (renderLicenseCheckTag24(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f3)) return true;
            _jspx_page_out.write(text22Bytes, text22);
        }
        if (_jspx_th_sdk_005fContents_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f3);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f3.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f3);
        _jspx_th_sdk_005fContents_005f3.release();
        return false;
    }

    /**
     * Renders a LicenseCheck around the tab link. The literals 0, 2 and 5 are the values of
     * Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE in the JSP API, so the method
     * follows the same start and end protocol as its siblings; a SKIP_BODY start leaves the link
     * out.
     */
    private boolean renderLicenseCheckTag24(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f3) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LicenseCheckTag _jspx_th_sdk_005fLicenseCheck_005f0 = null;
        int _jspx_eval_sdk_005fLicenseCheck_005f0 = 0;
        if (_jspx_th_sdk_005fLicenseCheck_005f0 == null) {
            _jspx_th_sdk_005fLicenseCheck_005f0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLicenseCheck_005f0);
        }
        _jspx_th_sdk_005fLicenseCheck_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLicenseCheck_005f0.setParent(_jspx_th_sdk_005fContents_005f3);
        _jspx_parent = _jspx_th_sdk_005fLicenseCheck_005f0;
        _jspx_eval_sdk_005fLicenseCheck_005f0 = _jspx_th_sdk_005fLicenseCheck_005f0.doStartTag();
        // A result of 0 skips the link and its whitespace, the usual way a tag hides its children.
        if (_jspx_eval_sdk_005fLicenseCheck_005f0 != 0) {
            if (_jspx_eval_sdk_005fLicenseCheck_005f0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text23Bytes, text23);
            if (renderLinkTag25(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fLicenseCheck_005f0)) return true;
            _jspx_page_out.write(text23Bytes, text23);
        }
        // 5 is SKIP_PAGE: the check releases the chain and stops the page exactly as the
        // named-constant checks elsewhere do.
        if (_jspx_th_sdk_005fLicenseCheck_005f0.doEndTag() == 5) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLicenseCheck_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLicenseCheck_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLicenseCheck_005f0);
        _jspx_th_sdk_005fLicenseCheck_005f0.release();
        return false;
    }

    /**
     * Renders one tab link with text, rendered, selected and destination taken from the tab data
     * of the enclosing Contents.
     */
    private boolean renderLinkTag25(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, LicenseCheckTag _jspx_th_sdk_005fLicenseCheck_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LinkTag _jspx_th_sdk_005fLink_005f0 = null;
        int _jspx_eval_sdk_005fLink_005f0 = 0;
        if (_jspx_th_sdk_005fLink_005f0 == null) {
            _jspx_th_sdk_005fLink_005f0 = new LinkTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLink_005f0);
        }
        _jspx_th_sdk_005fLink_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLink_005f0.setParent(_jspx_th_sdk_005fLicenseCheck_005f0);
        _jspx_th_sdk_005fLink_005f0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fLink_005f0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_sdk_005fLink_005f0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_sdk_005fLink_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_parent = _jspx_th_sdk_005fLink_005f0;
        _jspx_eval_sdk_005fLink_005f0 = _jspx_th_sdk_005fLink_005f0.doStartTag();
        if (_jspx_eval_sdk_005fLink_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fLink_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fLink_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLink_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLink_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLink_005f0);
        _jspx_th_sdk_005fLink_005f0.release();
        return false;
    }

    /**
     * Renders the page header with the global header as its only child.
     */
    private boolean renderPageHeaderTag26(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        PageHeaderTag _jspx_th_sdk_005fPageHeader_005f0 = null;
        int _jspx_eval_sdk_005fPageHeader_005f0 = 0;
        if (_jspx_th_sdk_005fPageHeader_005f0 == null) {
            _jspx_th_sdk_005fPageHeader_005f0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fPageHeader_005f0);
        }
        _jspx_th_sdk_005fPageHeader_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fPageHeader_005f0.setParent(_jspx_th_sdk_005fPageLayout_005f0);
        _jspx_parent = _jspx_th_sdk_005fPageHeader_005f0;
        _jspx_eval_sdk_005fPageHeader_005f0 = _jspx_th_sdk_005fPageHeader_005f0.doStartTag();
        if (_jspx_eval_sdk_005fPageHeader_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fPageHeader_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text6Bytes, text6);
            if (renderGlobalHeaderTag27(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fPageHeader_005f0)) return true;
            _jspx_page_out.write(text1Bytes, text1);
        }
        if (_jspx_th_sdk_005fPageHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fPageHeader_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fPageHeader_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fPageHeader_005f0);
        _jspx_th_sdk_005fPageHeader_005f0.release();
        return false;
    }

    /**
     * Renders the global header; its child Contents supplies the header links from the
     * GlobalHeader data.
     */
    private boolean renderGlobalHeaderTag27(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageHeaderTag _jspx_th_sdk_005fPageHeader_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        GlobalHeaderTag _jspx_th_sdk_005fGlobalHeader_005f0 = null;
        int _jspx_eval_sdk_005fGlobalHeader_005f0 = 0;
        if (_jspx_th_sdk_005fGlobalHeader_005f0 == null) {
            _jspx_th_sdk_005fGlobalHeader_005f0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fGlobalHeader_005f0);
        }
        _jspx_th_sdk_005fGlobalHeader_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fGlobalHeader_005f0.setParent(_jspx_th_sdk_005fPageHeader_005f0);
        _jspx_parent = _jspx_th_sdk_005fGlobalHeader_005f0;
        _jspx_eval_sdk_005fGlobalHeader_005f0 = _jspx_th_sdk_005fGlobalHeader_005f0.doStartTag();
        if (_jspx_eval_sdk_005fGlobalHeader_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fGlobalHeader_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text7Bytes, text7);
            if (renderContentsTag28(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fGlobalHeader_005f0)) return true;
            _jspx_page_out.write(text6Bytes, text6);
        }
        if (_jspx_th_sdk_005fGlobalHeader_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fGlobalHeader_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fGlobalHeader_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fGlobalHeader_005f0);
        _jspx_th_sdk_005fGlobalHeader_005f0.release();
        return false;
    }

    /**
     * Renders a Contents tag bound to the GlobalHeader request data, whose single child is a
     * license-checked link.
     */
    private boolean renderContentsTag28(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, GlobalHeaderTag _jspx_th_sdk_005fGlobalHeader_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f4 = null;
        int _jspx_eval_sdk_005fContents_005f4 = 0;
        if (_jspx_th_sdk_005fContents_005f4 == null) {
            _jspx_th_sdk_005fContents_005f4 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f4);
        }
        _jspx_th_sdk_005fContents_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f4.setParent(_jspx_th_sdk_005fGlobalHeader_005f0);
        _jspx_th_sdk_005fContents_005f4.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fContents_005f4;
        _jspx_eval_sdk_005fContents_005f4 = _jspx_th_sdk_005fContents_005f4.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text12Bytes, text12);
            if (renderLicenseCheckTag29(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f4)) return true;
            _jspx_page_out.write(text7Bytes, text7);
        }
        if (_jspx_th_sdk_005fContents_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f4);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f4.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f4);
        _jspx_th_sdk_005fContents_005f4.release();
        return false;
    }

    /**
     * Same license-check wrapper as renderLicenseCheckTag24, here around the global header link;
     * 0, 2 and 5 again stand for SKIP_BODY, EVAL_BODY_BUFFERED and SKIP_PAGE.
     */
    private boolean renderLicenseCheckTag29(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f4) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LicenseCheckTag _jspx_th_sdk_005fLicenseCheck_005f1 = null;
        int _jspx_eval_sdk_005fLicenseCheck_005f1 = 0;
        if (_jspx_th_sdk_005fLicenseCheck_005f1 == null) {
            _jspx_th_sdk_005fLicenseCheck_005f1 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLicenseCheck_005f1);
        }
        _jspx_th_sdk_005fLicenseCheck_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLicenseCheck_005f1.setParent(_jspx_th_sdk_005fContents_005f4);
        _jspx_parent = _jspx_th_sdk_005fLicenseCheck_005f1;
        _jspx_eval_sdk_005fLicenseCheck_005f1 = _jspx_th_sdk_005fLicenseCheck_005f1.doStartTag();
        // A SKIP_BODY result leaves out the header link and its surrounding whitespace.
        if (_jspx_eval_sdk_005fLicenseCheck_005f1 != 0) {
            if (_jspx_eval_sdk_005fLicenseCheck_005f1 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text12Bytes, text12);
            if (renderLinkTag30(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fLicenseCheck_005f1)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        // SKIP_PAGE releases the chain from this LicenseCheck up to RenderingContext.
        if (_jspx_th_sdk_005fLicenseCheck_005f1.doEndTag() == 5) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLicenseCheck_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLicenseCheck_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLicenseCheck_005f1);
        _jspx_th_sdk_005fLicenseCheck_005f1.release();
        return false;
    }

    /**
     * Renders a global header link; its short description reads the same text key as its visible
     * text, so both show the same string.
     */
    private boolean renderLinkTag30(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, LicenseCheckTag _jspx_th_sdk_005fLicenseCheck_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LinkTag _jspx_th_sdk_005fLink_005f1 = null;
        int _jspx_eval_sdk_005fLink_005f1 = 0;
        if (_jspx_th_sdk_005fLink_005f1 == null) {
            _jspx_th_sdk_005fLink_005f1 = new LinkTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLink_005f1);
        }
        _jspx_th_sdk_005fLink_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLink_005f1.setParent(_jspx_th_sdk_005fLicenseCheck_005f1);
        _jspx_th_sdk_005fLink_005f1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fLink_005f1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fLink_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_sdk_005fLink_005f1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jspx_th_sdk_005fLink_005f1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_parent = _jspx_th_sdk_005fLink_005f1;
        _jspx_eval_sdk_005fLink_005f1 = _jspx_th_sdk_005fLink_005f1.doStartTag();
        if (_jspx_eval_sdk_005fLink_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fLink_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fLink_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLink_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLink_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLink_005f1);
        _jspx_th_sdk_005fLink_005f1.release();
        return false;
    }

    /**
     * Renders the Location region with the breadcrumb trail inside it.
     */
    private boolean renderLocationTag31(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LocationTag _jspx_th_sdk_005fLocation_005f0 = null;
        int _jspx_eval_sdk_005fLocation_005f0 = 0;
        if (_jspx_th_sdk_005fLocation_005f0 == null) {
            _jspx_th_sdk_005fLocation_005f0 = new LocationTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLocation_005f0);
        }
        _jspx_th_sdk_005fLocation_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLocation_005f0.setParent(_jspx_th_sdk_005fPageLayout_005f0);
        _jspx_parent = _jspx_th_sdk_005fLocation_005f0;
        _jspx_eval_sdk_005fLocation_005f0 = _jspx_th_sdk_005fLocation_005f0.doStartTag();
        if (_jspx_eval_sdk_005fLocation_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fLocation_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text6Bytes, text6);
            if (renderBreadCrumbsTag32(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fLocation_005f0)) return true;
            _jspx_page_out.write(text1Bytes, text1);
        }
        if (_jspx_th_sdk_005fLocation_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLocation_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLocation_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLocation_005f0);
        _jspx_th_sdk_005fLocation_005f0.release();
        return false;
    }

    /**
     * Renders the breadcrumb bar; its items come from the Contents of renderContentsTag33.
     */
    private boolean renderBreadCrumbsTag32(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, LocationTag _jspx_th_sdk_005fLocation_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        BreadCrumbsTag _jspx_th_sdk_005fBreadCrumbs_005f0 = null;
        int _jspx_eval_sdk_005fBreadCrumbs_005f0 = 0;
        if (_jspx_th_sdk_005fBreadCrumbs_005f0 == null) {
            _jspx_th_sdk_005fBreadCrumbs_005f0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fBreadCrumbs_005f0);
        }
        _jspx_th_sdk_005fBreadCrumbs_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fBreadCrumbs_005f0.setParent(_jspx_th_sdk_005fLocation_005f0);
        _jspx_parent = _jspx_th_sdk_005fBreadCrumbs_005f0;
        _jspx_eval_sdk_005fBreadCrumbs_005f0 = _jspx_th_sdk_005fBreadCrumbs_005f0.doStartTag();
        if (_jspx_eval_sdk_005fBreadCrumbs_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fBreadCrumbs_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text7Bytes, text7);
            if (renderContentsTag33(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fBreadCrumbs_005f0)) return true;
            _jspx_page_out.write(text6Bytes, text6);
        }
        if (_jspx_th_sdk_005fBreadCrumbs_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fBreadCrumbs_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fBreadCrumbs_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fBreadCrumbs_005f0);
        _jspx_th_sdk_005fBreadCrumbs_005f0.release();
        return false;
    }

    /**
     * Renders a Contents tag bound to the PageBreadCrumbs request data, with one Link child for
     * the crumbs.
     */
    private boolean renderContentsTag33(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, BreadCrumbsTag _jspx_th_sdk_005fBreadCrumbs_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f5 = null;
        int _jspx_eval_sdk_005fContents_005f5 = 0;
        if (_jspx_th_sdk_005fContents_005f5 == null) {
            _jspx_th_sdk_005fContents_005f5 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f5);
        }
        _jspx_th_sdk_005fContents_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f5.setParent(_jspx_th_sdk_005fBreadCrumbs_005f0);
        _jspx_th_sdk_005fContents_005f5.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fContents_005f5;
        _jspx_eval_sdk_005fContents_005f5 = _jspx_th_sdk_005fContents_005f5.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text12Bytes, text12);
            if (renderLinkTag34(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f5)) return true;
            _jspx_page_out.write(text7Bytes, text7);
        }
        if (_jspx_th_sdk_005fContents_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f5);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f5.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f5);
        _jspx_th_sdk_005fContents_005f5.release();
        return false;
    }

    /**
     * Renders a breadcrumb link with text, rendered and destination bindings; unlike the tab and
     * header links it has no selected binding.
     */
    private boolean renderLinkTag34(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f5) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LinkTag _jspx_th_sdk_005fLink_005f2 = null;
        int _jspx_eval_sdk_005fLink_005f2 = 0;
        if (_jspx_th_sdk_005fLink_005f2 == null) {
            _jspx_th_sdk_005fLink_005f2 = new LinkTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLink_005f2);
        }
        _jspx_th_sdk_005fLink_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLink_005f2.setParent(_jspx_th_sdk_005fContents_005f5);
        _jspx_th_sdk_005fLink_005f2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fLink_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_th_sdk_005fLink_005f2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_parent = _jspx_th_sdk_005fLink_005f2;
        _jspx_eval_sdk_005fLink_005f2 = _jspx_th_sdk_005fLink_005f2.doStartTag();
        if (_jspx_eval_sdk_005fLink_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fLink_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fLink_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLink_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLink_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLink_005f2);
        _jspx_th_sdk_005fLink_005f2.release();
        return false;
    }

    private boolean renderCopyrightTag35(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        CopyrightTag _jspx_th_sdk_005fCopyright_005f0 = null;
        int _jspx_eval_sdk_005fCopyright_005f0 = 0;
        if (_jspx_th_sdk_005fCopyright_005f0 == null) {
            _jspx_th_sdk_005fCopyright_005f0 = new CopyrightTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fCopyright_005f0);
        }
        _jspx_th_sdk_005fCopyright_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fCopyright_005f0.setParent(_jspx_th_sdk_005fPageLayout_005f0);
        _jspx_parent = _jspx_th_sdk_005fCopyright_005f0;
        _jspx_eval_sdk_005fCopyright_005f0 = _jspx_th_sdk_005fCopyright_005f0.doStartTag();
        if (_jspx_eval_sdk_005fCopyright_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fCopyright_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text6Bytes, text6);
            // The DataScope below sets no current data binding, unlike the branding and about
            // scopes.
            if (renderDataScopeTag36(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fCopyright_005f0)) return true;
            _jspx_page_out.write(text1Bytes, text1);
        }
        if (_jspx_th_sdk_005fCopyright_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fCopyright_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fCopyright_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fCopyright_005f0);
        _jspx_th_sdk_005fCopyright_005f0.release();
        return false;
    }

    private boolean renderDataScopeTag36(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, CopyrightTag _jspx_th_sdk_005fCopyright_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        DataScopeTag _jspx_th_sdk_005fDataScope_005f2 = null;
        int _jspx_eval_sdk_005fDataScope_005f2 = 0;
        if (_jspx_th_sdk_005fDataScope_005f2 == null) {
            _jspx_th_sdk_005fDataScope_005f2 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fDataScope_005f2);
        }
        _jspx_th_sdk_005fDataScope_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fDataScope_005f2.setParent(_jspx_th_sdk_005fCopyright_005f0);
        _jspx_parent = _jspx_th_sdk_005fDataScope_005f2;
        _jspx_eval_sdk_005fDataScope_005f2 = _jspx_th_sdk_005fDataScope_005f2.doStartTag();
        if (_jspx_eval_sdk_005fDataScope_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fDataScope_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text7Bytes, text7);
            // The bundle is registered before the StackLayout so anything inside the stack can
            // refer to it by name.
            if (renderBundleTag37(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fDataScope_005f2)) return true;
            _jspx_page_out.write(text27Bytes, text27);
            if (renderStackLayoutTag38(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fDataScope_005f2)) return true;
            _jspx_page_out.write(text9Bytes, text9);
        }
        if (_jspx_th_sdk_005fDataScope_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fDataScope_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fDataScope_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fDataScope_005f2);
        _jspx_th_sdk_005fDataScope_005f2.release();
        return false;
    }

    private boolean renderBundleTag37(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DataScopeTag _jspx_th_sdk_005fDataScope_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        BundleTag _jspx_th_sdk_005fBundle_005f1 = null;
        int _jspx_eval_sdk_005fBundle_005f1 = 0;
        if (_jspx_th_sdk_005fBundle_005f1 == null) {
            _jspx_th_sdk_005fBundle_005f1 = new BundleTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fBundle_005f1);
        }
        _jspx_th_sdk_005fBundle_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fBundle_005f1.setParent(_jspx_th_sdk_005fDataScope_005f2);
        _jspx_th_sdk_005fBundle_005f1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jspx_th_sdk_005fBundle_005f1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _jspx_parent = _jspx_th_sdk_005fBundle_005f1;
        _jspx_eval_sdk_005fBundle_005f1 = _jspx_th_sdk_005fBundle_005f1.doStartTag();
        if (_jspx_eval_sdk_005fBundle_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fBundle_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fBundle_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fBundle_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fBundle_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fBundle_005f1);
        _jspx_th_sdk_005fBundle_005f1.release();
        return false;
    }

    private boolean renderStackLayoutTag38(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DataScopeTag _jspx_th_sdk_005fDataScope_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StackLayoutTag _jspx_th_sdk_005fStackLayout_005f0 = null;
        int _jspx_eval_sdk_005fStackLayout_005f0 = 0;
        if (_jspx_th_sdk_005fStackLayout_005f0 == null) {
            _jspx_th_sdk_005fStackLayout_005f0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStackLayout_005f0);
        }
        _jspx_th_sdk_005fStackLayout_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStackLayout_005f0.setParent(_jspx_th_sdk_005fDataScope_005f2);
        _jspx_parent = _jspx_th_sdk_005fStackLayout_005f0;
        _jspx_eval_sdk_005fStackLayout_005f0 = _jspx_th_sdk_005fStackLayout_005f0.doStartTag();
        if (_jspx_eval_sdk_005fStackLayout_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStackLayout_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text7Bytes, text7);
            if (renderSpacerTag39(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f0)) return true;
            _jspx_page_out.write(text7Bytes, text7);
            if (renderSwitcherTag40(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f0)) return true;
            _jspx_page_out.write(text7Bytes, text7);
        }
        if (_jspx_th_sdk_005fStackLayout_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStackLayout_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStackLayout_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStackLayout_005f0);
        _jspx_th_sdk_005fStackLayout_005f0.release();
        return false;
    }

    private boolean renderSpacerTag39(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f1 = null;
        int _jspx_eval_sdk_005fSpacer_005f1 = 0;
        if (_jspx_th_sdk_005fSpacer_005f1 == null) {
            _jspx_th_sdk_005fSpacer_005f1 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f1);
        }
        _jspx_th_sdk_005fSpacer_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f1.setParent(_jspx_th_sdk_005fStackLayout_005f0);
        _jspx_th_sdk_005fSpacer_005f1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f1;
        _jspx_eval_sdk_005fSpacer_005f1 = _jspx_th_sdk_005fSpacer_005f1.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f1);
        _jspx_th_sdk_005fSpacer_005f1.release();
        return false;
    }

    /**
     * Renders a Switcher whose choice comes from the showCopyright request binding, with one Case
     * named false and one Default child.
     */
    private boolean renderSwitcherTag40(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SwitcherTag _jspx_th_sdk_005fSwitcher_005f0 = null;
        int _jspx_eval_sdk_005fSwitcher_005f0 = 0;
        if (_jspx_th_sdk_005fSwitcher_005f0 == null) {
            _jspx_th_sdk_005fSwitcher_005f0 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSwitcher_005f0);
        }
        _jspx_th_sdk_005fSwitcher_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSwitcher_005f0.setParent(_jspx_th_sdk_005fStackLayout_005f0);
        _jspx_th_sdk_005fSwitcher_005f0.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fSwitcher_005f0;
        _jspx_eval_sdk_005fSwitcher_005f0 = _jspx_th_sdk_005fSwitcher_005f0.doStartTag();
        if (_jspx_eval_sdk_005fSwitcher_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSwitcher_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text12Bytes, text12);
            // The named case comes before the default; SwitcherTag makes the choice between them.
            if (renderCaseTag41(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fSwitcher_005f0)) return true;
            _jspx_page_out.write(text12Bytes, text12);
            if (renderDefaultTag43(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fSwitcher_005f0)) return true;
            _jspx_page_out.write(text7Bytes, text7);
        }
        if (_jspx_th_sdk_005fSwitcher_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSwitcher_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSwitcher_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSwitcher_005f0);
        _jspx_th_sdk_005fSwitcher_005f0.release();
        return false;
    }

    /**
     * Renders the Case named false, holding the FormattedText of renderFormattedTextTag42.
     */
    private boolean renderCaseTag41(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, SwitcherTag _jspx_th_sdk_005fSwitcher_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        CaseTag _jspx_th_sdk_005fCase_005f0 = null;
        int _jspx_eval_sdk_005fCase_005f0 = 0;
        if (_jspx_th_sdk_005fCase_005f0 == null) {
            _jspx_th_sdk_005fCase_005f0 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fCase_005f0);
        }
        _jspx_th_sdk_005fCase_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fCase_005f0.setParent(_jspx_th_sdk_005fSwitcher_005f0);
        _jspx_th_sdk_005fCase_005f0.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_parent = _jspx_th_sdk_005fCase_005f0;
        _jspx_eval_sdk_005fCase_005f0 = _jspx_th_sdk_005fCase_005f0.doStartTag();
        if (_jspx_eval_sdk_005fCase_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fCase_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text15Bytes, text15);
            if (renderFormattedTextTag42(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fCase_005f0)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fCase_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fCase_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fCase_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fCase_005f0);
        _jspx_th_sdk_005fCase_005f0.release();
        return false;
    }

    /**
     * Renders a FormattedText with a fixed literal text and no binding, as the content of the
     * false case.
     */
    private boolean renderFormattedTextTag42(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, CaseTag _jspx_th_sdk_005fCase_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        FormattedTextTag _jspx_th_sdk_005fFormattedText_005f0 = null;
        int _jspx_eval_sdk_005fFormattedText_005f0 = 0;
        if (_jspx_th_sdk_005fFormattedText_005f0 == null) {
            _jspx_th_sdk_005fFormattedText_005f0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fFormattedText_005f0);
        }
        _jspx_th_sdk_005fFormattedText_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fFormattedText_005f0.setParent(_jspx_th_sdk_005fCase_005f0);
        _jspx_th_sdk_005fFormattedText_005f0.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jspx_parent = _jspx_th_sdk_005fFormattedText_005f0;
        _jspx_eval_sdk_005fFormattedText_005f0 = _jspx_th_sdk_005fFormattedText_005f0.doStartTag();
        if (_jspx_eval_sdk_005fFormattedText_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fFormattedText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fFormattedText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fFormattedText_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fFormattedText_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fFormattedText_005f0);
        _jspx_th_sdk_005fFormattedText_005f0.release();
        return false;
    }

    private boolean renderDefaultTag43(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, SwitcherTag _jspx_th_sdk_005fSwitcher_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        DefaultTag _jspx_th_sdk_005fDefault_005f0 = null;
        int _jspx_eval_sdk_005fDefault_005f0 = 0;
        if (_jspx_th_sdk_005fDefault_005f0 == null) {
            _jspx_th_sdk_005fDefault_005f0 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fDefault_005f0);
        }
        _jspx_th_sdk_005fDefault_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fDefault_005f0.setParent(_jspx_th_sdk_005fSwitcher_005f0);
        _jspx_parent = _jspx_th_sdk_005fDefault_005f0;
        _jspx_eval_sdk_005fDefault_005f0 = _jspx_th_sdk_005fDefault_005f0.doStartTag();
        if (_jspx_eval_sdk_005fDefault_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fDefault_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text15Bytes, text15);
            if (renderFormattedTextTag44(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fDefault_005f0)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fDefault_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fDefault_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fDefault_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fDefault_005f0);
        _jspx_th_sdk_005fDefault_005f0.release();
        return false;
    }

    private boolean renderFormattedTextTag44(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DefaultTag _jspx_th_sdk_005fDefault_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        FormattedTextTag _jspx_th_sdk_005fFormattedText_005f1 = null;
        int _jspx_eval_sdk_005fFormattedText_005f1 = 0;
        if (_jspx_th_sdk_005fFormattedText_005f1 == null) {
            _jspx_th_sdk_005fFormattedText_005f1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fFormattedText_005f1);
        }
        _jspx_th_sdk_005fFormattedText_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fFormattedText_005f1.setParent(_jspx_th_sdk_005fDefault_005f0);
        _jspx_th_sdk_005fFormattedText_005f1.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fFormattedText_005f1;
        _jspx_eval_sdk_005fFormattedText_005f1 = _jspx_th_sdk_005fFormattedText_005f1.doStartTag();
        if (_jspx_eval_sdk_005fFormattedText_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fFormattedText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fFormattedText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fFormattedText_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fFormattedText_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fFormattedText_005f1);
        _jspx_th_sdk_005fFormattedText_005f1.release();
        return false;
    }

    /**
     * Renders the footer Switcher keyed by flag@showPackInfo in request scope, with a Case named
     * false, a Case named true and a Default, in that order.
     */
    private boolean renderSwitcherTag47(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DataScopeTag _jspx_th_sdk_005fDataScope_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SwitcherTag _jspx_th_sdk_005fSwitcher_005f1 = null;
        int _jspx_eval_sdk_005fSwitcher_005f1 = 0;
        if (_jspx_th_sdk_005fSwitcher_005f1 == null) {
            _jspx_th_sdk_005fSwitcher_005f1 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSwitcher_005f1);
        }
        _jspx_th_sdk_005fSwitcher_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSwitcher_005f1.setParent(_jspx_th_sdk_005fDataScope_005f1);
        // The flag is read from the showPackInfo request data, the same object that feeds the
        // image descriptions, the pack message and the RawText condition.
        _jspx_th_sdk_005fSwitcher_005f1.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fSwitcher_005f1;
        _jspx_eval_sdk_005fSwitcher_005f1 = _jspx_th_sdk_005fSwitcher_005f1.doStartTag();
        if (_jspx_eval_sdk_005fSwitcher_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSwitcher_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text12Bytes, text12);
            if (renderCaseTag48(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fSwitcher_005f1)) return true;
            _jspx_page_out.write(text12Bytes, text12);
            if (renderCaseTag53(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fSwitcher_005f1)) return true;
            _jspx_page_out.write(text12Bytes, text12);
            if (renderDefaultTag60(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fSwitcher_005f1)) return true;
            _jspx_page_out.write(text7Bytes, text7);
        }
        if (_jspx_th_sdk_005fSwitcher_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSwitcher_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSwitcher_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSwitcher_005f1);
        _jspx_th_sdk_005fSwitcher_005f1.release();
        return false;
    }

    /**
     * Renders the Case named false, whose RowLayout shows a text, a spacer and the expand image.
     */
    private boolean renderCaseTag48(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, SwitcherTag _jspx_th_sdk_005fSwitcher_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        CaseTag _jspx_th_sdk_005fCase_005f1 = null;
        int _jspx_eval_sdk_005fCase_005f1 = 0;
        if (_jspx_th_sdk_005fCase_005f1 == null) {
            _jspx_th_sdk_005fCase_005f1 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fCase_005f1);
        }
        _jspx_th_sdk_005fCase_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fCase_005f1.setParent(_jspx_th_sdk_005fSwitcher_005f1);
        _jspx_th_sdk_005fCase_005f1.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_parent = _jspx_th_sdk_005fCase_005f1;
        _jspx_eval_sdk_005fCase_005f1 = _jspx_th_sdk_005fCase_005f1.doStartTag();
        if (_jspx_eval_sdk_005fCase_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fCase_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text15Bytes, text15);
            if (renderRowLayoutTag49(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fCase_005f1)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fCase_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fCase_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fCase_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fCase_005f1);
        _jspx_th_sdk_005fCase_005f1.release();
        return false;
    }

    /**
     * Renders a left-aligned row with a StyledText, a spacer of width 10 and the expand image,
     * each preceded by ten spaces.
     */
    private boolean renderRowLayoutTag49(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, CaseTag _jspx_th_sdk_005fCase_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_sdk_005fRowLayout_005f1 = null;
        int _jspx_eval_sdk_005fRowLayout_005f1 = 0;
        if (_jspx_th_sdk_005fRowLayout_005f1 == null) {
            _jspx_th_sdk_005fRowLayout_005f1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f1);
        }
        _jspx_th_sdk_005fRowLayout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRowLayout_005f1.setParent(_jspx_th_sdk_005fCase_005f1);
        _jspx_th_sdk_005fRowLayout_005f1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f1;
        _jspx_eval_sdk_005fRowLayout_005f1 = _jspx_th_sdk_005fRowLayout_005f1.doStartTag();
        if (_jspx_eval_sdk_005fRowLayout_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fRowLayout_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
            if (renderStyledTextTag50(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f1)) return true;
            _jspx_page_out.write(text16Bytes, text16);
            if (renderSpacerTag51(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f1)) return true;
            _jspx_page_out.write(text16Bytes, text16);
            if (renderImageTag52(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f1)) return true;
            _jspx_page_out.write(text15Bytes, text15);
        }
        if (_jspx_th_sdk_005fRowLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f1);
        _jspx_th_sdk_005fRowLayout_005f1.release();
        return false;
    }

    /**
     * Renders a StyledText with text and destination bound from the current data; it has no
     * children and no rendered binding.
     */
    private boolean renderStyledTextTag50(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f0 = null;
        int _jspx_eval_sdk_005fStyledText_005f0 = 0;
        if (_jspx_th_sdk_005fStyledText_005f0 == null) {
            _jspx_th_sdk_005fStyledText_005f0 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f0);
        }
        _jspx_th_sdk_005fStyledText_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f0.setParent(_jspx_th_sdk_005fRowLayout_005f1);
        _jspx_th_sdk_005fStyledText_005f0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fStyledText_005f0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f0;
        _jspx_eval_sdk_005fStyledText_005f0 = _jspx_th_sdk_005fStyledText_005f0.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fStyledText_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f0);
        _jspx_th_sdk_005fStyledText_005f0.release();
        return false;
    }

    /**
     * Renders a spacer of width 10 between the text and the expand image.
     */
    private boolean renderSpacerTag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f4 = null;
        int _jspx_eval_sdk_005fSpacer_005f4 = 0;
        if (_jspx_th_sdk_005fSpacer_005f4 == null) {
            _jspx_th_sdk_005fSpacer_005f4 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f4);
        }
        _jspx_th_sdk_005fSpacer_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f4.setParent(_jspx_th_sdk_005fRowLayout_005f1);
        _jspx_th_sdk_005fSpacer_005f4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f4;
        _jspx_eval_sdk_005fSpacer_005f4 = _jspx_th_sdk_005fSpacer_005f4.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f4);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f4.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f4);
        _jspx_th_sdk_005fSpacer_005f4.release();
        return false;
    }

    /**
     * Renders the 15 by 15 expand image, centred, with destination # and an onClick that calls
     * submitFooter('true'), which posts showPackMsg as true through the script written in
     * _jspService. The rendered flag is set to false and a rendered binding to displayLink is also
     * set; which one wins is decided inside ImageTag.
     */
    private boolean renderImageTag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ImageTag _jspx_th_sdk_005fImage_005f1 = null;
        int _jspx_eval_sdk_005fImage_005f1 = 0;
        if (_jspx_th_sdk_005fImage_005f1 == null) {
            _jspx_th_sdk_005fImage_005f1 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fImage_005f1);
        }
        _jspx_th_sdk_005fImage_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fImage_005f1.setParent(_jspx_th_sdk_005fRowLayout_005f1);
        _jspx_th_sdk_005fImage_005f1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The description comes from text@showPackInfo, so the tooltip follows the same data as
        // the switcher flag.
        _jspx_th_sdk_005fImage_005f1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_sdk_005fImage_005f1.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_sdk_005fImage_005f1.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_sdk_005fImage_005f1.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_sdk_005fImage_005f1.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The argument true matches the expand image; the minimize image in renderImageTag57
        // passes false.
        _jspx_th_sdk_005fImage_005f1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        _jspx_th_sdk_005fImage_005f1.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_sdk_005fImage_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fImage_005f1;
        _jspx_eval_sdk_005fImage_005f1 = _jspx_th_sdk_005fImage_005f1.doStartTag();
        if (_jspx_eval_sdk_005fImage_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fImage_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fImage_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fImage_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fImage_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fImage_005f1);
        _jspx_th_sdk_005fImage_005f1.release();
        return false;
    }

    /**
     * Renders the Case named true, whose RowLayout shows a text, the minimize image and the pack
     * message.
     */
    private boolean renderCaseTag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, SwitcherTag _jspx_th_sdk_005fSwitcher_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        CaseTag _jspx_th_sdk_005fCase_005f2 = null;
        int _jspx_eval_sdk_005fCase_005f2 = 0;
        if (_jspx_th_sdk_005fCase_005f2 == null) {
            _jspx_th_sdk_005fCase_005f2 = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fCase_005f2);
        }
        _jspx_th_sdk_005fCase_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fCase_005f2.setParent(_jspx_th_sdk_005fSwitcher_005f1);
        _jspx_th_sdk_005fCase_005f2.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _jspx_parent = _jspx_th_sdk_005fCase_005f2;
        _jspx_eval_sdk_005fCase_005f2 = _jspx_th_sdk_005fCase_005f2.doStartTag();
        if (_jspx_eval_sdk_005fCase_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fCase_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text15Bytes, text15);
            if (renderRowLayoutTag54(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fCase_005f2)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fCase_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fCase_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fCase_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fCase_005f2);
        _jspx_th_sdk_005fCase_005f2.release();
        return false;
    }

    /**
     * Renders a left-aligned row with five children separated by ten spaces: a StyledText, a
     * spacer of width 10, the minimize image, a spacer of width 5 and the pack message.
     */
    private boolean renderRowLayoutTag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, CaseTag _jspx_th_sdk_005fCase_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_sdk_005fRowLayout_005f2 = null;
        int _jspx_eval_sdk_005fRowLayout_005f2 = 0;
        if (_jspx_th_sdk_005fRowLayout_005f2 == null) {
            _jspx_th_sdk_005fRowLayout_005f2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f2);
        }
        _jspx_th_sdk_005fRowLayout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRowLayout_005f2.setParent(_jspx_th_sdk_005fCase_005f2);
        _jspx_th_sdk_005fRowLayout_005f2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f2;
        _jspx_eval_sdk_005fRowLayout_005f2 = _jspx_th_sdk_005fRowLayout_005f2.doStartTag();
        if (_jspx_eval_sdk_005fRowLayout_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fRowLayout_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
            if (renderStyledTextTag55(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f2)) return true;
            _jspx_page_out.write(text16Bytes, text16);
            if (renderSpacerTag56(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f2)) return true;
            _jspx_page_out.write(text16Bytes, text16);
            if (renderImageTag57(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f2)) return true;
            _jspx_page_out.write(text16Bytes, text16);
            if (renderSpacerTag58(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f2)) return true;
            _jspx_page_out.write(text16Bytes, text16);
            if (renderStyledTextTag59(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f2)) return true;
            _jspx_page_out.write(text28Bytes, text28);
        }
        if (_jspx_th_sdk_005fRowLayout_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f2);
        _jspx_th_sdk_005fRowLayout_005f2.release();
        return false;
    }

    /**
     * Renders a StyledText with text, destination and rendered bindings; its body holds only ten
     * spaces of indentation.
     */
    private boolean renderStyledTextTag55(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f1 = null;
        int _jspx_eval_sdk_005fStyledText_005f1 = 0;
        if (_jspx_th_sdk_005fStyledText_005f1 == null) {
            _jspx_th_sdk_005fStyledText_005f1 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f1);
        }
        _jspx_th_sdk_005fStyledText_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f1.setParent(_jspx_th_sdk_005fRowLayout_005f2);
        _jspx_th_sdk_005fStyledText_005f1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fStyledText_005f1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_sdk_005fStyledText_005f1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f1;
        _jspx_eval_sdk_005fStyledText_005f1 = _jspx_th_sdk_005fStyledText_005f1.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
        }
        if (_jspx_th_sdk_005fStyledText_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f1);
        _jspx_th_sdk_005fStyledText_005f1.release();
        return false;
    }

    /**
     * Renders a spacer of width 10 between the text and the minimize image.
     */
    private boolean renderSpacerTag56(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f5 = null;
        int _jspx_eval_sdk_005fSpacer_005f5 = 0;
        if (_jspx_th_sdk_005fSpacer_005f5 == null) {
            _jspx_th_sdk_005fSpacer_005f5 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f5);
        }
        _jspx_th_sdk_005fSpacer_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f5.setParent(_jspx_th_sdk_005fRowLayout_005f2);
        _jspx_th_sdk_005fSpacer_005f5.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f5;
        _jspx_eval_sdk_005fSpacer_005f5 = _jspx_th_sdk_005fSpacer_005f5.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f5);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f5.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f5);
        _jspx_th_sdk_005fSpacer_005f5.release();
        return false;
    }

    /**
     * Renders the 15 by 15 minimize image, centred, destination #, with an onClick calling
     * submitFooter('false'); apart from the source image and that argument its attributes match
     * the expand image in renderImageTag52.
     */
    private boolean renderImageTag57(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ImageTag _jspx_th_sdk_005fImage_005f2 = null;
        int _jspx_eval_sdk_005fImage_005f2 = 0;
        if (_jspx_th_sdk_005fImage_005f2 == null) {
            _jspx_th_sdk_005fImage_005f2 = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fImage_005f2);
        }
        _jspx_th_sdk_005fImage_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fImage_005f2.setParent(_jspx_th_sdk_005fRowLayout_005f2);
        _jspx_th_sdk_005fImage_005f2.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_sdk_005fImage_005f2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_sdk_005fImage_005f2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_sdk_005fImage_005f2.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_sdk_005fImage_005f2.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_sdk_005fImage_005f2.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_sdk_005fImage_005f2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_sdk_005fImage_005f2.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_sdk_005fImage_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fImage_005f2;
        _jspx_eval_sdk_005fImage_005f2 = _jspx_th_sdk_005fImage_005f2.doStartTag();
        if (_jspx_eval_sdk_005fImage_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fImage_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fImage_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fImage_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fImage_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fImage_005f2);
        _jspx_th_sdk_005fImage_005f2.release();
        return false;
    }

    /**
     * Renders a narrower spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderSpacerTag58(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f6 = null;
        int _jspx_eval_sdk_005fSpacer_005f6 = 0;
        if (_jspx_th_sdk_005fSpacer_005f6 == null) {
            _jspx_th_sdk_005fSpacer_005f6 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f6);
        }
        _jspx_th_sdk_005fSpacer_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f6.setParent(_jspx_th_sdk_005fRowLayout_005f2);
        _jspx_th_sdk_005fSpacer_005f6.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f6;
        _jspx_eval_sdk_005fSpacer_005f6 = _jspx_th_sdk_005fSpacer_005f6.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f6);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f6.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f6);
        _jspx_th_sdk_005fSpacer_005f6.release();
        return false;
    }

    /**
     * Renders the pack message text, bound to packMsgText@showPackInfo in request scope, with the
     * style class OraPromptText.
     */
    private boolean renderStyledTextTag59(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f2 = null;
        int _jspx_eval_sdk_005fStyledText_005f2 = 0;
        if (_jspx_th_sdk_005fStyledText_005f2 == null) {
            _jspx_th_sdk_005fStyledText_005f2 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f2);
        }
        _jspx_th_sdk_005fStyledText_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f2.setParent(_jspx_th_sdk_005fRowLayout_005f2);
        _jspx_th_sdk_005fStyledText_005f2.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_sdk_005fStyledText_005f2.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f2;
        _jspx_eval_sdk_005fStyledText_005f2 = _jspx_th_sdk_005fStyledText_005f2.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fStyledText_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f2);
        _jspx_th_sdk_005fStyledText_005f2.release();
        return false;
    }

    /**
     * Renders the Default of the footer switcher, holding a row with a single StyledText.
     */
    private boolean renderDefaultTag60(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, SwitcherTag _jspx_th_sdk_005fSwitcher_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        DefaultTag _jspx_th_sdk_005fDefault_005f1 = null;
        int _jspx_eval_sdk_005fDefault_005f1 = 0;
        if (_jspx_th_sdk_005fDefault_005f1 == null) {
            _jspx_th_sdk_005fDefault_005f1 = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fDefault_005f1);
        }
        _jspx_th_sdk_005fDefault_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fDefault_005f1.setParent(_jspx_th_sdk_005fSwitcher_005f1);
        _jspx_parent = _jspx_th_sdk_005fDefault_005f1;
        _jspx_eval_sdk_005fDefault_005f1 = _jspx_th_sdk_005fDefault_005f1.doStartTag();
        if (_jspx_eval_sdk_005fDefault_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fDefault_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text15Bytes, text15);
            if (renderRowLayoutTag61(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fDefault_005f1)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fDefault_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fDefault_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fDefault_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fDefault_005f1);
        _jspx_th_sdk_005fDefault_005f1.release();
        return false;
    }

    /**
     * Renders a left-aligned row containing one StyledText framed by ten and eight spaces.
     */
    private boolean renderRowLayoutTag61(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DefaultTag _jspx_th_sdk_005fDefault_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_sdk_005fRowLayout_005f3 = null;
        int _jspx_eval_sdk_005fRowLayout_005f3 = 0;
        if (_jspx_th_sdk_005fRowLayout_005f3 == null) {
            _jspx_th_sdk_005fRowLayout_005f3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f3);
        }
        _jspx_th_sdk_005fRowLayout_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRowLayout_005f3.setParent(_jspx_th_sdk_005fDefault_005f1);
        _jspx_th_sdk_005fRowLayout_005f3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f3;
        _jspx_eval_sdk_005fRowLayout_005f3 = _jspx_th_sdk_005fRowLayout_005f3.doStartTag();
        if (_jspx_eval_sdk_005fRowLayout_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fRowLayout_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
            if (renderStyledTextTag62(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f3)) return true;
            _jspx_page_out.write(text15Bytes, text15);
        }
        if (_jspx_th_sdk_005fRowLayout_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f3);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f3.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f3);
        _jspx_th_sdk_005fRowLayout_005f3.release();
        return false;
    }

    /**
     * Renders a StyledText with text, destination and rendered bindings, the same three as in the
     * true case; its body holds only indentation.
     */
    private boolean renderStyledTextTag62(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f3) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f3 = null;
        int _jspx_eval_sdk_005fStyledText_005f3 = 0;
        if (_jspx_th_sdk_005fStyledText_005f3 == null) {
            _jspx_th_sdk_005fStyledText_005f3 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f3);
        }
        _jspx_th_sdk_005fStyledText_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f3.setParent(_jspx_th_sdk_005fRowLayout_005f3);
        _jspx_th_sdk_005fStyledText_005f3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_sdk_005fStyledText_005f3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_sdk_005fStyledText_005f3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f3;
        _jspx_eval_sdk_005fStyledText_005f3 = _jspx_th_sdk_005fStyledText_005f3.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
        }
        if (_jspx_th_sdk_005fStyledText_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f3);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f3.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f3);
        _jspx_th_sdk_005fStyledText_005f3.release();
        return false;
    }

    /**
     * Renders a form value named packevent whose value attribute is the string
     * event@showPackInfo@servletRequest. It is passed through setValue rather than a *Binding
     * setter, so how the string is read is up to FormValueTag. The value lies inside the form and
     * posts with it.
     */
    private boolean renderFormValueTag63(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, DataScopeTag _jspx_th_sdk_005fDataScope_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        FormValueTag _jspx_th_sdk_005fFormValue_005f0 = null;
        int _jspx_eval_sdk_005fFormValue_005f0 = 0;
        if (_jspx_th_sdk_005fFormValue_005f0 == null) {
            _jspx_th_sdk_005fFormValue_005f0 = new FormValueTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fFormValue_005f0);
        }
        _jspx_th_sdk_005fFormValue_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fFormValue_005f0.setParent(_jspx_th_sdk_005fDataScope_005f1);
        _jspx_th_sdk_005fFormValue_005f0.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_sdk_005fFormValue_005f0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fFormValue_005f0;
        _jspx_eval_sdk_005fFormValue_005f0 = _jspx_th_sdk_005fFormValue_005f0.doStartTag();
        if (_jspx_eval_sdk_005fFormValue_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fFormValue_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fFormValue_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fFormValue_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fFormValue_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fFormValue_005f0);
        _jspx_th_sdk_005fFormValue_005f0.release();
        return false;
    }

    /**
     * Renders the PageButtons region of PageLayout; its only child is the button bar with the two
     * submit buttons.
     */
    private boolean renderPageButtonsTag65(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        PageButtonsTag _jspx_th_sdk_005fPageButtons_005f0 = null;
        int _jspx_eval_sdk_005fPageButtons_005f0 = 0;
        if (_jspx_th_sdk_005fPageButtons_005f0 == null) {
            _jspx_th_sdk_005fPageButtons_005f0 = new PageButtonsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fPageButtons_005f0);
        }
        _jspx_th_sdk_005fPageButtons_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fPageButtons_005f0.setParent(_jspx_th_sdk_005fPageLayout_005f0);
        _jspx_parent = _jspx_th_sdk_005fPageButtons_005f0;
        _jspx_eval_sdk_005fPageButtons_005f0 = _jspx_th_sdk_005fPageButtons_005f0.doStartTag();
        if (_jspx_eval_sdk_005fPageButtons_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fPageButtons_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
            if (renderPageButtonBarTag66(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fPageButtons_005f0)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fPageButtons_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fPageButtons_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fPageButtons_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fPageButtons_005f0);
        _jspx_th_sdk_005fPageButtons_005f0.release();
        return false;
    }

    /**
     * Renders the page button bar with the No button first and the Yes button second, each
     * preceded by eighteen spaces.
     */
    private boolean renderPageButtonBarTag66(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageButtonsTag _jspx_th_sdk_005fPageButtons_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        PageButtonBarTag _jspx_th_sdk_005fPageButtonBar_005f0 = null;
        int _jspx_eval_sdk_005fPageButtonBar_005f0 = 0;
        if (_jspx_th_sdk_005fPageButtonBar_005f0 == null) {
            _jspx_th_sdk_005fPageButtonBar_005f0 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fPageButtonBar_005f0);
        }
        _jspx_th_sdk_005fPageButtonBar_005f0.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fPageButtonBar_005f0.setParent(_jspx_th_sdk_005fPageButtons_005f0);
        _jspx_parent = _jspx_th_sdk_005fPageButtonBar_005f0;
        _jspx_eval_sdk_005fPageButtonBar_005f0 = _jspx_th_sdk_005fPageButtonBar_005f0.doStartTag();
        if (_jspx_eval_sdk_005fPageButtonBar_005f0 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fPageButtonBar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text33Bytes, text33);
            if (renderSubmitButtonTag67(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fPageButtonBar_005f0)) return true;
            _jspx_page_out.write(text33Bytes, text33);
            if (renderSubmitButtonTag68(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fPageButtonBar_005f0)) return true;
            _jspx_page_out.write(text24Bytes, text24);
        }
        if (_jspx_th_sdk_005fPageButtonBar_005f0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fPageButtonBar_005f0);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fPageButtonBar_005f0.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fPageButtonBar_005f0);
        _jspx_th_sdk_005fPageButtonBar_005f0.release();
        return false;
    }

    /**
     * Renders the No button: label and short description come from the NO key of MsgBundle, and it
     * posts event=redisplay. It is marked unvalidated, so it can submit without the form's
     * validation that the Yes button does not skip.
     */
    private boolean renderSubmitButtonTag67(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageButtonBarTag _jspx_th_sdk_005fPageButtonBar_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SubmitButtonTag _jspx_th_sdk_005fSubmitButton_005f2 = null;
        int _jspx_eval_sdk_005fSubmitButton_005f2 = 0;
        if (_jspx_th_sdk_005fSubmitButton_005f2 == null) {
            _jspx_th_sdk_005fSubmitButton_005f2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSubmitButton_005f2);
        }
        _jspx_th_sdk_005fSubmitButton_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSubmitButton_005f2.setParent(_jspx_th_sdk_005fPageButtonBar_005f0);
        _jspx_th_sdk_005fSubmitButton_005f2.setTextBinding((String) JspRuntimeUtils.convertType("NO@MsgBundle", String.class));
        _jspx_th_sdk_005fSubmitButton_005f2.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // redisplay is one of the two values the shared event field can carry; the Yes button
        // sends createRecoveryFileDest.
        _jspx_th_sdk_005fSubmitButton_005f2.setValue((String) JspRuntimeUtils.convertType("redisplay", String.class));
        _jspx_th_sdk_005fSubmitButton_005f2.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        _jspx_th_sdk_005fSubmitButton_005f2.setShortDescBinding((String) JspRuntimeUtils.convertType("NO@MsgBundle", String.class));
        _jspx_parent = _jspx_th_sdk_005fSubmitButton_005f2;
        _jspx_eval_sdk_005fSubmitButton_005f2 = _jspx_th_sdk_005fSubmitButton_005f2.doStartTag();
        if (_jspx_eval_sdk_005fSubmitButton_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSubmitButton_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSubmitButton_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSubmitButton_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSubmitButton_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSubmitButton_005f2);
        _jspx_th_sdk_005fSubmitButton_005f2.release();
        return false;
    }

    /**
     * Renders the Yes button: label and short description come from the YES key of MsgBundle, and
     * it posts event=createRecoveryFileDest. No setUnvalidated call is made here, unlike the No
     * button.
     */
    private boolean renderSubmitButtonTag68(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageButtonBarTag _jspx_th_sdk_005fPageButtonBar_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SubmitButtonTag _jspx_th_sdk_005fSubmitButton_005f3 = null;
        int _jspx_eval_sdk_005fSubmitButton_005f3 = 0;
        if (_jspx_th_sdk_005fSubmitButton_005f3 == null) {
            _jspx_th_sdk_005fSubmitButton_005f3 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSubmitButton_005f3);
        }
        _jspx_th_sdk_005fSubmitButton_005f3.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSubmitButton_005f3.setParent(_jspx_th_sdk_005fPageButtonBar_005f0);
        _jspx_th_sdk_005fSubmitButton_005f3.setTextBinding((String) JspRuntimeUtils.convertType("YES@MsgBundle", String.class));
        _jspx_th_sdk_005fSubmitButton_005f3.setName((String) JspRuntimeUtils.convertType("event", String.class));
        _jspx_th_sdk_005fSubmitButton_005f3.setValue((String) JspRuntimeUtils.convertType("createRecoveryFileDest", String.class));
        _jspx_th_sdk_005fSubmitButton_005f3.setShortDescBinding((String) JspRuntimeUtils.convertType("YES@MsgBundle", String.class));
        _jspx_parent = _jspx_th_sdk_005fSubmitButton_005f3;
        _jspx_eval_sdk_005fSubmitButton_005f3 = _jspx_th_sdk_005fSubmitButton_005f3.doStartTag();
        if (_jspx_eval_sdk_005fSubmitButton_005f3 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSubmitButton_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSubmitButton_005f3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSubmitButton_005f3);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSubmitButton_005f3.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSubmitButton_005f3);
        _jspx_th_sdk_005fSubmitButton_005f3.release();
        return false;
    }

    /**
     * Renders the main content stack: the message box first, then the Contents holding the header
     * with the location and description rows.
     */
    private boolean renderStackLayoutTag69(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, PageLayoutTag _jspx_th_sdk_005fPageLayout_005f0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StackLayoutTag _jspx_th_sdk_005fStackLayout_005f2 = null;
        int _jspx_eval_sdk_005fStackLayout_005f2 = 0;
        if (_jspx_th_sdk_005fStackLayout_005f2 == null) {
            _jspx_th_sdk_005fStackLayout_005f2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStackLayout_005f2);
        }
        _jspx_th_sdk_005fStackLayout_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStackLayout_005f2.setParent(_jspx_th_sdk_005fPageLayout_005f0);
        _jspx_parent = _jspx_th_sdk_005fStackLayout_005f2;
        _jspx_eval_sdk_005fStackLayout_005f2 = _jspx_th_sdk_005fStackLayout_005f2.doStartTag();
        if (_jspx_eval_sdk_005fStackLayout_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStackLayout_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text19Bytes, text19);
            if (renderMessageBoxTag70(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f2)) return true;
            // Three newlines and six spaces separate the message box from the content below.
            _jspx_page_out.write(text35Bytes, text35);
            if (renderContentsTag71(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fStackLayout_005f2)) return true;
            _jspx_page_out.write(text27Bytes, text27);
        }
        if (_jspx_th_sdk_005fStackLayout_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStackLayout_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStackLayout_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStackLayout_005f2);
        _jspx_th_sdk_005fStackLayout_005f2.release();
        return false;
    }

    /**
     * Renders a message box whose type, error table and URL table come from the messageType,
     * msgBox and msgUrls request values, with titleText and mainText as its text keys. It has no
     * children.
     */
    private boolean renderMessageBoxTag70(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        MessageBoxTag _jspx_th_sdk_005fMessageBox_005f2 = null;
        int _jspx_eval_sdk_005fMessageBox_005f2 = 0;
        if (_jspx_th_sdk_005fMessageBox_005f2 == null) {
            _jspx_th_sdk_005fMessageBox_005f2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fMessageBox_005f2);
        }
        _jspx_th_sdk_005fMessageBox_005f2.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fMessageBox_005f2.setParent(_jspx_th_sdk_005fStackLayout_005f2);
        _jspx_th_sdk_005fMessageBox_005f2.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        _jspx_th_sdk_005fMessageBox_005f2.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        _jspx_th_sdk_005fMessageBox_005f2.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        _jspx_th_sdk_005fMessageBox_005f2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_sdk_005fMessageBox_005f2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _jspx_parent = _jspx_th_sdk_005fMessageBox_005f2;
        _jspx_eval_sdk_005fMessageBox_005f2 = _jspx_th_sdk_005fMessageBox_005f2.doStartTag();
        if (_jspx_eval_sdk_005fMessageBox_005f2 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fMessageBox_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fMessageBox_005f2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fMessageBox_005f2);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fMessageBox_005f2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fMessageBox_005f2);
        _jspx_th_sdk_005fMessageBox_005f2.release();
        return false;
    }

    /**
     * Renders a Contents with no data binding whose single child is the header of
     * renderHeaderTag72.
     */
    private boolean renderContentsTag71(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, StackLayoutTag _jspx_th_sdk_005fStackLayout_005f2) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f6 = null;
        int _jspx_eval_sdk_005fContents_005f6 = 0;
        if (_jspx_th_sdk_005fContents_005f6 == null) {
            _jspx_th_sdk_005fContents_005f6 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f6);
        }
        _jspx_th_sdk_005fContents_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f6.setParent(_jspx_th_sdk_005fStackLayout_005f2);
        _jspx_parent = _jspx_th_sdk_005fContents_005f6;
        _jspx_eval_sdk_005fContents_005f6 = _jspx_th_sdk_005fContents_005f6.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text12Bytes, text12);
            if (renderHeaderTag72(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f6)) return true;
            _jspx_page_out.write(text7Bytes, text7);
        }
        if (_jspx_th_sdk_005fContents_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f6);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f6.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f6);
        _jspx_th_sdk_005fContents_005f6.release();
        return false;
    }

    /**
     * Renders a header titled by CREATE_DIR_HEADER from MsgBundle. Its children, in order, are a
     * spacer of height 25, the row with the location label and value, a second spacer of height 25
     * and the row with the description text.
     */
    private boolean renderHeaderTag72(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f6) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        HeaderTag _jspx_th_sdk_005fHeader_005f1 = null;
        int _jspx_eval_sdk_005fHeader_005f1 = 0;
        if (_jspx_th_sdk_005fHeader_005f1 == null) {
            _jspx_th_sdk_005fHeader_005f1 = new HeaderTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fHeader_005f1);
        }
        _jspx_th_sdk_005fHeader_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fHeader_005f1.setParent(_jspx_th_sdk_005fContents_005f6);
        _jspx_th_sdk_005fHeader_005f1.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIR_HEADER@MsgBundle", String.class));
        _jspx_parent = _jspx_th_sdk_005fHeader_005f1;
        _jspx_eval_sdk_005fHeader_005f1 = _jspx_th_sdk_005fHeader_005f1.doStartTag();
        if (_jspx_eval_sdk_005fHeader_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fHeader_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text36Bytes, text36);
            if (renderSpacerTag73(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fHeader_005f1)) return true;
            _jspx_page_out.write(text34Bytes, text34);
            if (renderRowLayoutTag74(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fHeader_005f1)) return true;
            _jspx_page_out.write(text36Bytes, text36);
            if (renderSpacerTag80(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fHeader_005f1)) return true;
            _jspx_page_out.write(text34Bytes, text34);
            if (renderRowLayoutTag81(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fHeader_005f1)) return true;
            _jspx_page_out.write(text34Bytes, text34);
        }
        if (_jspx_th_sdk_005fHeader_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fHeader_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fHeader_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fHeader_005f1);
        _jspx_th_sdk_005fHeader_005f1.release();
        return false;
    }

    /**
     * Renders the first spacer of height 25 below the header title.
     */
    private boolean renderSpacerTag73(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, HeaderTag _jspx_th_sdk_005fHeader_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f8 = null;
        int _jspx_eval_sdk_005fSpacer_005f8 = 0;
        if (_jspx_th_sdk_005fSpacer_005f8 == null) {
            _jspx_th_sdk_005fSpacer_005f8 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f8);
        }
        _jspx_th_sdk_005fSpacer_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f8.setParent(_jspx_th_sdk_005fHeader_005f1);
        _jspx_th_sdk_005fSpacer_005f8.setHeight((String) JspRuntimeUtils.convertType("25", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f8;
        _jspx_eval_sdk_005fSpacer_005f8 = _jspx_th_sdk_005fSpacer_005f8.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f8);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f8.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f8);
        _jspx_th_sdk_005fSpacer_005f8.release();
        return false;
    }

    /**
     * Renders the row that holds the labelled location field through Contents75.
     */
    private boolean renderRowLayoutTag74(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, HeaderTag _jspx_th_sdk_005fHeader_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_sdk_005fRowLayout_005f4 = null;
        int _jspx_eval_sdk_005fRowLayout_005f4 = 0;
        if (_jspx_th_sdk_005fRowLayout_005f4 == null) {
            _jspx_th_sdk_005fRowLayout_005f4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f4);
        }
        _jspx_th_sdk_005fRowLayout_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRowLayout_005f4.setParent(_jspx_th_sdk_005fHeader_005f1);
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f4;
        _jspx_eval_sdk_005fRowLayout_005f4 = _jspx_th_sdk_005fRowLayout_005f4.doStartTag();
        if (_jspx_eval_sdk_005fRowLayout_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fRowLayout_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text37Bytes, text37);
            if (renderContentsTag75(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f4)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fRowLayout_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f4);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f4.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f4);
        _jspx_th_sdk_005fRowLayout_005f4.release();
        return false;
    }

    /**
     * Renders a Contents with no binding inside the location row; its child is the labelled field
     * layout.
     */
    private boolean renderContentsTag75(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f4) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f7 = null;
        int _jspx_eval_sdk_005fContents_005f7 = 0;
        if (_jspx_th_sdk_005fContents_005f7 == null) {
            _jspx_th_sdk_005fContents_005f7 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f7);
        }
        _jspx_th_sdk_005fContents_005f7.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f7.setParent(_jspx_th_sdk_005fRowLayout_005f4);
        _jspx_parent = _jspx_th_sdk_005fContents_005f7;
        _jspx_eval_sdk_005fContents_005f7 = _jspx_th_sdk_005fContents_005f7.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f7 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text15Bytes, text15);
            if (renderLabeledFieldLayoutTag76(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f7)) return true;
            _jspx_page_out.write(text12Bytes, text12);
        }
        if (_jspx_th_sdk_005fContents_005f7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f7);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f7.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f7);
        _jspx_th_sdk_005fContents_005f7.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayout whose Contents child supplies the label text followed by the
     * value text.
     */
    private boolean renderLabeledFieldLayoutTag76(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f7) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        LabeledFieldLayoutTag _jspx_th_sdk_005fLabeledFieldLayout_005f1 = null;
        int _jspx_eval_sdk_005fLabeledFieldLayout_005f1 = 0;
        if (_jspx_th_sdk_005fLabeledFieldLayout_005f1 == null) {
            _jspx_th_sdk_005fLabeledFieldLayout_005f1 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fLabeledFieldLayout_005f1);
        }
        _jspx_th_sdk_005fLabeledFieldLayout_005f1.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fLabeledFieldLayout_005f1.setParent(_jspx_th_sdk_005fContents_005f7);
        _jspx_parent = _jspx_th_sdk_005fLabeledFieldLayout_005f1;
        _jspx_eval_sdk_005fLabeledFieldLayout_005f1 = _jspx_th_sdk_005fLabeledFieldLayout_005f1.doStartTag();
        if (_jspx_eval_sdk_005fLabeledFieldLayout_005f1 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fLabeledFieldLayout_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text16Bytes, text16);
            if (renderContentsTag77(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fLabeledFieldLayout_005f1)) return true;
            _jspx_page_out.write(text15Bytes, text15);
        }
        if (_jspx_th_sdk_005fLabeledFieldLayout_005f1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fLabeledFieldLayout_005f1);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fLabeledFieldLayout_005f1.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fLabeledFieldLayout_005f1);
        _jspx_th_sdk_005fLabeledFieldLayout_005f1.release();
        return false;
    }

    /**
     * Renders the Contents of the labelled layout with two StyledText children; the first becomes
     * the label and the second the value, in that order.
     */
    private boolean renderContentsTag77(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, LabeledFieldLayoutTag _jspx_th_sdk_005fLabeledFieldLayout_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        ContentsTag _jspx_th_sdk_005fContents_005f8 = null;
        int _jspx_eval_sdk_005fContents_005f8 = 0;
        if (_jspx_th_sdk_005fContents_005f8 == null) {
            _jspx_th_sdk_005fContents_005f8 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fContents_005f8);
        }
        _jspx_th_sdk_005fContents_005f8.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fContents_005f8.setParent(_jspx_th_sdk_005fLabeledFieldLayout_005f1);
        _jspx_parent = _jspx_th_sdk_005fContents_005f8;
        _jspx_eval_sdk_005fContents_005f8 = _jspx_th_sdk_005fContents_005f8.doStartTag();
        if (_jspx_eval_sdk_005fContents_005f8 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fContents_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text38Bytes, text38);
            if (renderStyledTextTag78(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f8)) return true;
            _jspx_page_out.write(text39Bytes, text39);
            if (renderStyledTextTag79(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fContents_005f8)) return true;
            _jspx_page_out.write(text40Bytes, text40);
        }
        if (_jspx_th_sdk_005fContents_005f8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fContents_005f8);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fContents_005f8.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fContents_005f8);
        _jspx_th_sdk_005fContents_005f8.release();
        return false;
    }

    /**
     * Renders the label text from the RECOVERYAREALOCATION key of MsgBundle, styled OraFieldText.
     */
    private boolean renderStyledTextTag78(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f8) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f4 = null;
        int _jspx_eval_sdk_005fStyledText_005f4 = 0;
        if (_jspx_th_sdk_005fStyledText_005f4 == null) {
            _jspx_th_sdk_005fStyledText_005f4 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f4);
        }
        _jspx_th_sdk_005fStyledText_005f4.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f4.setParent(_jspx_th_sdk_005fContents_005f8);
        _jspx_th_sdk_005fStyledText_005f4.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        _jspx_th_sdk_005fStyledText_005f4.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERYAREALOCATION@MsgBundle", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f4;
        _jspx_eval_sdk_005fStyledText_005f4 = _jspx_th_sdk_005fStyledText_005f4.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f4 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fStyledText_005f4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f4);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f4.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f4);
        _jspx_th_sdk_005fStyledText_005f4.release();
        return false;
    }

    /**
     * Renders the value text from DBRecoveryFileDest of recoveryObj in the page bean in request
     * scope, also styled OraFieldText, so label and value share one style.
     */
    private boolean renderStyledTextTag79(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, ContentsTag _jspx_th_sdk_005fContents_005f8) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f5 = null;
        int _jspx_eval_sdk_005fStyledText_005f5 = 0;
        if (_jspx_th_sdk_005fStyledText_005f5 == null) {
            _jspx_th_sdk_005fStyledText_005f5 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f5);
        }
        _jspx_th_sdk_005fStyledText_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f5.setParent(_jspx_th_sdk_005fContents_005f8);
        _jspx_th_sdk_005fStyledText_005f5.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        _jspx_th_sdk_005fStyledText_005f5.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDest@recoveryObj@pageBean@servletRequest", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f5;
        _jspx_eval_sdk_005fStyledText_005f5 = _jspx_th_sdk_005fStyledText_005f5.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fStyledText_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f5);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f5.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f5);
        _jspx_th_sdk_005fStyledText_005f5.release();
        return false;
    }

    /**
     * Renders the second spacer of height 25, between the location row and the description row.
     */
    private boolean renderSpacerTag80(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, HeaderTag _jspx_th_sdk_005fHeader_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        SpacerTag _jspx_th_sdk_005fSpacer_005f9 = null;
        int _jspx_eval_sdk_005fSpacer_005f9 = 0;
        if (_jspx_th_sdk_005fSpacer_005f9 == null) {
            _jspx_th_sdk_005fSpacer_005f9 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f9);
        }
        _jspx_th_sdk_005fSpacer_005f9.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fSpacer_005f9.setParent(_jspx_th_sdk_005fHeader_005f1);
        _jspx_th_sdk_005fSpacer_005f9.setHeight((String) JspRuntimeUtils.convertType("25", String.class));
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f9;
        _jspx_eval_sdk_005fSpacer_005f9 = _jspx_th_sdk_005fSpacer_005f9.doStartTag();
        if (_jspx_eval_sdk_005fSpacer_005f9 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fSpacer_005f9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fSpacer_005f9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f9);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fSpacer_005f9.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fSpacer_005f9);
        _jspx_th_sdk_005fSpacer_005f9.release();
        return false;
    }

    /**
     * Renders the row with the instruction text, framed by nine spaces before it and two spaces,
     * newline and six spaces after it.
     */
    private boolean renderRowLayoutTag81(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, HeaderTag _jspx_th_sdk_005fHeader_005f1) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_sdk_005fRowLayout_005f5 = null;
        int _jspx_eval_sdk_005fRowLayout_005f5 = 0;
        if (_jspx_th_sdk_005fRowLayout_005f5 == null) {
            _jspx_th_sdk_005fRowLayout_005f5 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f5);
        }
        _jspx_th_sdk_005fRowLayout_005f5.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fRowLayout_005f5.setParent(_jspx_th_sdk_005fHeader_005f1);
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f5;
        _jspx_eval_sdk_005fRowLayout_005f5 = _jspx_th_sdk_005fRowLayout_005f5.doStartTag();
        if (_jspx_eval_sdk_005fRowLayout_005f5 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fRowLayout_005f5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_page_out.write(text19Bytes, text19);
            if (renderStyledTextTag82(request, response, _jspx_page_context, _jspx_parent, _jspx_th_sdk_005fRowLayout_005f5)) return true;
            _jspx_page_out.write(text41Bytes, text41);
        }
        if (_jspx_th_sdk_005fRowLayout_005f5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f5);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fRowLayout_005f5.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fRowLayout_005f5);
        _jspx_th_sdk_005fRowLayout_005f5.release();
        return false;
    }

    /**
     * Renders the instruction text from the CREATE_DIR_DESCRIPTION key of MsgBundle with the style
     * class OraInstructionText; it is the last tag of the page body.
     */
    private boolean renderStyledTextTag82(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag _jspx_parent, RowLayoutTag _jspx_th_sdk_005fRowLayout_005f5) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter _jspx_page_out = (ByteWriter) out;
        StyledTextTag _jspx_th_sdk_005fStyledText_005f6 = null;
        int _jspx_eval_sdk_005fStyledText_005f6 = 0;
        if (_jspx_th_sdk_005fStyledText_005f6 == null) {
            _jspx_th_sdk_005fStyledText_005f6 = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f6);
        }
        _jspx_th_sdk_005fStyledText_005f6.setPageContext(_jspx_page_context);
        _jspx_th_sdk_005fStyledText_005f6.setParent(_jspx_th_sdk_005fRowLayout_005f5);
        _jspx_th_sdk_005fStyledText_005f6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _jspx_th_sdk_005fStyledText_005f6.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIR_DESCRIPTION@MsgBundle", String.class));
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f6;
        _jspx_eval_sdk_005fStyledText_005f6 = _jspx_th_sdk_005fStyledText_005f6.doStartTag();
        if (_jspx_eval_sdk_005fStyledText_005f6 != Tag.SKIP_BODY) {
            if (_jspx_eval_sdk_005fStyledText_005f6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_sdk_005fStyledText_005f6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_parent = null;
            releaseTags(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f6);
            return true;
        }
        _jspx_parent = _jspx_th_sdk_005fStyledText_005f6.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_sdk_005fStyledText_005f6);
        _jspx_th_sdk_005fStyledText_005f6.release();
        return false;
    }
}
