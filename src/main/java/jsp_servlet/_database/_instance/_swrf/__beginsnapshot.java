/*
 * Renders an HTML page of nested UI tags that lists snapshots from the snapshotsBean binding
 * inside a POST form, with controls to jump to a time, create a snapshot, delete one or run a
 * chosen action. _jspService builds the outer tag tree and hands subtrees to private _jsp__tagN
 * methods. Each of those creates one tag, wires its page context and parent, runs start, body and
 * end, then calls preDestroy and release. A true return means some tag ended with SKIP_PAGE and
 * its ancestor chain is already released, so every caller returns at once. Template text sits in
 * String and byte-array pairs encoded once at class load.
 */
package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.OptionTag;


/**
 * This is the servlet class generated from the JSP source
 * /database/instance/swrf/beginSnapshot.jsp
 */

public final class __beginsnapshot
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks eight resource paths in a fixed order and answers true at the first one the checker
     * calls stale, so any later checks are skipped. Every call passes the same version string and
     * time-zone id with a per-path long stamp, all literals. The result therefore depends only on
     * how the checker compares those literals with the current resources. This method is static,
     * so it can be asked without an instance; _isStale routes the instance question through it.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // one check per included file
        if (checker.isResourceStale("/database/instance/swrf/beginSnapshot.jsp", 1251456213000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instances.jspf", 1236777814000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all eight checks came back fresh.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if any encoding attempt fails. The field is declared
     * above every byte-array initializer, and static initializers run in textual order. Its own "=
     * true" therefore runs before any _getBytes call and cannot overwrite a false that such a call
     * sets. _jspService hands the flag to the writer on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name used both to turn each template string into bytes and to tell the response
     * writer which charset those bytes are in. ISO-8859-1 maps each char below 256 to one byte, so
     * the byte arrays have the same length as their strings: " \n" becomes two bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is paired with a _wl_blockNBytes array built from it. The write calls
     * pass both forms, so the writer has the pre-encoded bytes and the text they came from.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one template string with the page charset at class-load time. On failure it clears
     * _WL_ENCODED_BYTES_OK and returns null instead of throwing. A failure therefore leaves a null
     * array behind and only the flag records it.
     */
    private static byte[] _getBytes(String stringData) {
        try {
            return stringData.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) { // should never happen
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * The first array is built only after _getBytes and the flag exist; all later pairs follow the
     * same define-string, then encode pattern.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    /**
     * Unlike most blocks, this one and the next hold CR LF pairs. They are written out exactly as
     * stored, so the response mixes line-ending styles.
     */
    private static final String _wl_block5 = "\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * Emitted only inside the RawTextTag body in _jsp__tag5, which sits under the head tag. It
     * places a Cache-Control meta element with max-age=0 in the page head.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * First of three pieces of an inline script, split where _jspService inserts request data.
     * This piece ends just after the opening quote of the location.href assignment, so the
     * licenseDest attribute printed next lands inside that string literal.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Second script piece. It closes the href string, opens the branch that calls submitForm with
     * a showPackMsg entry, and ends inside the quotes of the 'event' value. The URL-encoded event
     * parameter is printed there.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closing script piece. It ends the submitForm argument object, the else branch and the
     * submitFooter function, then closes the script element.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n    \n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "                \n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "  \n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "     \n ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n        \n";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n            \n              ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\n               ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "  \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                 \n              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n\n    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n    \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "  \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n            ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n              \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n              \n          ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "  \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\n\n\n      ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\n\n            ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                  ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = " \n                    ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\n                \n                  ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n\n      ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "    \n    ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);



    /**
     * Function mapper fetched once when the class initializes and shared by every request this
     * servlet serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Releases a tag and every ancestor above it by following getParent until it returns null. The
     * root RenderingContextTag gets a null parent, so that is where the walk stops. Example:
     * starting from the branding ImageTag visits nine tags: ImageTag, CellFormatTag, RowLayoutTag,
     * DataScopeTag, TabsTag, PageLayoutTag, the body tag, DocumentTag and RenderingContextTag. A
     * null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag on the chain, classic or simple, before any release
            // call on it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                tag = t.getParent();
                // A failing release is swallowed so the walk still reaches the remaining
                // ancestors. The parent was read before release, so a release that clears the
                // parent field does not cut the walk short.
                try { t.release(); } catch (Exception ze) { }
            }
            else {
                // Anything that is not a classic Tag is treated as a SimpleTag. SimpleTag has no
                // release method, so the walk only steps to its parent.
                SimpleTag st = (SimpleTag)tag;
                tag = st.getParent();
            }
        }
    }

    /**
     * Instance form of the staleness question. The cast requires the servlet context to also be a
     * StaleChecker; with any other context it throws ClassCastException before a check is made.
     */
    public boolean _isStale() {
        boolean _stale = false;
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Handles one request by writing the page through a chain of nested tags. The fixed outer
     * frame is built here: rendering context, document, body, page layout, tabs, branding row,
     * about area and the snapshot form. Whole subtrees are delegated to _jsp__tagN methods. Any of
     * them returning true, or any doEndTag here answering SKIP_PAGE, ends the request at once.
     * Exceptions other than SkipPageException are unwound in the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are servlet, request, response, no error page URL, a session is needed, an
        // 8192-byte buffer and autoflush on. Output is held until 8192 bytes accumulate and then
        // flushed automatically. A 10000-byte page is flushed once when the buffer fills; the rest
        // goes out when the request completes.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                        response, null, true, 8192, true);
        // Set before anything is written, while the response can still take headers.
        // setContentType inside the try repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // The writer is kept as a plain Object because it is later swapped for pushed body
        // buffers. The cast to ByteWriter assumes the container's page writer is of that type; any
        // other writer fails here with ClassCastException, outside the try.
        Object out = pageContext.getOut();
        ByteWriter bw = null;
        bw = (ByteWriter) out;
        // Tells the writer that the byte arrays are ISO-8859-1 and whether every one was built.
        // All template blocks are ASCII, so their ISO-8859-1 bytes equal their UTF-8 bytes: "\n"
        // is the single byte 0x0A in both. That is why they can be sent under the UTF-8 content
        // type.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer. The catch block pops pushed body writers until out is this
        // object again.
        Object o = out;
        // Creates an HTTP session if the request has none. This happens before any tag runs, so
        // tags that read session data find one.
        request.getSession(true);
        try {
            // Everything from here to the catch runs under the exception handling below. A throw
            // from any tag or helper reaches the same cleanup.
            response.setContentType("text/html; charset=UTF-8");

            // Leading template whitespace, written as five separate blocks in source order.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. It gets a null parent, which is where _releaseTags chains end.
            RenderingContextTag __wlsTag0 = null;
            int __wlsResult0 = 0;
            // The variable was just set to null, so a new instance is created and injected on
            // every request. No tag object is reused between requests.
            if (__wlsTag0 == null) {
                __wlsTag0 = new RenderingContextTag();
                // Injection happens before any setter or lifecycle call, so injected resources are
                // ready when doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __wlsTag0);
            }
            __wlsTag0.setPageContext(pageContext);
            __wlsTag0.setParent(null);
            // The id given here is the same string looked up with findAttribute once the start tag
            // has run.
            __wlsTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag tracks the innermost tag this method is working on. The catch block
            // releases from it.
            _activeTag = __wlsTag0;
            __wlsResult0 = __wlsTag0.doStartTag();
            // The body runs for any result except SKIP_BODY. EVAL_BODY_BUFFERED is refused because
            // only BodyTag implementations may ask for a buffered body.
            if (__wlsResult0 != Tag.SKIP_BODY) {
                if (__wlsResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                // Looked up across all scopes after doStartTag. It is null if no attribute under
                // that name exists, and it is passed unchecked to setPartialPageContext further
                // down.
                renderingContext =
                        (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // SetURLEncoderTag under the rendering context. A true result means a SKIP_PAGE
                // was already handled and released, so the request ends here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __wlsTag0)) {
                    return;
                }
                // The closing whitespace of the previous tag and the indent before the document
                // tag.
                bw.write(_wl_block3Bytes, "\n\n\n  ");
                DocumentTag __wlsTag2 = null;
                int __wlsResult2 = 0;
                if (__wlsTag2 == null) {
                    __wlsTag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __wlsTag2);
                }
                __wlsTag2.setPageContext(pageContext);
                // Document tag hangs under the rendering context. From here each setParent call
                // extends the chain that _releaseTags later walks.
                __wlsTag2.setParent(__wlsTag0);
                _activeTag = __wlsTag2;
                __wlsResult2 = __wlsTag2.doStartTag();
                if (__wlsResult2 != Tag.SKIP_BODY) {
                    if (__wlsResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block5Bytes, "\r\n");
                    bw.write(_wl_block6Bytes, "\r\n\r\n");
                    // A fresh partial-page context is built from this request and attached to the
                    // rendering context. This happens before the head, body and table tags render,
                    // so they all see it; the snapshots table asks for partial rendering of
                    // itself.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Head section: meta container, head with bound title, then the raw
                    // cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __wlsTag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    // Written fully qualified because the simple name BodyTag already refers to
                    // the imported javax.servlet.jsp.tagext.BodyTag. That interface is what the
                    // EVAL_BODY_BUFFERED checks use.
                    oracle.cabo.ui.jsps.tags.BodyTag __wlsTag6 = null;
                    int __wlsResult6 = 0;
                    if (__wlsTag6 == null) {
                        __wlsTag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __wlsTag6);
                    }
                    __wlsTag6.setPageContext(pageContext);
                    __wlsTag6.setParent(__wlsTag2);
                    _activeTag = __wlsTag6;
                    __wlsResult6 = __wlsTag6.doStartTag();
                    if (__wlsResult6 != Tag.SKIP_BODY) {
                        if (__wlsResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        PageLayoutTag __wlsTag7 = null;
                        int __wlsResult7 = 0;
                        if (__wlsTag7 == null) {
                            __wlsTag7 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __wlsTag7);
                        }
                        __wlsTag7.setPageContext(pageContext);
                        __wlsTag7.setParent(__wlsTag6);
                        _activeTag = __wlsTag7;
                        __wlsResult7 = __wlsTag7.doStartTag();
                        if (__wlsResult7 != Tag.SKIP_BODY) {
                            if (__wlsResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block11Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Global buttons region, filled by _jsp__tag8 and _jsp__tag9.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // Tabs area that hosts the branding row and the global button bar. Its
                            // children render only when it does not answer SKIP_BODY.
                            TabsTag __wlsTag10 = null;
                            int __wlsResult10 = 0;
                            if (__wlsTag10 == null) {
                                __wlsTag10 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, __wlsTag10);
                            }
                            __wlsTag10.setPageContext(pageContext);
                            __wlsTag10.setParent(__wlsTag7);
                            _activeTag = __wlsTag10;
                            __wlsResult10 = __wlsTag10.doStartTag();
                            if (__wlsResult10 != Tag.SKIP_BODY) {
                                if (__wlsResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");
                                DataScopeTag __wlsTag11 = null;
                                int __wlsResult11 = 0;
                                if (__wlsTag11 == null) {
                                    __wlsTag11 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlsTag11);
                                }
                                __wlsTag11.setPageContext(pageContext);
                                __wlsTag11.setParent(__wlsTag10);
                                // The data scope takes its current data from the product-branding
                                // binding and its rendered flag from the tabs-enabled binding. The
                                // image inside reads its source, destination and text keys from
                                // that scoped data.
                                __wlsTag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __wlsTag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                _activeTag = __wlsTag11;
                                __wlsResult11 = __wlsTag11.doStartTag();
                                if (__wlsResult11 != Tag.SKIP_BODY) {
                                    if (__wlsResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    RowLayoutTag __wlsTag12 = null;
                                    int __wlsResult12 = 0;
                                    if (__wlsTag12 == null) {
                                        __wlsTag12 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlsTag12);
                                    }
                                    __wlsTag12.setPageContext(pageContext);
                                    __wlsTag12.setParent(__wlsTag11);
                                    // Every attribute literal is passed through convertType with
                                    // String.class as the target, matching the String parameters
                                    // of the tag setters.
                                    __wlsTag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __wlsTag12;
                                    __wlsResult12 = __wlsTag12.doStartTag();
                                    if (__wlsResult12 != Tag.SKIP_BODY) {
                                        if (__wlsResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The branding row holds two cells: a left, bottom-aligned
                                        // cell with the branding image and a right, bottom-aligned
                                        // cell with the button bar and tabs.
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __wlsTag13 = null;
                                        int __wlsResult13 = 0;
                                        if (__wlsTag13 == null) {
                                            __wlsTag13 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlsTag13);
                                        }
                                        __wlsTag13.setPageContext(pageContext);
                                        __wlsTag13.setParent(__wlsTag12);
                                        __wlsTag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                        __wlsTag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __wlsTag13;
                                        __wlsResult13 = __wlsTag13.doStartTag();
                                        if (__wlsResult13 != Tag.SKIP_BODY) {
                                            if (__wlsResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            ImageTag __wlsTag14 = null;
                                            int __wlsResult14 = 0;
                                            if (__wlsTag14 == null) {
                                                __wlsTag14 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlsTag14);
                                            }
                                            __wlsTag14.setPageContext(pageContext);
                                            __wlsTag14.setParent(__wlsTag13);
                                            // Source, destination and short description are keys
                                            // looked up in the data scope set above, not literal
                                            // values.
                                            __wlsTag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                            __wlsTag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                            __wlsTag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                            __wlsTag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = __wlsTag14;
                                            __wlsResult14 = __wlsTag14.doStartTag();
                                            if (__wlsResult14 != Tag.SKIP_BODY) {
                                                if (__wlsResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The image's id is looked up after doStartTag, so
                                                // the lookup sees whatever the tag registered under
                                                // that id.
                                                ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from an end tag stops the whole page.
                                            // _activeTag is cleared so the catch block would not
                                            // release again, the chain from this tag up is
                                            // released, and the request returns. Ancestors never
                                            // get their own doEndTag in that case.
                                            if (__wlsTag14.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __wlsTag14);
                                                return;
                                            }
                                            // On the normal path _activeTag moves back to the
                                            // parent. A failure after this point then releases
                                            // from a tag that is still live, not from one already
                                            // released.
                                            _activeTag = __wlsTag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag14);
                                            // preDestroy comes first, then release, matching the
                                            // order _releaseTags uses.
                                            __wlsTag14.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                        }
                                        if (__wlsTag13.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __wlsTag13);
                                            return;
                                        }
                                        _activeTag = __wlsTag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag13);
                                        __wlsTag13.release();
                                        bw.write(_wl_block12Bytes, "\n      ");
                                        CellFormatTag __wlsTag15 = null;
                                        int __wlsResult15 = 0;
                                        if (__wlsTag15 == null) {
                                            __wlsTag15 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlsTag15);
                                        }
                                        __wlsTag15.setPageContext(pageContext);
                                        __wlsTag15.setParent(__wlsTag12);
                                        // Wrapping is disabled in the right cell so the button bar
                                        // and tab bar stay on single lines.
                                        __wlsTag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                        __wlsTag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                        __wlsTag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = __wlsTag15;
                                        __wlsResult15 = __wlsTag15.doStartTag();
                                        if (__wlsResult15 != Tag.SKIP_BODY) {
                                            if (__wlsResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            // Stack layout in the right cell. It holds the global
                                            // button bar, a 1-pixel-high spacer and, outside
                                            // standalone and single-node modes, the tab bar.
                                            StackLayoutTag __wlsTag16 = null;
                                            int __wlsResult16 = 0;
                                            if (__wlsTag16 == null) {
                                                __wlsTag16 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlsTag16);
                                            }
                                            __wlsTag16.setPageContext(pageContext);
                                            __wlsTag16.setParent(__wlsTag15);
                                            _activeTag = __wlsTag16;
                                            __wlsResult16 = __wlsTag16.doStartTag();
                                            if (__wlsResult16 != Tag.SKIP_BODY) {
                                                if (__wlsResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                // Global button bar with one global button per child
                                                // of the GlobalButtons binding.
                                                if (_jsp__tag17(request, response, pageContext, _activeTag, __wlsTag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // Spacer of height 1 between the button bar and the
                                                // tab bar.
                                                if (_jsp__tag20(request, response, pageContext, _activeTag, __wlsTag16)) {
                                                    return;
                                                }
                                                bw.write(_wl_block18Bytes, "\n\n         ");
                                                bw.write(_wl_block17Bytes, "\n         ");
                                                // The tab bar renders only when both mode checks are
                                                // false. If standalone mode reports true, the
                                                // negation is false and the bar and its whitespace
                                                // are skipped; the same holds for single-node mode.
                                                // Both answers are read from the servlet context on
                                                // every request.
                                                if (!(EMServletUtil.isDBStandaloneMode(application))
                                                        && !(EMServletUtil.isSingleNodeMode(application))) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    // Tab bar built from the GlobalTabs binding; each
                                                    // tab passes through a license check before its link
                                                    // renders.
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __wlsTag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                }
                                            }
                                            // End of the right-hand stack layout. The same
                                            // SKIP_PAGE pattern repeats for each enclosing tag as
                                            // the nesting unwinds.
                                            if (__wlsTag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __wlsTag16);
                                                return;
                                            }
                                            _activeTag = __wlsTag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag16);
                                            __wlsTag16.release();
                                            // Closing indentation for the right cell; the
                                            // unwinding continues outward through the cell, row,
                                            // data scope and tabs.
                                            bw.write(_wl_block22Bytes, "\n       ");
                                        }
                                        if (__wlsTag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __wlsTag15);
                                            return;
                                        }
                                        _activeTag = __wlsTag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag15);
                                        __wlsTag15.release();
                                        bw.write(_wl_block23Bytes, "\n     ");
                                    }
                                    if (__wlsTag12.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __wlsTag12);
                                        return;
                                    }
                                    _activeTag = __wlsTag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag12);
                                    __wlsTag12.release();
                                    bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (__wlsTag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __wlsTag11);
                                    return;
                                }
                                _activeTag = __wlsTag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag11);
                                __wlsTag11.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__wlsTag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __wlsTag10);
                                return;
                            }
                            _activeTag = __wlsTag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag10);
                            __wlsTag10.release();
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Page header with a global header whose links come from the
                            // GlobalHeader binding.
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            // About area. The data scope inside takes its data from the
                            // AboutApplication binding and holds the pack-information switcher, a
                            // hidden form value and the footer script.
                            AboutTag __wlsTag39 = null;
                            int __wlsResult39 = 0;
                            if (__wlsTag39 == null) {
                                __wlsTag39 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, __wlsTag39);
                            }
                            __wlsTag39.setPageContext(pageContext);
                            __wlsTag39.setParent(__wlsTag7);
                            _activeTag = __wlsTag39;
                            __wlsResult39 = __wlsTag39.doStartTag();
                            if (__wlsResult39 != Tag.SKIP_BODY) {
                                if (__wlsResult39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n  ");
                                DataScopeTag __wlsTag40 = null;
                                int __wlsResult40 = 0;
                                if (__wlsTag40 == null) {
                                    __wlsTag40 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlsTag40);
                                }
                                __wlsTag40.setPageContext(pageContext);
                                __wlsTag40.setParent(__wlsTag39);
                                // This data scope has no rendered binding, so only the bound
                                // current data changes what its children see.
                                __wlsTag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = __wlsTag40;
                                __wlsResult40 = __wlsTag40.doStartTag();
                                if (__wlsResult40 != Tag.SKIP_BODY) {
                                    if (__wlsResult40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Switcher on flag@showPackInfo with cases named "false" and
                                    // "true" and a default. Each branch renders a row with a
                                    // different image and text.
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __wlsTag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Hidden form value named packevent whose value comes from the
                                    // event entry of showPackInfo.
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __wlsTag40)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Raw text that emits the submitFooter script, rendered per
                                    // the same displayLink binding the expand and minimize images
                                    // use. It is the only tag in this method whose body may be
                                    // buffered, so it handles push and pop itself.
                                    RawTextTag __wlsTag58 = null;
                                    int __wlsResult58 = 0;
                                    if (__wlsTag58 == null) {
                                        __wlsTag58 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlsTag58);
                                    }
                                    __wlsTag58.setPageContext(pageContext);
                                    __wlsTag58.setParent(__wlsTag40);
                                    __wlsTag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = __wlsTag58;
                                    __wlsResult58 = __wlsTag58.doStartTag();
                                    if (__wlsResult58 != Tag.SKIP_BODY) {
                                        // The try/finally makes sure a pushed body is popped even
                                        // if writing the script throws. The catch block therefore
                                        // finds out back at the base writer.
                                        try {
                                            if (__wlsResult58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // When buffering is asked for, out and bw are both
                                                // switched to the new body content. The script then
                                                // goes into the tag's buffer, not the page, and the
                                                // tag receives that buffer before doInitBody.
                                                out = pageContext.pushBody();
                                                bw = (ByteWriter) out;
                                                __wlsTag58.setBodyContent((BodyContent) out);
                                                __wlsTag58.doInitBody();
                                            }
                                            // The script is emitted once per pass and the loop
                                            // repeats while doAfterBody answers EVAL_BODY_AGAIN.
                                            // With a buffered body each pass adds another copy to
                                            // the same buffer.
                                            do {
                                                // Script text is interleaved with two request
                                                // values. The licenseDest attribute is printed with
                                                // print(Object), which writes String.valueOf, so a
                                                // missing attribute shows up as the text "null". The
                                                // event parameter is URL-encoded, and an absent
                                                // parameter becomes an empty string first, giving
                                                // 'event': '' in the output.
                                                bw.write(_wl_block26Bytes,
                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                bw.write(_wl_block27Bytes,
                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")) != null ? request.getParameter("event") : ""));
                                                bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (__wlsTag58.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Pops only when a push happened, which restores out
                                            // and bw to the enclosing writer for the tags that
                                            // follow.
                                            if (__wlsResult58 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = (ByteWriter) out;
                                            }
                                        }
                                    }
                                    // End of the raw text tag, then of the data scope and the
                                    // about tag, each with the same SKIP_PAGE handling.
                                    if (__wlsTag58.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __wlsTag58);
                                        return;
                                    }
                                    _activeTag = __wlsTag58.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag58);
                                    __wlsTag58.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__wlsTag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __wlsTag40);
                                    return;
                                }
                                _activeTag = __wlsTag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag40);
                                __wlsTag40.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__wlsTag39.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __wlsTag39);
                                return;
                            }
                            _activeTag = __wlsTag39.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag39);
                            __wlsTag39.release();
                            // Blank template lines before the location area.
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Location region that includes the global include node.
                            if (_jsp__tag59(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block29Bytes, "\n    \n    ");
                            // Error message box fed by the errors request binding.
                            if (_jsp__tag61(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block4Bytes, "\n    ");
                            // Info message box fed by the info request binding. It runs after the
                            // error box, so errors appear above info messages.
                            if (_jsp__tag62(request, response, pageContext, _activeTag, __wlsTag7)) {
                                return;
                            }
                            bw.write(_wl_block30Bytes, "                \n\n    ");
                            // Form wrapping the snapshot controls. It is named foo, posts to the
                            // destination set below, and carries the target and type request
                            // parameters through to that destination. Every submit button inside
                            // is named event and differs only in its value, so the receiving side
                            // tells actions apart by that value.
                            FormTag __wlsTag63 = null;
                            int __wlsResult63 = 0;
                            if (__wlsTag63 == null) {
                                __wlsTag63 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __wlsTag63);
                            }
                            __wlsTag63.setPageContext(pageContext);
                            __wlsTag63.setParent(__wlsTag7);
                            __wlsTag63.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __wlsTag63.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __wlsTag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));
                            __wlsTag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __wlsTag63;
                            __wlsResult63 = __wlsTag63.doStartTag();
                            if (__wlsResult63 != Tag.SKIP_BODY) {
                                if (__wlsResult63 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n\n    ");
                                // Outer header whose text comes from the header entry of
                                // snapshotsBean. It holds the instance switcher, the instructions
                                // and refresh row, and the inner header.
                                HeaderTag __wlsTag64 = null;
                                int __wlsResult64 = 0;
                                if (__wlsTag64 == null) {
                                    __wlsTag64 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlsTag64);
                                }
                                __wlsTag64.setPageContext(pageContext);
                                __wlsTag64.setParent(__wlsTag63);
                                __wlsTag64.setTextBinding((String) JspRuntimeUtils.convertType("header@snapshotsBean@servletRequest", String.class));
                                _activeTag = __wlsTag64;
                                __wlsResult64 = __wlsTag64.doStartTag();
                                if (__wlsResult64 != Tag.SKIP_BODY) {
                                    if (__wlsResult64 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n    ");
                                    // Context switcher that offers a RAC instance choice, rendered
                                    // per the isRacInstance binding in _jsp__tag66.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __wlsTag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n        \n");
                                    bw.write(_wl_block35Bytes, "\n\n     ");
                                    // Instruction text on the left and the refresh time with its
                                    // refresh button on the right.
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __wlsTag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block42Bytes, "\n\n\n    ");
                                    // Inner header nested in the outer one, titled from the
                                    // SELECT_BEGIN_SNAP message. It holds the jump-to-time
                                    // controls, the create button and the snapshots table.
                                    HeaderTag __wlsTag84 = null;
                                    int __wlsResult84 = 0;
                                    if (__wlsTag84 == null) {
                                        __wlsTag84 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlsTag84);
                                    }
                                    __wlsTag84.setPageContext(pageContext);
                                    __wlsTag84.setParent(__wlsTag64);
                                    __wlsTag84.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class));
                                    _activeTag = __wlsTag84;
                                    __wlsResult84 = __wlsTag84.doStartTag();
                                    if (__wlsResult84 != Tag.SKIP_BODY) {
                                        if (__wlsResult84 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\n    \n      ");
                                        // Table layout with two rows. The first has the
                                        // jump-to-time prompt, a spacer, and a cell with the date
                                        // field, time choice and Go button. The second has two
                                        // 1-pixel spacers and an example date.
                                        TableLayoutTag __wlsTag85 = null;
                                        int __wlsResult85 = 0;
                                        if (__wlsTag85 == null) {
                                            __wlsTag85 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlsTag85);
                                        }
                                        __wlsTag85.setPageContext(pageContext);
                                        __wlsTag85.setParent(__wlsTag84);
                                        _activeTag = __wlsTag85;
                                        __wlsResult85 = __wlsTag85.doStartTag();
                                        if (__wlsResult85 != Tag.SKIP_BODY) {
                                            if (__wlsResult85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            RowLayoutTag __wlsTag86 = null;
                                            int __wlsResult86 = 0;
                                            if (__wlsTag86 == null) {
                                                __wlsTag86 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlsTag86);
                                            }
                                            __wlsTag86.setPageContext(pageContext);
                                            __wlsTag86.setParent(__wlsTag85);
                                            __wlsTag86.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _activeTag = __wlsTag86;
                                            __wlsResult86 = __wlsTag86.doStartTag();
                                            if (__wlsResult86 != Tag.SKIP_BODY) {
                                                if (__wlsResult86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block44Bytes, "  \n          ");
                                                // Prompt whose labeled node id matches the date
                                                // field's id set below, tying the label to that
                                                // field.
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __wlsTag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, __wlsTag86)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                CellFormatTag __wlsTag89 = null;
                                                int __wlsResult89 = 0;
                                                if (__wlsTag89 == null) {
                                                    __wlsTag89 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __wlsTag89);
                                                }
                                                __wlsTag89.setPageContext(pageContext);
                                                __wlsTag89.setParent(__wlsTag86);
                                                _activeTag = __wlsTag89;
                                                __wlsResult89 = __wlsTag89.doStartTag();
                                                if (__wlsResult89 != Tag.SKIP_BODY) {
                                                    if (__wlsResult89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    // Date field named jumpDate, 15 columns wide, with
                                                    // id jumpToTime. Its value is bound to jumpDate and
                                                    // its upper limit to currentDate in snapshotsBean.
                                                    DateFieldTag __wlsTag90 = null;
                                                    int __wlsResult90 = 0;
                                                    if (__wlsTag90 == null) {
                                                        __wlsTag90 = new DateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __wlsTag90);
                                                    }
                                                    __wlsTag90.setPageContext(pageContext);
                                                    __wlsTag90.setParent(__wlsTag89);
                                                    __wlsTag90.setName((String) JspRuntimeUtils.convertType("jumpDate", String.class));
                                                    __wlsTag90.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                                                    __wlsTag90.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                                                    __wlsTag90.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", String.class));
                                                    __wlsTag90.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", String.class));
                                                    _activeTag = __wlsTag90;
                                                    __wlsResult90 = __wlsTag90.doStartTag();
                                                    if (__wlsResult90 != Tag.SKIP_BODY) {
                                                        if (__wlsResult90 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The date field is looked up by id once its start
                                                        // tag has run, the same way as the branding image.
                                                        DateFieldBean jumpto = (DateFieldBean) pageContext.findAttribute("jumpToTime");
                                                    }
                                                    if (__wlsTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __wlsTag90);
                                                        return;
                                                    }
                                                    _activeTag = __wlsTag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag90);
                                                    __wlsTag90.release();
                                                    bw.write(_wl_block45Bytes, "\n\n            ");
                                                    // Time choice named jumpTime next to the date field,
                                                    // with options and selection from snapshotsBean.
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __wlsTag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n              \n            ");
                                                    // Go button that submits the form with event set to
                                                    // jumpToTime.
                                                    if (_jsp__tag92(request, response, pageContext, _activeTag, __wlsTag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n              \n          ");
                                                }
                                                if (__wlsTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __wlsTag89);
                                                    return;
                                                }
                                                _activeTag = __wlsTag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag89);
                                                __wlsTag89.release();
                                                bw.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (__wlsTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __wlsTag86);
                                                return;
                                            }
                                            _activeTag = __wlsTag86.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag86);
                                            __wlsTag86.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            // Second row of the table layout, the example date
                                            // line. Its parent is the table layout, not the first
                                            // row that was just released.
                                            if (_jsp__tag93(request, response, pageContext, _activeTag, __wlsTag85)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                        }
                                        if (__wlsTag85.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __wlsTag85);
                                            return;
                                        }
                                        _activeTag = __wlsTag85.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag85);
                                        __wlsTag85.release();
                                        bw.write(_wl_block49Bytes, "\n\n\n\n      ");
                                        // Row holding a right-aligned Create button that submits
                                        // event=takeSnapshot.
                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __wlsTag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block50Bytes, "\n\n\n            ");
                                        // Snapshots table with single selection, delete and action
                                        // controls.
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __wlsTag84)) {
                                            return;
                                        }
                                        bw.write(_wl_block56Bytes, "\n\n\n      ");
                                    }
                                    if (__wlsTag84.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __wlsTag84);
                                        return;
                                    }
                                    _activeTag = __wlsTag84.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag84);
                                    __wlsTag84.release();
                                    bw.write(_wl_block10Bytes, "\n\n    ");
                                }
                                if (__wlsTag64.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __wlsTag64);
                                    return;
                                }
                                _activeTag = __wlsTag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag64);
                                __wlsTag64.release();
                                bw.write(_wl_block42Bytes, "\n\n\n    ");
                            }
                            // End of the form; the unwinding continues through the page layout,
                            // body, document and rendering context.
                            if (__wlsTag63.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __wlsTag63);
                                return;
                            }
                            _activeTag = __wlsTag63.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag63);
                            __wlsTag63.release();
                            bw.write(_wl_block57Bytes, "    \n    ");
                        }
                        if (__wlsTag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __wlsTag7);
                            return;
                        }
                        _activeTag = __wlsTag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wlsTag7);
                        __wlsTag7.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__wlsTag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __wlsTag6);
                        return;
                    }
                    _activeTag = __wlsTag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wlsTag6);
                    __wlsTag6.release();
                    // Trailing whitespace after the body, before the document tag ends.
                    bw.write(_wl_block58Bytes, "\n\n  ");
                }
                if (__wlsTag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __wlsTag2);
                    return;
                }
                _activeTag = __wlsTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __wlsTag2);
                __wlsTag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__wlsTag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __wlsTag0);
                return;
            }
            _activeTag = __wlsTag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __wlsTag0);
            __wlsTag0.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed. Output written so far stays, and no tag release or
            // error handling happens for it.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != o) out = pageContext.popBody();
                // Releases from the innermost tag this method set, up through every ancestor. Tags
                // created inside helper methods are tracked in their own locals, not in this one.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context for the container's error handling; no
                // error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
    }
	/**
	 * Runs a SetURLEncoderTag under the rendering context, reusing the id "renderingContext". It
	 * has no body. Like every _jsp__tagN method, it returns true only after its tag ended with
	 * SKIP_PAGE and the chain above it was released; otherwise it releases its own tag and returns
	 * false.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		// Each helper reads the current writer from the page context, not from its caller. It
		// writes into whatever body buffer is active when it is called.
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		SetURLEncoderTag _jsp__tag1 = null;
		int __jspx_th_1 = 0;
		if ( _jsp__tag1 == null ) {
			_jsp__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
		}
		_jsp__tag1.setPageContext(pageContext);
		_jsp__tag1.setParent(parent);
		_jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		currentTag = _jsp__tag1;
		__jspx_th_1 = _jsp__tag1.doStartTag();
		if (__jspx_th_1 != Tag.SKIP_BODY) {
			if (__jspx_th_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE ends the page. The release goes from this tag up to the root, and the true
		// return tells the caller to stop as well.
		if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return true;
		}
		currentTag = _jsp__tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
		_jsp__tag1.release();
		return false;
	}

	/**
	 * Meta container under the document tag, holding the head tag. Its one-pass body writes
	 * indentation, runs _jsp__tag4, then writes a newline.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		MetaContainerTag _jsp__tag3 = null;
		int __jspx_th_3 = 0;
		if ( _jsp__tag3 == null ) {
			_jsp__tag3 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
		}
		_jsp__tag3.setPageContext(pageContext);
		_jsp__tag3.setParent(parent);
		currentTag = _jsp__tag3;
		__jspx_th_3 = _jsp__tag3.doStartTag();
		if (__jspx_th_3 != Tag.SKIP_BODY) {
			if (__jspx_th_3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A do-while(false) body runs exactly once. doAfterBody is never consulted, so the tag
			// cannot ask for its body to repeat.
			do {
				bwr.write(_wl_block7Bytes, "\n  ");
				if (_jsp__tag4(request, response, pageContext,currentTag,_jsp__tag3)) return true;
				bwr.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag3);
			return true;
		}
		currentTag = _jsp__tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
		_jsp__tag3.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds only
	 * the raw text with the cache-control meta element.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		HeadTag _jsp__tag4 = null;
		int __jspx_th_4 = 0;
		if ( _jsp__tag4 == null ) {
			_jsp__tag4 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
		}
		_jsp__tag4.setPageContext(pageContext);
		_jsp__tag4.setParent(parent);
		_jsp__tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = _jsp__tag4;
		__jspx_th_4 = _jsp__tag4.doStartTag();
		if (__jspx_th_4 != Tag.SKIP_BODY) {
			if (__jspx_th_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block4Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext,currentTag,_jsp__tag4)) return true;
				bwr.write(_wl_block9Bytes, " \n  ");
			} while (false);
		}
		if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag4);
			return true;
		}
		currentTag = _jsp__tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
		_jsp__tag4.release();
		return false;
	}

	/**
	 * Raw text holding the cache-control meta element. Unlike most tags here it accepts a buffered
	 * body: on EVAL_BODY_BUFFERED it pushes a body, points bwr at it and hands it to the tag
	 * before the first write.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		RawTextTag _jsp__tag5 = null;
		int __jspx_th_5 = 0;
		if ( _jsp__tag5 == null ) {
			_jsp__tag5 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
		}
		_jsp__tag5.setPageContext(pageContext);
		_jsp__tag5.setParent(parent);
		currentTag = _jsp__tag5;
		__jspx_th_5 = _jsp__tag5.doStartTag();
		if (__jspx_th_5 != Tag.SKIP_BODY) {
			try {
				if (__jspx_th_5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bwr = (ByteWriter) content;
					_jsp__tag5.setBodyContent(content);
					_jsp__tag5.doInitBody();
				}
				// The meta text is written once per pass and repeated while doAfterBody answers
				// EVAL_BODY_AGAIN.
				do {
					bwr.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (_jsp__tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
			} finally {
				// restore the enclosing writer after a buffered body
				if (__jspx_th_5 == BodyTag.EVAL_BODY_BUFFERED) {
					// popBody restores the page context's writer. Reassigning the locals only
					// matters for code after this point in the method.
					out = pageContext.popBody();
					bwr = (ByteWriter) out;
				}
			}
		}
		if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag5);
			return true;
		}
		currentTag = _jsp__tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
		_jsp__tag5.release();
		return false;
	}

	/**
	 * Global buttons container under the page layout; its one-pass body holds a data scope with no
	 * bindings.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		GlobalButtonsTag _jsp__tag8 = null;
		int __jspx_th_8 = 0;
		if ( _jsp__tag8 == null ) {
			_jsp__tag8 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
		}
		_jsp__tag8.setPageContext(pageContext);
		_jsp__tag8.setParent(parent);
		currentTag = _jsp__tag8;
		__jspx_th_8 = _jsp__tag8.doStartTag();
		if (__jspx_th_8 != Tag.SKIP_BODY) {
			if (__jspx_th_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block7Bytes, "\n  ");
				if (_jsp__tag9(request, response, pageContext,currentTag,_jsp__tag8)) return true;
				bwr.write(_wl_block1Bytes, "\n");
			} while (false);
		}
		if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag8);
			return true;
		}
		currentTag = _jsp__tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
		_jsp__tag8.release();
		return false;
	}

	/**
	 * Data scope with no attributes and no body output. It only takes part in the tag tree and its
	 * SKIP_PAGE handling.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		DataScopeTag _jsp__tag9 = null;
		int __jspx_th_9 = 0;
		if ( _jsp__tag9 == null ) {
			_jsp__tag9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
		}
		_jsp__tag9.setPageContext(pageContext);
		_jsp__tag9.setParent(parent);
		currentTag = _jsp__tag9;
		__jspx_th_9 = _jsp__tag9.doStartTag();
		if (__jspx_th_9 != Tag.SKIP_BODY) {
			if (__jspx_th_9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag9);
			return true;
		}
		currentTag = _jsp__tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
		_jsp__tag9.release();
		return false;
	}

	/**
	 * Global button bar in the branding stack; its body repeats a global button for the
	 * GlobalButtons children.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		GlobalButtonBarTag _jsp__tag17 = null;
		int __jspx_th_17 = 0;
		if ( _jsp__tag17 == null ) {
			_jsp__tag17 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
		}
		_jsp__tag17.setPageContext(pageContext);
		_jsp__tag17.setParent(parent);
		currentTag = _jsp__tag17;
		__jspx_th_17 = _jsp__tag17.doStartTag();
		if (__jspx_th_17 != Tag.SKIP_BODY) {
			if (__jspx_th_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag18(request, response, pageContext,currentTag,_jsp__tag17)) return true;
				bwr.write(_wl_block17Bytes, "\n         ");
			} while (false);
		}
		if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag17);
			return true;
		}
		currentTag = _jsp__tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
		_jsp__tag17.release();
		return false;
	}

	/**
	 * Contents tag whose child data comes from the GlobalButtons request binding. The single
	 * global button inside reads its text, destination, rendered and selected values from each
	 * child.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		ContentsTag _jsp__tag18 = null;
		int __jspx_th_18 = 0;
		if ( _jsp__tag18 == null ) {
			_jsp__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
		}
		_jsp__tag18.setPageContext(pageContext);
		_jsp__tag18.setParent(parent);
		_jsp__tag18.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = _jsp__tag18;
		__jspx_th_18 = _jsp__tag18.doStartTag();
		if (__jspx_th_18 != Tag.SKIP_BODY) {
			if (__jspx_th_18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block16Bytes, "\n              ");
				if (_jsp__tag19(request, response, pageContext,currentTag,_jsp__tag18)) return true;
				bwr.write(_wl_block15Bytes, "\n            ");
			} while (false);
		}
		if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag18);
			return true;
		}
		currentTag = _jsp__tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
		_jsp__tag18.release();
		return false;
	}

	/**
	 * Global button whose four attributes are keys (text, destination, rendered, selected) looked
	 * up in the current child's data, not literal values.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		GlobalButtonTag _jsp__tag19 = null;
		int __jspx_th_19 = 0;
		if ( _jsp__tag19 == null ) {
			_jsp__tag19 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
		}
		_jsp__tag19.setPageContext(pageContext);
		_jsp__tag19.setParent(parent);
		_jsp__tag19.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		_jsp__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_jsp__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_jsp__tag19.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = _jsp__tag19;
		__jspx_th_19 = _jsp__tag19.doStartTag();
		if (__jspx_th_19 != Tag.SKIP_BODY) {
			if (__jspx_th_19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag19);
			return true;
		}
		currentTag = _jsp__tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
		_jsp__tag19.release();
		return false;
	}

	/**
	 * Spacer one unit high between the button bar and the tab bar.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		SpacerTag _jsp__tag20 = null;
		int __jspx_th_20 = 0;
		if ( _jsp__tag20 == null ) {
			_jsp__tag20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
		}
		_jsp__tag20.setPageContext(pageContext);
		_jsp__tag20.setParent(parent);
		_jsp__tag20.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = _jsp__tag20;
		__jspx_th_20 = _jsp__tag20.doStartTag();
		if (__jspx_th_20 != Tag.SKIP_BODY) {
			if (__jspx_th_20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return true;
		}
		currentTag = _jsp__tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
		_jsp__tag20.release();
		return false;
	}

	/**
	 * Tab bar, reached only when the caller's mode check passed. Its contents come from the
	 * GlobalTabs binding.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		TabBarTag _jsp__tag21 = null;
		int __jspx_th_21 = 0;
		if ( _jsp__tag21 == null ) {
			_jsp__tag21 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
		}
		_jsp__tag21.setPageContext(pageContext);
		_jsp__tag21.setParent(parent);
		currentTag = _jsp__tag21;
		__jspx_th_21 = _jsp__tag21.doStartTag();
		if (__jspx_th_21 != Tag.SKIP_BODY) {
			if (__jspx_th_21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block20Bytes, "\n             ");
				if (_jsp__tag22(request, response, pageContext,currentTag,_jsp__tag21)) return true;
				bwr.write(_wl_block19Bytes, "\n           ");
			} while (false);
		}
		if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return true;
		}
		currentTag = _jsp__tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
		_jsp__tag21.release();
		return false;
	}

	/**
	 * Contents tag iterating the GlobalTabs binding. Each child passes through a license check
	 * that wraps the link.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws  Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwr = (ByteWriter) out;
		ContentsTag _jsp__tag22 = null;
		int __jspx_th_22 = 0;
		if ( _jsp__tag22 == null ) {
			_jsp__tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,_jsp__tag22);
		}
		_jsp__tag22.setPageContext(pageContext);
		_jsp__tag22.setParent(parent);
		_jsp__tag22.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = _jsp__tag22;
		__jspx_th_22 = _jsp__tag22.doStartTag();
		if (__jspx_th_22 != Tag.SKIP_BODY) {
			if (__jspx_th_22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bwr.write(_wl_block21Bytes, "\n               ");
				if (_jsp__tag23(request, response, pageContext,currentTag,_jsp__tag22)) return true;
				bwr.write(_wl_block20Bytes, "\n             ");
			} while (false);
		}
		if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp__tag22);
			return true;
		}
		currentTag = _jsp__tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
		_jsp__tag22.release();
		return false;
	}
  /**
   * License check around each tab link. The link and its surrounding whitespace are written only
   * when doStartTag does not answer SKIP_BODY, so the check decides per child whether the link
   * appears.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    LicenseCheckTag licenseCheckTag = null;
    int result = Tag.SKIP_BODY;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }
  /**
   * Link inside the license check, reading text, rendered, selected and destination from the
   * current tab's data.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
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
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  /**
   * Page header under the page layout, wrapping the global header.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, pageHeaderTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }
  /**
   * Global header, rendered per the same tabs-enabled binding as the branding data scope.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, globalHeaderTag))
        return true;
      bw.write(_wl_block7Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }
  /**
   * Contents tag iterating the GlobalHeader binding, one link per child.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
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
   * Header link that reuses the text key as its short description, so its tooltip matches its
   * label.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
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
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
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
   * Registers a message bundle named sdkUIMsg backed by the class named in the second setter. It
   * has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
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
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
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
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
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

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        CaseTag    tag        = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag            _activeTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        bw         = (ByteWriter) out;
        FormattedTextTag  tag        = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        DefaultTag tag        = null;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag            _activeTag = activeTag;
        JspWriter         out        = pageContext.getOut();
        ByteWriter        bw         = (ByteWriter) out;
        FormattedTextTag  tag        = null;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Pack-information switcher under the about data scope. Its child name comes from
     * flag@showPackInfo and it holds cases named "false" and "true" and a default. The two cases
     * each carry an image whose onClick calls submitFooter, the function emitted by the raw text
     * tag in _jspService.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag       _activeTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   bw         = (ByteWriter) out;
        SwitcherTag  tag        = null;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named "false": a row with text, a spacer and the expand image, whose click calls
     * submitFooter('true').
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        CaseTag    tag        = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding styled text, a 10-wide spacer and the expand image, in that order.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag          _activeTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        RowLayoutTag    tag        = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Styled text reading text and destination keys from the about data.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag         _activeTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter) out;
        StyledTextTag  tag        = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",  String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Spacer 10 wide between the text and the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag         _activeTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter) out;
        SpacerTag      tag        = null;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, with "#" as destination. Its onClick runs submitFooter('true'): with
     * a form present that submits showPackMsg=true plus the event; without one it navigates to
     * licenseDest. Rendered is set to "false" as a literal and also bound to displayLink in
     * showPackInfo.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag      _activeTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter) out;
        ImageTag    tag        = null;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",  String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",  String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",  String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",  String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",  String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",  String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",  String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false",  String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Case named "true": a row with text, spacers, the minimize image, whose click calls
     * submitFooter('false'), and the pack message text.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag     _activeTag = activeTag;
        JspWriter  out        = pageContext.getOut();
        ByteWriter bw         = (ByteWriter) out;
        CaseTag    tag        = null;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row with five children: styled text, 10-wide spacer, minimize image, 5-wide
     * spacer and the pack message text.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag          _activeTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        ByteWriter      bw         = (ByteWriter) out;
        RowLayoutTag    tag        = null;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",  String.class));
        _activeTag = tag;
        int __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {return true;}
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
         _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

  /**
   * Styled text reading text, destination and rendered keys from the about data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			StyledTextTag __jsp_tag49 = null;
  			int __jsp_tag49_result = 0;
  			if (__jsp_tag49 == null) {
  					__jsp_tag49 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag49); }
  			__jsp_tag49.setPageContext(pageContext);
  			__jsp_tag49.setParent(parent);

  			__jsp_tag49.setTextBinding(
  				(String)JspRuntimeUtils.convertType("text",
  					String.class));
  			__jsp_tag49.setDestinationBinding(
  				(String)JspRuntimeUtils.convertType("destination",
  					String.class));
  			__jsp_tag49.setRenderedBinding(
  				(String)JspRuntimeUtils.convertType("rendered",
  					String.class));
  			currentTag = __jsp_tag49;
  			__jsp_tag49_result = __jsp_tag49.doStartTag();
  			if(__jsp_tag49_result != Tag.SKIP_BODY){
  				// The unbraced if governs only the throw. The indented write below runs whenever
  				// the start tag did not answer SKIP_BODY.
  				if(__jsp_tag49_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  					bw.write(_wl_block14Bytes, "\n          ");
  			}
  			if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag49);
  				return true;
  			}
  			currentTag = __jsp_tag49.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
  			__jsp_tag49.release();
  			return false;
  		}

  /**
   * Spacer 10 wide between the text and the minimize image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			SpacerTag __jsp_tag50 = null;
  			int __jsp_tag50_result = 0;
  			if (__jsp_tag50 == null) {
  					__jsp_tag50 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag50); }
  			__jsp_tag50.setPageContext(pageContext);
  			__jsp_tag50.setParent(parent);

  			__jsp_tag50.setWidth(
  				(String)JspRuntimeUtils.convertType("10",
  					String.class));
  			currentTag = __jsp_tag50;
  			__jsp_tag50_result = __jsp_tag50.doStartTag();
  			if(__jsp_tag50_result != Tag.SKIP_BODY){
  				if(__jsp_tag50_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag50);
  				return true;
  			}
  			currentTag = __jsp_tag50.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
  			__jsp_tag50.release();
  			return false;
  		}

  /**
   * Minimize image, the counterpart of the expand image. Its onClick runs submitFooter('false'),
   * so clicking it submits showPackMsg=false. It has the same size, "#" destination and mixed
   * literal-plus-bound rendered settings.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			ImageTag __jsp_tag51 = null;
  			int __jsp_tag51_result = 0;
  			if (__jsp_tag51 == null) {
  					__jsp_tag51 = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag51); }
  			__jsp_tag51.setPageContext(pageContext);
  			__jsp_tag51.setParent(parent);

  			__jsp_tag51.setSource(
  				(String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
  					String.class));
  			__jsp_tag51.setShortDescBinding(
  				(String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
  					String.class));
  			__jsp_tag51.sethAlign(
  				(String)JspRuntimeUtils.convertType("center",
  					String.class));
  			__jsp_tag51.setDestination(
  				(String)JspRuntimeUtils.convertType("#",
  					String.class));
  			__jsp_tag51.setHeight(
  				(String)JspRuntimeUtils.convertType("15",
  					String.class));
  			__jsp_tag51.setWidth(
  				(String)JspRuntimeUtils.convertType("15",
  					String.class));
  			__jsp_tag51.setOnClick(
  				(String)JspRuntimeUtils.convertType("submitFooter('false')",
  					String.class));
  			__jsp_tag51.setRendered(
  				(String)JspRuntimeUtils.convertType("false",
  					String.class));
  			__jsp_tag51.setRenderedBinding(
  				(String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
  					String.class));
  			currentTag = __jsp_tag51;
  			__jsp_tag51_result = __jsp_tag51.doStartTag();
  			if(__jsp_tag51_result != Tag.SKIP_BODY){
  				if(__jsp_tag51_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag51);
  				return true;
  			}
  			currentTag = __jsp_tag51.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
  			__jsp_tag51.release();
  			return false;
  		}

  /**
   * Spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			SpacerTag __jsp_tag52 = null;
  			int __jsp_tag52_result = 0;
  			if (__jsp_tag52 == null) {
  					__jsp_tag52 = new SpacerTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag52); }
  			__jsp_tag52.setPageContext(pageContext);
  			__jsp_tag52.setParent(parent);

  			__jsp_tag52.setWidth(
  				(String)JspRuntimeUtils.convertType("5",
  					String.class));
  			currentTag = __jsp_tag52;
  			__jsp_tag52_result = __jsp_tag52.doStartTag();
  			if(__jsp_tag52_result != Tag.SKIP_BODY){
  				if(__jsp_tag52_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag52);
  				return true;
  			}
  			currentTag = __jsp_tag52.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
  			__jsp_tag52.release();
  			return false;
  		}

  /**
   * Pack message text bound to packMsgText in showPackInfo, in the OraPromptText style class.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			StyledTextTag __jsp_tag53 = null;
  			int __jsp_tag53_result = 0;
  			if (__jsp_tag53 == null) {
  					__jsp_tag53 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag53); }
  			__jsp_tag53.setPageContext(pageContext);
  			__jsp_tag53.setParent(parent);

  			__jsp_tag53.setTextBinding(
  				(String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
  					String.class));
  			__jsp_tag53.setStyleClass(
  				(String)JspRuntimeUtils.convertType("OraPromptText",
  					String.class));
  			currentTag = __jsp_tag53;
  			__jsp_tag53_result = __jsp_tag53.doStartTag();
  			if(__jsp_tag53_result != Tag.SKIP_BODY){
  				if(__jsp_tag53_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag53);
  				return true;
  			}
  			currentTag = __jsp_tag53.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
  			__jsp_tag53.release();
  			return false;
  		}

  /**
   * Default branch of the pack switcher, used when the bound flag matches neither named case. It
   * holds a row with one styled text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			DefaultTag __jsp_tag54 = null;
  			int __jsp_tag54_result = 0;
  			if (__jsp_tag54 == null) {
  					__jsp_tag54 = new DefaultTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag54); }
  			__jsp_tag54.setPageContext(pageContext);
  			__jsp_tag54.setParent(parent);

  			currentTag = __jsp_tag54;
  			__jsp_tag54_result = __jsp_tag54.doStartTag();
  			if(__jsp_tag54_result != Tag.SKIP_BODY){
  				// As elsewhere, only the throw depends on the inner if; the write and the child
  				// call run for every non-SKIP_BODY result.
  				if(__jsp_tag54_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				bw.write(_wl_block13Bytes, "\n        ");
  				if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag54))
  					return true;
  				bw.write(_wl_block12Bytes, "\n      ");
  			}
  			if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag54);
  				return true;
  			}
  			currentTag = __jsp_tag54.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
  			__jsp_tag54.release();
  			return false;
  		}

  /**
   * Left-aligned row holding the default branch's styled text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			RowLayoutTag __jsp_tag55 = null;
  			int __jsp_tag55_result = 0;
  			if (__jsp_tag55 == null) {
  					__jsp_tag55 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag55); }
  			__jsp_tag55.setPageContext(pageContext);
  			__jsp_tag55.setParent(parent);

  			__jsp_tag55.sethAlign(
  				(String)JspRuntimeUtils.convertType("left",
  					String.class));
  			currentTag = __jsp_tag55;
  			__jsp_tag55_result = __jsp_tag55.doStartTag();
  			if(__jsp_tag55_result != Tag.SKIP_BODY){
  				// Only the throw is conditional; the row's whitespace and child always follow when
  				// the body runs.
  				if(__jsp_tag55_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				bw.write(_wl_block14Bytes, "\n          ");
  				if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag55))
  					return true;
  				bw.write(_wl_block13Bytes, "\n        ");
  			}
  			if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag55);
  				return true;
  			}
  			currentTag = __jsp_tag55.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
  			__jsp_tag55.release();
  			return false;
  		}

  /**
   * Styled text reading text, destination and rendered keys from the about data, the same keys as
   * the "true" branch's first text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			StyledTextTag __jsp_tag56 = null;
  			int __jsp_tag56_result = 0;
  			if (__jsp_tag56 == null) {
  					__jsp_tag56 = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag56); }
  			__jsp_tag56.setPageContext(pageContext);
  			__jsp_tag56.setParent(parent);

  			__jsp_tag56.setTextBinding(
  				(String)JspRuntimeUtils.convertType("text",
  					String.class));
  			__jsp_tag56.setDestinationBinding(
  				(String)JspRuntimeUtils.convertType("destination",
  					String.class));
  			__jsp_tag56.setRenderedBinding(
  				(String)JspRuntimeUtils.convertType("rendered",
  					String.class));
  			currentTag = __jsp_tag56;
  			__jsp_tag56_result = __jsp_tag56.doStartTag();
  			if(__jsp_tag56_result != Tag.SKIP_BODY){
  				// The unbraced if covers only the throw; the trailing whitespace is written on
  				// every evaluated body.
  				if(__jsp_tag56_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  					bw.write(_wl_block14Bytes, "\n          ");
  			}
  			if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag56);
  				return true;
  			}
  			currentTag = __jsp_tag56.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
  			__jsp_tag56.release();
  			return false;
  		}

  /**
   * Hidden form value named packevent whose value is taken from the event entry of showPackInfo.
   * The footer's submit path and this field both carry event information.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			FormValueTag __jsp_tag57 = null;
  			int __jsp_tag57_result = 0;
  			if (__jsp_tag57 == null) {
  					__jsp_tag57 = new FormValueTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag57); }
  			__jsp_tag57.setPageContext(pageContext);
  			__jsp_tag57.setParent(parent);

  			__jsp_tag57.setName(
  				(String)JspRuntimeUtils.convertType("packevent",
  					String.class));
  			__jsp_tag57.setValue(
  				(String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
  					String.class));
  			currentTag = __jsp_tag57;
  			__jsp_tag57_result = __jsp_tag57.doStartTag();
  			if(__jsp_tag57_result != Tag.SKIP_BODY){
  				if(__jsp_tag57_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag57);
  				return true;
  			}
  			currentTag = __jsp_tag57.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
  			__jsp_tag57.release();
  			return false;
  		}

  /**
   * Location region under the page layout, holding one include tag.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			LocationTag __jsp_tag59 = null;
  			int __jsp_tag59_result = 0;
  			if (__jsp_tag59 == null) {
  					__jsp_tag59 = new LocationTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag59); }
  			__jsp_tag59.setPageContext(pageContext);
  			__jsp_tag59.setParent(parent);

  			currentTag = __jsp_tag59;
  			__jsp_tag59_result = __jsp_tag59.doStartTag();
  			if(__jsp_tag59_result != Tag.SKIP_BODY){
  				if(__jsp_tag59_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  				bw.write(_wl_block7Bytes, "\n  ");
  				if (_jsp__tag60(request, response, pageContext, currentTag, __jsp_tag59))
  					return true;
  				bw.write(_wl_block1Bytes, "\n");
  			}
  			if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag59);
  				return true;
  			}
  			currentTag = __jsp_tag59.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
  			__jsp_tag59.release();
  			return false;
  		}

  /**
   * Include tag pointing at the global include node. The included content renders inside the
   * location region.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			IncludeTag __jsp_tag60 = null;
  			int __jsp_tag60_result = 0;
  			if (__jsp_tag60 == null) {
  					__jsp_tag60 = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag60); }
  			__jsp_tag60.setPageContext(pageContext);
  			__jsp_tag60.setParent(parent);

  			__jsp_tag60.setNode(
  				(String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",
  					String.class));
  			currentTag = __jsp_tag60;
  			__jsp_tag60_result = __jsp_tag60.doStartTag();
  			if(__jsp_tag60_result != Tag.SKIP_BODY){
  				if(__jsp_tag60_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag60);
  				return true;
  			}
  			currentTag = __jsp_tag60.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
  			__jsp_tag60.release();
  			return false;
  		}

  /**
   * Error message box. Its messages come from the errors request binding, and its title and main
   * text come from the titleText and mainText keys.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  		{
  			JspTag currentTag = activeTag;
  			JspWriter out = pageContext.getOut();
  			ByteWriter bw = (ByteWriter)out;
  			MessageBoxTag __jsp_tag61 = null;
  			int __jsp_tag61_result = 0;
  			if (__jsp_tag61 == null) {
  					__jsp_tag61 = new MessageBoxTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag61); }
  			__jsp_tag61.setPageContext(pageContext);
  			__jsp_tag61.setParent(parent);

  			__jsp_tag61.setMessageType(
  				(String)JspRuntimeUtils.convertType("error",
  					String.class));
  			__jsp_tag61.setErrorTableBinding(
  				(String)JspRuntimeUtils.convertType("errors@servletRequest",
  					String.class));
  			__jsp_tag61.setTitleTextKey(
  				(String)JspRuntimeUtils.convertType("titleText",
  					String.class));
  			__jsp_tag61.setMainTextKey(
  				(String)JspRuntimeUtils.convertType("mainText",
  					String.class));
  			currentTag = __jsp_tag61;
  			__jsp_tag61_result = __jsp_tag61.doStartTag();
  			if(__jsp_tag61_result != Tag.SKIP_BODY){
  				if(__jsp_tag61_result == BodyTag.EVAL_BODY_BUFFERED)
  				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  			}
  			if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
  				currentTag = null;
  				_releaseTags(pageContext, __jsp_tag61);
  				return true;
  			}
  			currentTag = __jsp_tag61.getParent();
  			 DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
  			__jsp_tag61.release();
  			return false;
  		}
	/**
	 * Info message box using the same title and main text keys as the error box but reading the
	 * info binding. The nested result checks reject EVAL_BODY_BUFFERED exactly as the single check
	 * elsewhere does; EVAL_BODY_INCLUDE passes both.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageBoxTag messageBox = null;
	    int result = 0;
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
		messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
		messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
		messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag = messageBox;
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageBox);
			return true;
		} else {
			_activeTag = messageBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBox);
			messageBox.release();
			return false;
		}
	}

	/**
	 * Context switcher at the top of the outer header. Its body is the RAC-instance row.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ContextSwitcherTag contextSwitcher = null;
	    int result = 0;
		if (contextSwitcher == null) {
			contextSwitcher = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcher);
		}
		contextSwitcher.setPageContext(pageContext);
		contextSwitcher.setParent(parent);
		_activeTag = contextSwitcher;
		result = contextSwitcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block31Bytes, "\n ");
			if (_jsp__tag66( request, response, pageContext, _activeTag, contextSwitcher ))
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contextSwitcher);
			return true;
		} else {
			_activeTag = contextSwitcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
			contextSwitcher.release();
			return false;
		}
	}

	/**
	 * Row rendered per the isRacInstance request binding. When that binding is false, the label,
	 * choice and Go button below do not appear.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag rowLayout = null;
	    int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest",String.class));
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag67( request, response, pageContext, _activeTag, rowLayout ))
				return true;
			bw.write(_wl_block33Bytes, "     \n ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	/**
	 * Vertically centered, non-wrapping cell holding the switch-to label, a 1-wide spacer, the
	 * instance choice and the Go button.
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CellFormatTag cellFormat = null;
	    int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class));
		cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag68( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block32Bytes, "  \n   ");
			if (_jsp__tag69( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag70( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block24Bytes, "\n   ");
			if (_jsp__tag71( request, response, pageContext, _activeTag, cellFormat ))
				return true;
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		} else {
			_activeTag = cellFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
			cellFormat.release();
			return false;
		}
	}

	/**
	 * Prompt label for the instance switcher. Its text comes from the SWITCH_TO entry of the
	 * DBMsgBundle binding, and it is tied to the node id "instance".
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    StyledTextTag styledText = null;
	    int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("instance",String.class));
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest",String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			_activeTag = styledText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledText);
			styledText.release();
			return false;
		}
	}

	/**
	 * Spacer 1 wide between the switch-to label and the instance choice.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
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
		spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
		_activeTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	/**
	 * Instance choice whose name and id are both "instance", matching the label's labeled node id.
	 * Its options come from racInstances, and the selected option from the target request binding.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ChoiceTag choice = null;
	    int result = 0;
		if (choice == null) {
			choice = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choice);
		}
		choice.setPageContext(pageContext);
		choice.setParent(parent);
		choice.setName((String)JspRuntimeUtils.convertType("instance",String.class));
		choice.setId((String)JspRuntimeUtils.convertType("instance",String.class));
		choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest",String.class));
		choice.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest",String.class));
		_activeTag = choice;
		result = choice.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (choice.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, choice);
			return true;
		} else {
			_activeTag = choice.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, choice);
			choice.release();
			return false;
		}
	}

	/**
	 * Go button named event with value switchRacInstance. Pressing it submits the enclosing form
	 * with that event, the selected instance and the copied target and type parameters.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SubmitButtonTag submitButton = null;
	    int result = 0;
		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
		submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
		submitButton.setValue((String)JspRuntimeUtils.convertType("switchRacInstance",String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		} else {
			_activeTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
			return false;
		}
	}

	/**
	 * Flow layout under the outer header, wrapping a full-width table layout with the instruction
	 * and refresh row.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FlowLayoutTag flowLayout = null;
	    int result = 0;
		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		_activeTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag73( request, response, pageContext, _activeTag, flowLayout ))
				return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		} else {
			_activeTag = flowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
			flowLayout.release();
			return false;
		}
	}

	/**
	 * Table layout at 100% width holding one top-aligned row.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TableLayoutTag tableLayout = null;
	    int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag74( request, response, pageContext, _activeTag, tableLayout ))
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			_activeTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
			return false;
		}
	}

	/**
	 * Top-aligned row with a left cell for instruction text and a right cell for the refresh time
	 * and button.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    RowLayoutTag row = null;
	    int result = 0;
		if (row == null) {
			row = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, row);
		}
		row.setPageContext(pageContext);
		row.setParent(parent);
		row.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
		_activeTag = row;
		result = row.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != BodyTag.EVAL_BODY_INCLUDE) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block36Bytes, "\n            \n              ");
			if (_jsp__tag75( request, response, pageContext, _activeTag, row ))
				return true;
			bw.write(_wl_block38Bytes, "\n\n               ");
			if (_jsp__tag77( request, response, pageContext, _activeTag, row ))
				return true;
			bw.write(_wl_block41Bytes, "\n                 \n              ");
		}
		if (row.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, row);
			return true;
		} else {
			_activeTag = row.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, row);
			row.release();
			return false;
		}
	}

  /* Nested tags */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Instruction text in the OraInstructionText style class, bound to SNAPSHOT_DESCRIPTION in
   * DBMsgBundle.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOT_DESCRIPTION@DBMsgBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Right-aligned, non-wrapping cell holding the refresh row, so the refresh time and button stay
   * on one line.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Row with five children: refresh-time caption, 5-wide spacer, refresh time value, 5-wide spacer
   * and refresh button.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block40Bytes, "  \n                    ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;

        bw.write(_wl_block37Bytes, "\n                ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Caption in the OraTipText style class, bound to PAGE_REFRESHED_TIME in SDKBundle.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Spacer 5 wide between the caption and the time value.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Refresh time value in the OraTipLabel style class, bound to the refreshTime request binding.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Spacer 5 wide between the time value and the refresh button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Refresh button labeled from REFRESH in SDKBundle. Its destination comes from refreshDest, so
   * it navigates instead of submitting the form.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Prompt labeled from JUMP_TO_TIME. Its labeled node id is the id given to the date field, which
   * ties the label to that field.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setLabeledNodeId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Spacer 10 wide between the jump-to-time prompt and the date cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }

  /**
   * Time choice named jumpTime, with short description JUMP_TO_TIME. Its options come from
   * timeValues and its selection from jumpTime in snapshotsBean, so date and time are posted as
   * separate fields.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext,
    JspTag activeTag, final CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ChoiceTag tag = null;
    int result = 0;
    if( tag == null ) {
        tag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("jumpTime", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("JUMP_TO_TIME@DBMsgBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("jumpTime@snapshotsBean@servletRequest", String.class));
    tag.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@snapshotsBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if( result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED)  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
      return true;
    }
    else {
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
    }
  }
  /**
   * Go button named event with value jumpToTime. It submits the date and time fields with the rest
   * of the form.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("jumpToTime",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Second row of the jump-to-time layout: two 1-wide spacers under the prompt and spacer columns,
   * then the example date text.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only the throw is guarded by this if; the writes and child calls that follow run for every
      // evaluated body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block48Bytes,"  \n            ");
    if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes,"\n            ");
    if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block15Bytes,"\n            ");
    if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block14Bytes,"\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * First 1-wide spacer in the example-date row.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Second 1-wide spacer in the example-date row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Example date in the OraInlineInfoText style class, bound to exampleDate in snapshotsBean,
   * shown below the date field.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("exampleDate@snapshotsBean@servletRequest",String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Row at 80% width holding the cell with the Create button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes,"\n        ");
    if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes,"\n      ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Right- and top-aligned cell at 100% of the row, so the Create button sits at the right edge of
   * the 80% row.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes,"\n          ");
    if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block13Bytes,"\n        ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      currentTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Create button named event with value takeSnapshot, labeled from CREATE in DBMsgBundle.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE@DBMsgBundle@servletRequest",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("takeSnapshot",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    else {
      currentTag = submitButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButton);
      submitButton.release();
      return false;
    }
  }

  /**
   * Snapshots table reading the snapshotsUIDataSource data source through the snapshotsBean key.
   * It shows 25 rows per block and asks for partial rendering of itself under id snapshotsTable.
   * Alternate text NO_SNAPSHOTS_ALT and summary SNAPSHOTS come from DBMsgBundle. Its one child is
   * the selection area.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
    table.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
    table.setId((String)JspRuntimeUtils.convertType("snapshotsTable",String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest",String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsUIDataSource",String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean",String.class));
    // The table is told the form was submitted, a literal "true" on every request.
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest",String.class));
    table.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Only the throw depends on this if; the whitespace and selection child follow for every
      // evaluated body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block51Bytes,"\n\n              ");
    if (_jsp__tag101(request, response, pageContext, currentTag, table)) return true;
      bw.write(_wl_block15Bytes,"\n            ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    else {
      currentTag = table.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, table);
      table.release();
      return false;
    }
  }

  /**
   * Table selection area holding the single-selection control and its buttons.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes,"\n                ");
    if (_jsp__tag102(request, response, pageContext, currentTag, tableSelection)) return true;
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    else {
      currentTag = tableSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
      tableSelection.release();
      return false;
    }
  }

  /**
   * Single selection whose index is bound to snapshotSelectedIndex in snapshotsBean, with short
   * description SELECT. Its six children are a Delete button, a spacer, an Actions prompt, a
   * spacer, the actions choice and the Go button.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest",String.class));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block52Bytes,"\n\n                  ");
    if (_jsp__tag103(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block53Bytes,"\n                  ");
    if (_jsp__tag104(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block53Bytes,"\n                  ");
    if (_jsp__tag105(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block52Bytes,"\n\n                  ");
    if (_jsp__tag106(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block52Bytes,"\n\n                  ");
    if (_jsp__tag107(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block55Bytes,"\n\n                \n                  ");
    if (_jsp__tag114(request, response, pageContext, currentTag, singleSelection)) return true;
      bw.write(_wl_block37Bytes,"\n                ");
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    else {
      currentTag = singleSelection.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
      singleSelection.release();
      return false;
    }
  }
  static {
  }

  /**
   * Delete button named event with value deleteSingle, labeled from DELETE. It submits the form
   * with the current selection.
   */
  private boolean _jsp__tag103(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_2 = null;
    int __jsp_eval_2 = 0;
    if (__jsp_tag_2 == null) {
      __jsp_tag_2 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext(pageContext);
    __jsp_tag_2.setParent(parent);
    __jsp_tag_2.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_2.setValue((String)JspRuntimeUtils.convertType("deleteSingle", String.class));
    __jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag_2;
    __jsp_eval_2 = __jsp_tag_2.doStartTag();
    if (__jsp_eval_2 != Tag.SKIP_BODY) {
      if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_2);
      return true;
    }
    currentTag = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
    return false;
  }

  /**
   * Spacer 10 wide between the Delete button and the Actions prompt.
   */
  private boolean _jsp__tag104(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_1 = null;
    int __jsp_eval_1 = 0;
    if (__jsp_tag_1 == null) {
      __jsp_tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    __jsp_tag_1.setPageContext(pageContext);
    __jsp_tag_1.setParent(parent);
    __jsp_tag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_1;
    __jsp_eval_1 = __jsp_tag_1.doStartTag();
    if (__jsp_eval_1 != Tag.SKIP_BODY) {
      if (__jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_1);
      return true;
    }
    currentTag = __jsp_tag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
    return false;
  }

  /**
   * Prompt labeled from ACTIONS in DBMsgBundle, placed before the actions choice.
   */
  private boolean _jsp__tag105(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __jsp_tag_0 = null;
    int __jsp_eval_0 = 0;
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);
    __jsp_tag_0.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag_0;
    __jsp_eval_0 = __jsp_tag_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    currentTag = __jsp_tag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
    return false;
  }

  /**
   * Spacer 10 wide between the Actions prompt and the actions choice.
   */
  private boolean _jsp__tag106(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_3 = null;
    int __jsp_eval_3 = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    __jsp_tag_3.setParent(parent);
    __jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag_3;
    __jsp_eval_3 = __jsp_tag_3.doStartTag();
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
      if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_3);
      return true;
    }
    currentTag = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
    return false;
  }

  /**
   * Actions choice named selectedAction with short description ACTIONS. The fully qualified type
   * is needed because the simple name ChoiceTag already refers to the imported
   * oracle.sysman.emSDK.jsp.ChoiceTag. Its one-pass body adds six options, in the order create
   * baseline, create STS, view report, create ADDM task, delete snapshots and compare.
   */
  private boolean _jsp__tag107(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ChoiceTag __jsp_tag_4 = null;
    int __jsp_eval_4 = 0;
    if (__jsp_tag_4 == null) {
      __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext(pageContext);
    __jsp_tag_4.setParent(parent);
    __jsp_tag_4.setName((String)JspRuntimeUtils.convertType("selectedAction", String.class));
    __jsp_tag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@DBMsgBundle@servletRequest", String.class));
    currentTag = __jsp_tag_4;
    __jsp_eval_4 = __jsp_tag_4.doStartTag();
    if (__jsp_eval_4 != Tag.SKIP_BODY) {
      if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Runs once; each option call can end the page by returning true, which the caller passes
      // up.
      do{
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag108(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag109(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag110(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block54Bytes, " \n                    ");
        if (_jsp__tag111(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block39Bytes, "\n                    ");
        if (_jsp__tag113(request,response,pageContext,currentTag,__jsp_tag_4))
          return true;
        bw.write(_wl_block53Bytes, "\n                  ");
      } while (false);
    } // if startTag
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_4);
      return true;
    }
    currentTag = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
    return false;
  }

  /**
   * Create-baseline option with value CREATE_BASELINE, the only option with a rendered binding. It
   * appears per isVersionLessThan11g in snapshotsBean.
   */
  private boolean _jsp__tag108(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_5 = null;
    int __jsp_eval_5 = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    __jsp_tag_5.setParent(parent);
    __jsp_tag_5.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_BASELINE@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_5.setValue((String)JspRuntimeUtils.convertType("CREATE_BASELINE", String.class));
    __jsp_tag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("isVersionLessThan11g@snapshotsBean@servletRequest", String.class));
    currentTag = __jsp_tag_5;
    __jsp_eval_5 = __jsp_tag_5.doStartTag();
    if (__jsp_eval_5 != Tag.SKIP_BODY) {
      if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_5);
      return true;
    }
    currentTag = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
    return false;
  }

  /**
   * Option with value CREATE_STS, labeled from DBMsgBundle and always offered.
   */
  private boolean _jsp__tag109(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_6 = null;
    int __jsp_eval_6 = 0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);
    __jsp_tag_6.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_STS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_6.setValue((String)JspRuntimeUtils.convertType("CREATE_STS", String.class));
    currentTag = __jsp_tag_6;
    __jsp_eval_6 = __jsp_tag_6.doStartTag();
    if (__jsp_eval_6 != Tag.SKIP_BODY) {
      if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
    return false;
  }

  /**
   * Option with value VIEW_REPORT, labeled from DBMsgBundle.
   */
  private boolean _jsp__tag110(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_7 = null;
    int __jsp_eval_7 = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);
    __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_7.setValue((String)JspRuntimeUtils.convertType("VIEW_REPORT", String.class));
    currentTag = __jsp_tag_7;
    __jsp_eval_7 = __jsp_tag_7.doStartTag();
    if (__jsp_eval_7 != Tag.SKIP_BODY) {
      if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
    return false;
  }

  /**
   * Option with value CREATE_ADDM_TASK, labeled from DBMsgBundle.
   */
  private boolean _jsp__tag111(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_8 = null;
    int __jsp_eval_8 = 0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);
    __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ADDM_TASK@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_8.setValue((String)JspRuntimeUtils.convertType("CREATE_ADDM_TASK", String.class));
    currentTag = __jsp_tag_8;
    __jsp_eval_8 = __jsp_tag_8.doStartTag();
    if (__jsp_eval_8 != Tag.SKIP_BODY) {
      if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
    return false;
  }

  /**
   * Option with value DELETE_SNAPSHOTS, labeled from DBMsgBundle.
   */
  private boolean _jsp__tag112(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_9 = null;
    int __jsp_eval_9 = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);
    __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("DELETE_SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_9.setValue((String)JspRuntimeUtils.convertType("DELETE_SNAPSHOTS", String.class));
    currentTag = __jsp_tag_9;
    __jsp_eval_9 = __jsp_tag_9.doStartTag();
    if (__jsp_eval_9 != Tag.SKIP_BODY) {
      if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
    return false;
  }

  /**
   * Option with value COMPARE, the last entry in the choice.
   */
  private boolean _jsp__tag113(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __jsp_tag_10 = null;
    int __jsp_eval_10 = 0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);
    __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("COMPARE@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_10.setValue((String)JspRuntimeUtils.convertType("COMPARE", String.class));
    currentTag = __jsp_tag_10;
    __jsp_eval_10 = __jsp_tag_10.doStartTag();
    if (__jsp_eval_10 != Tag.SKIP_BODY) {
      if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
    return false;
  }

  /**
   * Go button named event with value chooseAction. It submits the form so the selectedAction value
   * and the selected row are sent together.
   */
  private boolean _jsp__tag114(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       SingleSelectionTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp_tag_11 = null;
    int __jsp_eval_11 = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);
    __jsp_tag_11.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("chooseAction", String.class));
    currentTag = __jsp_tag_11;
    __jsp_eval_11 = __jsp_tag_11.doStartTag();
    if (__jsp_eval_11 != Tag.SKIP_BODY) {
      if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } // if StartTag
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
    return false;
  }
}
