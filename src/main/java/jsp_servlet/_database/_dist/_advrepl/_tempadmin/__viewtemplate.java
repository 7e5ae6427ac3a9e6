/*
 * Renders a page that shows one template's details and its objects: _jspService writes fixed HTML
 * held as pre-encoded UTF-8 bytes and drives a tree of oracle.cabo UI tags, including a five-row
 * label and value grid bound to templateOwner, templateRefreshGroup, templateComment,
 * templateIsPublic and templateUsersList, and a table of object name, type and DDL text. Each
 * _jsp__tagN helper builds one tag, wires its parent and attributes, runs its start, body and end
 * steps, and calls the helpers of its children. A true result means a tag answered SKIP_PAGE, and
 * every caller then returns at once. _isStale and _staticIsStale check the page and four fragments
 * for changes.
 */
package jsp_servlet._database._dist._advrepl._tempadmin;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;


public final class __viewtemplate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent until it reaches null, calling preDestroy on
     * each tag and release on classic tags, so one call tears down a tag and all of its ancestors.
     * The root RenderingContextTag is given a null parent in _jspService, and that is what ends
     * the walk. Example: a SKIP_PAGE from the link in _jsp__tag32 releases sixteen tags, from that
     * link through the license check, tab bar, button stack, branding row, form, body and document
     * up to the rendering context. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is taken before release runs, so the walk does not depend on what
                // release leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // An exception thrown by one release is swallowed, so the walk still reaches and
                // releases every remaining ancestor instead of stopping halfway up the chain.
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // Simple tags have no release method in the JSP API, so for them only the parent
                // link is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to the container's StaleChecker and hands it to the static check;
     * a context of any other type would make this cast throw ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Asks the checker about the page itself and then about each of four included fragments, each
     * time with the recorded timestamp, release string and time-zone ID, and returns true at the
     * first resource reported stale. It returns false only when all five are reported current. The
     * order matters only for how soon it stops. A fragment that the page includes but that has no
     * check here would not be looked at by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/dist/advRepl/tempadmin/viewtemplate.jsp", 1218444748000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes when any block fails to encode; _jspService later
     * hands it to the writer together with the encoding name.
     */
    static private boolean _WL_ENCODED_BYTES_OK;
    static  { _WL_ENCODED_BYTES_OK = true; };
    /**
     * Declared above the first _getBytes call on purpose: if it were still null when _getBytes
     * ran, getBytes would throw NullPointerException, which the catch for
     * UnsupportedEncodingException would not handle.
     */
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each _wl_blockN string has a _wl_blockNBytes twin built once at class load; every write in
     * this class passes that array together with the same text.
     */
    static final private String _wl_block0 ="\n";

    // Encodes a template block; on failure marks the pre-encoded bytes as unusable
    static private byte[] _getBytes(String block) {
     // On an unknown charset the block's array becomes null and the shared flag becomes false,
     // recording that not every block was encoded; no exception leaves this method.
     try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    /**
     * Encoded once when the class loads, so each request writes existing bytes rather than
     * encoding the newline again.
     */
    static final private byte[] _wl_block0Bytes =
_getBytes(_wl_block0);

    /**
     * Holds the noscript notice that is written near the top of every response, before the first
     * tag runs.
     */
    static final private String _wl_block1 ="\n" +
"\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
"\n" +
"\n" +
"\n" +
"";
static final private byte[] _wl_block1Bytes =
_getBytes(_wl_block1);

    static final private String _wl_block2 ="\n" +
"\n" +
"";
static final private byte[] _wl_block2Bytes =
_getBytes(_wl_block2);

    static final private String _wl_block3 ="\n" +
"  ";
static final private byte[] _wl_block3Bytes =
_getBytes(_wl_block3);

    static final private String _wl_block4 ="\n" +
"\n" +
"  ";
static final private byte[] _wl_block4Bytes =
_getBytes(_wl_block4);

    static final private String _wl_block5 ="\n" +
"\n" +
"\t";
static final private byte[] _wl_block5Bytes =
_getBytes(_wl_block5);

    static final private String _wl_block6 ="\n" +
"\t ";
static final private byte[] _wl_block6Bytes =
_getBytes(_wl_block6);

    static final private String _wl_block7 ="\n" +
"    ";
static final private byte[] _wl_block7Bytes =
_getBytes(_wl_block7);

    /**
     * Body text of the RawTextTag in _jsp__tag8: a meta element that sets Cache-Control to
     * max-age=0 inside the document head.
     */
    static final private String _wl_block8 =" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";
static final private byte[] _wl_block8Bytes =
_getBytes(_wl_block8);

    static final private String _wl_block9 =" \n" +
"  ";
static final private byte[] _wl_block9Bytes =
_getBytes(_wl_block9);

    static final private String _wl_block10 ="   \n" +
"\t  ";
static final private byte[] _wl_block10Bytes =
_getBytes(_wl_block10);

    static final private String _wl_block11 ="\n" +
"\t\t";
static final private byte[] _wl_block11Bytes =
_getBytes(_wl_block11);

    static final private String _wl_block12 =" \n" +
"\t\t";
static final private byte[] _wl_block12Bytes =
_getBytes(_wl_block12);

    static final private String _wl_block13 ="\n" +
"\t\t  ";
static final private byte[] _wl_block13Bytes =
_getBytes(_wl_block13);

    static final private String _wl_block14 ="\t\t\n" +
"\t\t  ";
static final private byte[] _wl_block14Bytes =
_getBytes(_wl_block14);

    static final private String _wl_block15 ="\t\t   \n" +
"\t\t \t  \n" +
"\t\t  ";
static final private byte[] _wl_block15Bytes =
_getBytes(_wl_block15);

    static final private String _wl_block16 ="\n" +
"\n" +
"                    ";
static final private byte[] _wl_block16Bytes =
_getBytes(_wl_block16);

    static final private String _wl_block17 ="  \n" +
"\t\t     ";
static final private byte[] _wl_block17Bytes =
_getBytes(_wl_block17);

    /**
     * Body text of the RawTextTag in _jsp__tag17: a script element that loads
     * /em/jsLibs/launchHelp.js, written before the tabs of the page layout.
     */
    static final private String _wl_block18 =" \n" +
"  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" +
"";
static final private byte[] _wl_block18Bytes =
_getBytes(_wl_block18);

    static final private String _wl_block19 =" \n" +
"\n" +
"";
static final private byte[] _wl_block19Bytes =
_getBytes(_wl_block19);

    static final private String _wl_block20 ="\n" +
"      ";
static final private byte[] _wl_block20Bytes =
_getBytes(_wl_block20);

    static final private String _wl_block21 ="\n" +
"        ";
static final private byte[] _wl_block21Bytes =
_getBytes(_wl_block21);

    static final private String _wl_block22 ="\n" +
"          ";
static final private byte[] _wl_block22Bytes =
_getBytes(_wl_block22);

    static final private String _wl_block23 ="\n" +
"            ";
static final private byte[] _wl_block23Bytes =
_getBytes(_wl_block23);

    static final private String _wl_block24 ="\n" +
"              ";
static final private byte[] _wl_block24Bytes =
_getBytes(_wl_block24);

    static final private String _wl_block25 ="\n" +
"         ";
static final private byte[] _wl_block25Bytes =
_getBytes(_wl_block25);

    static final private String _wl_block26 ="\n" +
"\n" +
"         ";
static final private byte[] _wl_block26Bytes =
_getBytes(_wl_block26);

    static final private String _wl_block27 ="\n" +
"\n" +
"           ";
static final private byte[] _wl_block27Bytes =
_getBytes(_wl_block27);

    static final private String _wl_block28 ="\n" +
"             ";
static final private byte[] _wl_block28Bytes =
_getBytes(_wl_block28);

    static final private String _wl_block29 ="\n" +
"               ";
static final private byte[] _wl_block29Bytes =
_getBytes(_wl_block29);

    static final private String _wl_block30 ="\n" +
"           ";
static final private byte[] _wl_block30Bytes =
_getBytes(_wl_block30);

    static final private String _wl_block31 ="\n" +
"       ";
static final private byte[] _wl_block31Bytes =
_getBytes(_wl_block31);

    static final private String _wl_block32 ="\n" +
"     ";
static final private byte[] _wl_block32Bytes =
_getBytes(_wl_block32);

    static final private String _wl_block33 ="\n" +
"   ";
static final private byte[] _wl_block33Bytes =
_getBytes(_wl_block33);

    static final private String _wl_block34 ="\n" +
"\n" +
"    ";
static final private byte[] _wl_block34Bytes =
_getBytes(_wl_block34);

    static final private String _wl_block35 ="            \n" +
"          ";
static final private byte[] _wl_block35Bytes =
_getBytes(_wl_block35);

    /**
     * Opening of the submitFooter script written by the RawTextTag in _jspService. When the page
     * has no form the function sets document.location.href, otherwise it calls submitForm. This
     * block ends inside a double-quoted JavaScript string, which is why the licenseDest value
     * printed next goes through _escapeJsString.
     */
    static final private String _wl_block36 ="\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
static final private byte[] _wl_block36Bytes =
_getBytes(_wl_block36);

    /**
     * Closes the location branch and opens the submitForm call; the text ends inside a
     * single-quoted string that receives the event request parameter.
     */
    static final private String _wl_block37 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
static final private byte[] _wl_block37Bytes =
_getBytes(_wl_block37);

    /**
     * Closes the event string, the argument object, the else branch, the submitFooter function and
     * the script element.
     */
    static final private String _wl_block38 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n" +
"";
static final private byte[] _wl_block38Bytes =
_getBytes(_wl_block38);

    static final private String _wl_block39 ="\n" +
"                       ";
static final private byte[] _wl_block39Bytes =
_getBytes(_wl_block39);

    static final private String _wl_block40 ="\n" +
"                        \n" +
"\t\t\t";
static final private byte[] _wl_block40Bytes =
_getBytes(_wl_block40);

    static final private String _wl_block41 ="\n" +
"                          ";
static final private byte[] _wl_block41Bytes =
_getBytes(_wl_block41);

    static final private String _wl_block42 ="\n" +
"                            ";
static final private byte[] _wl_block42Bytes =
_getBytes(_wl_block42);

    static final private String _wl_block43 ="\n" +
"                              ";
static final private byte[] _wl_block43Bytes =
_getBytes(_wl_block43);

    static final private String _wl_block44 ="\n" +
"                                ";
static final private byte[] _wl_block44Bytes =
_getBytes(_wl_block44);

    static final private String _wl_block45 ="\n" +
"                                  ";
static final private byte[] _wl_block45Bytes =
_getBytes(_wl_block45);

    static final private String _wl_block46 ="\n" +
"                                    ";
static final private byte[] _wl_block46Bytes =
_getBytes(_wl_block46);

    static final private String _wl_block47 ="\n" +
"                                      ";
static final private byte[] _wl_block47Bytes =
_getBytes(_wl_block47);

    static final private String _wl_block48 ="\n" +
"                                        ";
static final private byte[] _wl_block48Bytes =
_getBytes(_wl_block48);

    static final private String _wl_block49 ="\n" +
"                        ";
static final private byte[] _wl_block49Bytes =
_getBytes(_wl_block49);

    static final private String _wl_block50 ="\n" +
"\t\t\t\t\t\t\t";
static final private byte[] _wl_block50Bytes =
_getBytes(_wl_block50);

    static final private String _wl_block51 ="  \n" +
"                            ";
static final private byte[] _wl_block51Bytes =
_getBytes(_wl_block51);

    static final private String _wl_block52 ="                                \n" +
"\t\t\t\t\t\t\t   ";
static final private byte[] _wl_block52Bytes =
_getBytes(_wl_block52);

    static final private String _wl_block53 ="\n" +
"                                \n" +
"                                    ";
static final private byte[] _wl_block53Bytes =
_getBytes(_wl_block53);

    static final private String _wl_block54 ="\n" +
"\t\t\t\t\t\t\t\t\t\t";
static final private byte[] _wl_block54Bytes =
_getBytes(_wl_block54);

    static final private String _wl_block55 ="\n" +
"\n" +
"                                    ";
static final private byte[] _wl_block55Bytes =
_getBytes(_wl_block55);

    static final private String _wl_block56 ="\n" +
"\n" +
"\t\t\t\t\t\t\t\t\t";
static final private byte[] _wl_block56Bytes =
_getBytes(_wl_block56);

    static final private String _wl_block57 ="\n" +
"\n" +
"                              ";
static final private byte[] _wl_block57Bytes =
_getBytes(_wl_block57);

    static final private String _wl_block58 ="\n" +
"                      \n" +
"                     ";
static final private byte[] _wl_block58Bytes =
_getBytes(_wl_block58);

    static final private String _wl_block59 ="\n" +
"\t \t     ";
static final private byte[] _wl_block59Bytes =
_getBytes(_wl_block59);

    static final private String _wl_block60 ="          \n" +
"\t\t";
static final private byte[] _wl_block60Bytes =
_getBytes(_wl_block60);

    static final private String _wl_block61 ="  \n" +
"\n" +
"";
static final private byte[] _wl_block61Bytes =
_getBytes(_wl_block61);

    /**
     * Function mapper obtained once at class load through getInstance and shared by every request
     * this class serves.
     */
    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: creates the page context, sets the content type, writes the leading
     * text and then builds the outer tags inline, from RenderingContextTag through the document,
     * body, form, page layout, branding row, footer and both content sections, delegating the rest
     * to the _jsp__tagN helpers. Any tag answering SKIP_PAGE, or any helper returning true, ends
     * the method at once. Any other Throwable is caught at the end, where pushed body writers are
     * popped, tags are released upward from the active one and the page context's exception
     * handling takes over.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in this class goes through ByteWriter methods, so this cast assumes the
        // container's page writer is a ByteWriter.
        ByteWriter bw = (ByteWriter) out;
        // Passes UTF-8 together with the flag set while the static blocks were encoded, telling
        // the writer whether every byte array was built.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body contents until the page's own writer is
        // current again.
        JspWriter _jspx_originalOut = out;
        // Creates an HTTP session if the request has none yet.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write hands over a block's bytes and the same text; four newlines in a row are
            // four separate writes of the same block.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree. Its parent is set to null, which is where _releaseTags stops,
            // and its id renderingContext names the page attribute fetched a few lines below.
            RenderingContextTag __jsptag_0 = null;
            int __jspx_eval_5 = 0;
            if (__jsptag_0 == null) {
                __jsptag_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag_0);
            }

            __jsptag_0.setPageContext(pageContext);
            __jsptag_0.setParent(null);
            __jsptag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = __jsptag_0;
            __jspx_eval_5 = __jsptag_0.doStartTag();
            // Any start result other than SKIP_BODY means the body runs. EVAL_BODY_BUFFERED is
            // refused with JspTagException because this handler does not implement BodyTag, so no
            // body content could be pushed for it; the same guard precedes every unbuffered body
            // in the page.
            if (__jspx_eval_5 != Tag.SKIP_BODY) {
                if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looks up the attribute stored under the id given to the tag above; findAttribute
                // searches page, request, session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // The next four helpers register the URL encoder and the three message bundles
                // MasterGrpMsgs, ARSetupMsgs and TemplateMsgs under the rendering context, ahead
                // of the document whose bindings name those bundles.
                if (this._jsp__tag1(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n\n  ");
                if (this._jsp__tag2(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n  ");
                if (this._jsp__tag3(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n  ");
                if (this._jsp__tag4(request, response, pageContext, __activeTag, __jsptag_0)) {
                    return;
                }

                bw.write(_wl_block5Bytes, "\n\n\t");
                // Document tag, child of the rendering context; the head and every visible part of
                // the page are built inside it.
                DocumentTag __jsptag_5 = null;
                int __jspx_eval_6 = 0;
                if (__jsptag_5 == null) {
                    __jsptag_5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag_5);
                }

                __jsptag_5.setPageContext(pageContext);
                __jsptag_5.setParent(__jsptag_0);
                __activeTag = __jsptag_5;
                __jspx_eval_6 = __jsptag_5.doStartTag();
                if (__jspx_eval_6 != Tag.SKIP_BODY) {
                    if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n\t ");
                    // Head section built by _jsp__tag6 through _jsp__tag8: meta container, head
                    // with a bound title, and the raw Cache-Control meta element.
                    if (this._jsp__tag6(request, response, pageContext, __activeTag, __jsptag_5)) {
                        return;
                    }

                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block10Bytes, "   \n\t  ");
                    // Contents of the document; its only child tag is the body below.
                    ContentsTag __jsptag_8 = null;
                    int __jspx_eval_9 = 0;
                    if (__jsptag_8 == null) {
                        __jsptag_8 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag_8);
                    }

                    __jsptag_8.setPageContext(pageContext);
                    __jsptag_8.setParent(__jsptag_5);
                    __activeTag = __jsptag_8;
                    __jspx_eval_9 = __jsptag_8.doStartTag();
                    if (__jspx_eval_9 != Tag.SKIP_BODY) {
                        if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n\t\t");
                        oracle.cabo.ui.jsps.tags.BodyTag __jsptag_10 = null;
                        int __jspx_eval_11 = 0;
                        if (__jsptag_10 == null) {
                            __jsptag_10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __jsptag_10);
                        }

                        __jsptag_10.setPageContext(pageContext);
                        __jsptag_10.setParent(__jsptag_8);
                        __activeTag = __jsptag_10;
                        __jspx_eval_11 = __jsptag_10.doStartTag();
                        if (__jspx_eval_11 != Tag.SKIP_BODY) {
                            if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block12Bytes, " \n\t\t");
                            // Form named viewtemplate, posting to
                            // /console/database/dist/advRepl/tempadmin/viewtemplate. copyParams is
                            // one comma-separated string, target,type, objectType,otype, including
                            // the space before objectType as written.
                            FormTag __jsptag_13 = null;
                            int __jspx_eval_14 = 0;
                            if (__jsptag_13 == null) {
                                __jsptag_13 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __jsptag_13);
                            }

                            __jsptag_13.setPageContext(pageContext);
                            __jsptag_13.setParent(__jsptag_10);
                            __jsptag_13.setName((String) JspRuntimeUtils.convertType("viewtemplate", String.class));
                            __jsptag_13.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            // The destination has the /console prefix, while the pageName value
                            // written by _jsp__tag12 is the same path without it.
                            __jsptag_13.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/advRepl/tempadmin/viewtemplate", String.class));
                            __jsptag_13.setCopyParams((String) JspRuntimeUtils.convertType("target,type, objectType,otype", String.class));
                            __activeTag = __jsptag_13;
                            __jspx_eval_14 = __jsptag_13.doStartTag();
                            if (__jspx_eval_14 != Tag.SKIP_BODY) {
                                if (__jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n\t\t");
                                // Three hidden values are written first, before any visible
                                // content: pageName, cancelURL and otype, from _jsp__tag12 through
                                // _jsp__tag14.
                                if (this._jsp__tag12(request, response, pageContext, __activeTag, __jsptag_13)) {
                                    return;
                                }

                                bw.write(_wl_block13Bytes, "\n\t\t  ");
                                if (this._jsp__tag13(request, response, pageContext, __activeTag, __jsptag_13)) {
                                    return;
                                }

                                bw.write(_wl_block14Bytes, "\t\t\n\t\t  ");
                                if (this._jsp__tag14(request, response, pageContext, __activeTag, __jsptag_13)) {
                                    return;
                                }

                                bw.write(_wl_block15Bytes, "\t\t   \n\t\t \t  \n\t\t  ");
                                ContentsTag __jsptag_15 = null;
                                int __jspx_eval_16 = 0;
                                if (__jsptag_15 == null) {
                                    __jsptag_15 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsptag_15);
                                }

                                __jsptag_15.setPageContext(pageContext);
                                __jsptag_15.setParent(__jsptag_13);
                                __activeTag = __jsptag_15;
                                __jspx_eval_16 = __jsptag_15.doStartTag();
                                if (__jspx_eval_16 != Tag.SKIP_BODY) {
                                    if (__jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block16Bytes, "\n\n                    ");
                                    PageLayoutTag __jsptag_17 = null;
                                    int __jspx_eval_18 = 0;
                                    if (__jsptag_17 == null) {
                                        __jsptag_17 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsptag_17);
                                    }

                                    __jsptag_17.setPageContext(pageContext);
                                    __jsptag_17.setParent(__jsptag_15);
                                    __jsptag_17.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                    // The layout title is bound to header at servletRequest scope,
                                    // a different key from the head title bound to
                                    // _emSDK_PageTitle in _jsp__tag7.
                                    __jsptag_17.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                    __activeTag = __jsptag_17;
                                    __jspx_eval_18 = __jsptag_17.doStartTag();
                                    if (__jspx_eval_18 != Tag.SKIP_BODY) {
                                        if (__jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block17Bytes, "  \n\t\t     ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Writes the launch-help script element before any other
                                        // child of the layout.
                                        if (this._jsp__tag17(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block19Bytes, " \n\n");
                                        // Tabs section holding the product-branding row: the image
                                        // cell on the left and the button and tab stack on the
                                        // right.
                                        TabsTag __jsptag_19 = null;
                                        int __jspx_eval_20 = 0;
                                        if (__jsptag_19 == null) {
                                            __jsptag_19 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag_19);
                                        }

                                        __jsptag_19.setPageContext(pageContext);
                                        __jsptag_19.setParent(__jsptag_17);
                                        __activeTag = __jsptag_19;
                                        __jspx_eval_20 = __jsptag_19.doStartTag();
                                        if (__jspx_eval_20 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block3Bytes, "\n  ");
                                            // Makes the ProductBranding binding the current data,
                                            // so the image below reads its image, destination and
                                            // text keys from that object.
                                            DataScopeTag __jsptag_23 = null;
                                            int __jspx_eval_24 = 0;
                                            if (__jsptag_23 == null) {
                                                __jsptag_23 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag_23);
                                            }

                                            __jsptag_23.setPageContext(pageContext);
                                            __jsptag_23.setParent(__jsptag_19);
                                            __jsptag_23.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            __activeTag = __jsptag_23;
                                            __jspx_eval_24 = __jsptag_23.doStartTag();
                                            if (__jspx_eval_24 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag __jsptag_30 = null;
                                                int __jspx_eval_31 = 0;
                                                if (__jsptag_30 == null) {
                                                    __jsptag_30 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag_30);
                                                }

                                                __jsptag_30.setPageContext(pageContext);
                                                __jsptag_30.setParent(__jsptag_23);
                                                // Full-width row, so the left and right cells can
                                                // sit at the two edges of the page.
                                                __jsptag_30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                __activeTag = __jsptag_30;
                                                __jspx_eval_31 = __jsptag_30.doStartTag();
                                                if (__jspx_eval_31 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    // Left cell, aligned left and bottom, holding only
                                                    // the branding image.
                                                    CellFormatTag __jsptag_35 = null;
                                                    int __jspx_eval_36 = 0;
                                                    if (__jsptag_35 == null) {
                                                        __jsptag_35 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag_35);
                                                    }

                                                    __jsptag_35.setPageContext(pageContext);
                                                    __jsptag_35.setParent(__jsptag_30);
                                                    __jsptag_35.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    __jsptag_35.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsptag_35;
                                                    __jspx_eval_36 = __jsptag_35.doStartTag();
                                                    if (__jspx_eval_36 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        // Branding image whose source, link and short
                                                        // description come from keys of the current data
                                                        // scope; its id productBrandingImage names the page
                                                        // attribute fetched inside its body.
                                                        ImageTag __jsptag_38 = null;
                                                        int __jspx_eval_39 = 0;
                                                        if (__jsptag_38 == null) {
                                                            __jsptag_38 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag_38);
                                                        }

                                                        __jsptag_38.setPageContext(pageContext);
                                                        __jsptag_38.setParent(__jsptag_35);
                                                        __jsptag_38.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        __jsptag_38.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        __jsptag_38.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        __jsptag_38.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        __activeTag = __jsptag_38;
                                                        __jspx_eval_39 = __jsptag_38.doStartTag();
                                                        if (__jspx_eval_39 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }

                                                        // On SKIP_PAGE the image and every ancestor up to
                                                        // the rendering context are released and the request
                                                        // ends without writing the rest; the same pattern
                                                        // closes every tag in this method and in the
                                                        // helpers.
                                                        if (__jsptag_38.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsptag_38);
                                                            return;
                                                        }

                                                        // Normal close: the active tag moves back to the
                                                        // parent before this one is released, so if the next
                                                        // sibling throws, the cleanup walk in the catch
                                                        // block starts at the parent instead of a released
                                                        // tag.
                                                        __activeTag = __jsptag_38.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_38);
                                                        __jsptag_38.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }

                                                    if (__jsptag_35.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsptag_35);
                                                        return;
                                                    }

                                                    __activeTag = __jsptag_35.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_35);
                                                    __jsptag_35.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    // Right cell, aligned right and bottom with wrapping
                                                    // disabled, holding the stack of global buttons,
                                                    // spacer and tab bar.
                                                    CellFormatTag __jsptag_40 = null;
                                                    int __jspx_eval_41 = 0;
                                                    if (__jsptag_40 == null) {
                                                        __jsptag_40 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag_40);
                                                    }

                                                    __jsptag_40.setPageContext(pageContext);
                                                    __jsptag_40.setParent(__jsptag_30);
                                                    __jsptag_40.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    __jsptag_40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    __jsptag_40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    __activeTag = __jsptag_40;
                                                    __jspx_eval_41 = __jsptag_40.doStartTag();
                                                    if (__jspx_eval_41 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        // Stack that places the global buttons, a one-unit
                                                        // spacer and, in some modes, the tab bar one above
                                                        // another.
                                                        StackLayoutTag __jsptag_43 = null;
                                                        int __jspx_eval_44 = 0;
                                                        if (__jsptag_43 == null) {
                                                            __jsptag_43 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag_43);
                                                        }

                                                        __jsptag_43.setPageContext(pageContext);
                                                        __jsptag_43.setParent(__jsptag_40);
                                                        __activeTag = __jsptag_43;
                                                        __jspx_eval_44 = __jsptag_43.doStartTag();
                                                        if (__jspx_eval_44 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            // Global button bar first (_jsp__tag25), then the
                                                            // spacer of height 1 (_jsp__tag28).
                                                            if (this._jsp__tag25(request, response, pageContext, __activeTag, __jsptag_43)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            if (this._jsp__tag28(request, response, pageContext, __activeTag, __jsptag_43)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block26Bytes, "\n\n         ");
                                                            bw.write(_wl_block25Bytes, "\n         ");
                                                            // The tab bar is written only when the application
                                                            // is in neither database-standalone mode nor
                                                            // single-node mode. Example: standalone true gives
                                                            // !true, so the whole test is false and the bar is
                                                            // skipped; both modes false gives true and true, so
                                                            // _jsp__tag29 runs.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block27Bytes, "\n\n           ");
                                                                if (this._jsp__tag29(request, response, pageContext, __activeTag, __jsptag_43)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block25Bytes, "\n         ");
                                                            }
                                                        }

                                                        // The stack's end runs after the optional tab bar,
                                                        // whether or not that bar was written.
                                                        if (__jsptag_43.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsptag_43);
                                                            return;
                                                        }

                                                        __activeTag = __jsptag_43.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_43);
                                                        __jsptag_43.release();
                                                        bw.write(_wl_block31Bytes, "\n       ");
                                                    }

                                                    if (__jsptag_40.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsptag_40);
                                                        return;
                                                    }

                                                    __activeTag = __jsptag_40.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_40);
                                                    __jsptag_40.release();
                                                    bw.write(_wl_block32Bytes, "\n     ");
                                                }

                                                if (__jsptag_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptag_30);
                                                    return;
                                                }

                                                __activeTag = __jsptag_30.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_30);
                                                __jsptag_30.release();
                                                bw.write(_wl_block33Bytes, "\n   ");
                                            }

                                            if (__jsptag_23.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptag_23);
                                                return;
                                            }

                                            __activeTag = __jsptag_23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_23);
                                            __jsptag_23.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        if (__jsptag_19.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptag_19);
                                            return;
                                        }

                                        __activeTag = __jsptag_19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_19);
                                        __jsptag_19.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Page header with the global header links, built by
                                        // _jsp__tag33 through _jsp__tag37.
                                        if (this._jsp__tag33(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block2Bytes, "\n\n");

                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (this._jsp__tag38(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        if (this._jsp__tag42(request, response, pageContext, __activeTag, __jsptag_17)) {
                                            return;
                                        }

                                        bw.write(_wl_block0Bytes, "\n");
                                        // About area. Its data scope is the AboutApplication
                                        // binding, and inside it come the pack-info switcher, the
                                        // hidden packevent value and the raw script that defines
                                        // submitFooter.
                                        AboutTag __jsptag_66 = null;
                                        int __jspx_eval_67 = 0;
                                        if (__jsptag_66 == null) {
                                            __jsptag_66 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag_66);
                                        }

                                        __jsptag_66.setPageContext(pageContext);
                                        __jsptag_66.setParent(__jsptag_17);
                                        __activeTag = __jsptag_66;
                                        __jspx_eval_67 = __jsptag_66.doStartTag();
                                        if (__jspx_eval_67 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block3Bytes, "\n  ");
                                            // Data scope whose current data is the
                                            // AboutApplication binding at servletRequest scope;
                                            // the switcher and hidden value below are its
                                            // children.
                                            DataScopeTag __jsptag_71 = null;
                                            int __jspx_eval_72 = 0;
                                            if (__jsptag_71 == null) {
                                                __jsptag_71 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag_71);
                                            }

                                            __jsptag_71.setPageContext(pageContext);
                                            __jsptag_71.setParent(__jsptag_66);
                                            __jsptag_71.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            __activeTag = __jsptag_71;
                                            __jspx_eval_72 = __jsptag_71.doStartTag();
                                            if (__jspx_eval_72 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block7Bytes, "\n    ");
                                                // Pack-info switcher of _jsp__tag54, then the hidden
                                                // packevent value of _jsp__tag70.
                                                if (this._jsp__tag54(request, response, pageContext, __activeTag, __jsptag_71)) {
                                                    return;
                                                }

                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (this._jsp__tag70(request, response, pageContext, __activeTag, __jsptag_71)) {
                                                    return;
                                                }

                                                bw.write(_wl_block0Bytes, "\n");
                                                // Raw script text, rendered according to
                                                // displayLink@showPackInfo@servletRequest, the same
                                                // binding that controls the two images calling
                                                // submitFooter. Unlike the other tags built in this
                                                // method, it may ask for a buffered body, which is
                                                // handled below.
                                                RawTextTag __jsptag_94 = null;
                                                int __jspx_eval_95 = 0;
                                                if (__jsptag_94 == null) {
                                                    __jsptag_94 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag_94);
                                                }

                                                __jsptag_94.setPageContext(pageContext);
                                                __jsptag_94.setParent(__jsptag_71);
                                                __jsptag_94.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                __activeTag = __jsptag_94;
                                                __jspx_eval_95 = __jsptag_94.doStartTag();
                                                if (__jspx_eval_95 != Tag.SKIP_BODY) {
                                                    try {
                                                        if (__jspx_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            // Both out and bw move to the new body content, so
                                                            // the script writes and the out.print calls below
                                                            // all land in the buffer the tag receives; the
                                                            // finally block moves them back.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __jsptag_94.setBodyContent((BodyContent) out);
                                                            __jsptag_94.doInitBody();
                                                        }

                                                        // The body is written once, and again each time
                                                        // doAfterBody answers EVAL_BODY_AGAIN.
                                                        do {
                                                            bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            // licenseDest is printed inside a double-quoted
                                                            // JavaScript string; _escapeJsString turns quotes,
                                                            // backslashes, line breaks and angle brackets into
                                                            // escape sequences. A missing attribute prints the
                                                            // four letters null.
                                                            out.print(_escapeJsString(request.getAttribute("licenseDest")));
                                                            bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            // The event request parameter, or an empty string
                                                            // when it is absent, is passed through
                                                            // URLUtil.encode and printed inside the
                                                            // single-quoted event value.
                                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__jsptag_94.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // Pops only if a body was pushed above, and runs
                                                        // even when the body throws, so the writer stack is
                                                        // back to the page writer afterwards.
                                                        if (__jspx_eval_95 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }

                                                // The raw text's end runs after its body buffer has
                                                // been popped.
                                                if (__jsptag_94.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptag_94);
                                                    return;
                                                }

                                                __activeTag = __jsptag_94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_94);
                                                __jsptag_94.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }

                                            if (__jsptag_71.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptag_71);
                                                return;
                                            }

                                            __activeTag = __jsptag_71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_71);
                                            __jsptag_71.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                        }

                                        if (__jsptag_66.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptag_66);
                                            return;
                                        }

                                        __activeTag = __jsptag_66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_66);
                                        __jsptag_66.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block39Bytes, "\n                       ");
                                        // Main contents of the layout: the general header with the
                                        // template detail grid, then the header holding the object
                                        // table.
                                        ContentsTag __jsptag_98 = null;
                                        int __jspx_eval_99 = 0;
                                        if (__jsptag_98 == null) {
                                            __jsptag_98 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsptag_98);
                                        }

                                        __jsptag_98.setPageContext(pageContext);
                                        __jsptag_98.setParent(__jsptag_17);
                                        __activeTag = __jsptag_98;
                                        __jspx_eval_99 = __jsptag_98.doStartTag();
                                        if (__jspx_eval_99 != Tag.SKIP_BODY) {
                                            if (__jspx_eval_99 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block40Bytes, "\n                        \n\t\t\t");
                                            // General header and detail grid built by _jsp__tag73
                                            // through _jsp__tag116.
                                            if (this._jsp__tag73(request, response, pageContext, __activeTag, __jsptag_98)) {
                                                return;
                                            }

                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            // Header whose text is bound to OBJ@MasterGrpMsgs; it
                                            // wraps the data scope and the table of template
                                            // objects.
                                            HeaderTag __jsptag_101 = null;
                                            int __jspx_eval_102 = 0;
                                            if (__jsptag_101 == null) {
                                                __jsptag_101 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsptag_101);
                                            }

                                            __jsptag_101.setPageContext(pageContext);
                                            __jsptag_101.setParent(__jsptag_98);
                                            __jsptag_101.setTextBinding((String) JspRuntimeUtils.convertType("OBJ@MasterGrpMsgs", String.class));
                                            __activeTag = __jsptag_101;
                                            __jspx_eval_102 = __jsptag_101.doStartTag();
                                            if (__jspx_eval_102 != Tag.SKIP_BODY) {
                                                if (__jspx_eval_102 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block41Bytes, "\n                          ");
                                                ContentsTag __jsptag_104 = null;
                                                int __jspx_eval_105 = 0;
                                                if (__jsptag_104 == null) {
                                                    __jsptag_104 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsptag_104);
                                                }

                                                __jsptag_104.setPageContext(pageContext);
                                                __jsptag_104.setParent(__jsptag_101);
                                                __activeTag = __jsptag_104;
                                                __jspx_eval_105 = __jsptag_104.doStartTag();
                                                if (__jspx_eval_105 != Tag.SKIP_BODY) {
                                                    if (__jspx_eval_105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t");
                                                    // Data scope on viewList at servletRequest scope;
                                                    // the table's bindings below name keys of this
                                                    // object.
                                                    DataScopeTag __jsptag_106 = null;
                                                    int __jspx_eval_107 = 0;
                                                    if (__jsptag_106 == null) {
                                                        __jsptag_106 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsptag_106);
                                                    }

                                                    __jsptag_106.setPageContext(pageContext);
                                                    __jsptag_106.setParent(__jsptag_104);
                                                    __jsptag_106.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewList@servletRequest", String.class));
                                                    __activeTag = __jsptag_106;
                                                    __jspx_eval_107 = __jsptag_106.doStartTag();
                                                    if (__jspx_eval_107 != Tag.SKIP_BODY) {
                                                        if (__jspx_eval_107 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block51Bytes, "  \n                            ");
                                                        // Table named viewList at 95% width, with
                                                        // formSubmitted passed as the string true. Its
                                                        // value, max value, table data and block size are
                                                        // bound to the keys startIndex, numRows, rowData and
                                                        // blockSize, and its summary to messageAlterText.
                                                        TableTag __jsptag_108 = null;
                                                        int __jspx_eval_109 = 0;
                                                        if (__jsptag_108 == null) {
                                                            __jsptag_108 = new TableTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsptag_108);
                                                        }

                                                        __jsptag_108.setPageContext(pageContext);
                                                        __jsptag_108.setParent(__jsptag_106);
                                                        __jsptag_108.setName((String) JspRuntimeUtils.convertType("viewList", String.class));
                                                        __jsptag_108.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                        __jsptag_108.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                        __jsptag_108.setValueBinding("startIndex");
                                                        __jsptag_108.setMaxValueBinding("numRows");
                                                        __jsptag_108.setTableDataBinding("rowData");
                                                        __jsptag_108.setBlockSizeBinding("blockSize");
                                                        __jsptag_108.setSummaryBinding((String) JspRuntimeUtils.convertType("messageAlterText", String.class));
                                                        __activeTag = __jsptag_108;
                                                        __jspx_eval_109 = __jsptag_108.doStartTag();
                                                        if (__jspx_eval_109 != Tag.SKIP_BODY) {
                                                            if (__jspx_eval_109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block52Bytes, "                                \n\t\t\t\t\t\t\t   ");
                                                            // Table columns for name, type and DDL text come
                                                            // from _jsp__tag121 and its children.
                                                            if (this._jsp__tag121(request, response, pageContext, __activeTag, __jsptag_108)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block42Bytes, "\n                            ");
                                                        }

                                                        // Example of this exit: SKIP_PAGE from the table
                                                        // releases seven tags, the table, its data scope,
                                                        // contents, header, main contents, page layout and
                                                        // so on up to the rendering context.
                                                        if (__jsptag_108.doEndTag() == Tag.SKIP_PAGE) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __jsptag_108);
                                                            return;
                                                        }

                                                        __activeTag = __jsptag_108.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_108);
                                                        __jsptag_108.release();
                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t\t");
                                                    }

                                                    if (__jsptag_106.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __jsptag_106);
                                                        return;
                                                    }

                                                    __activeTag = __jsptag_106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_106);
                                                    __jsptag_106.release();
                                                    bw.write(_wl_block41Bytes, "\n                          ");
                                                }

                                                if (__jsptag_104.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __jsptag_104);
                                                    return;
                                                }

                                                __activeTag = __jsptag_104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_104);
                                                __jsptag_104.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }

                                            if (__jsptag_101.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __jsptag_101);
                                                return;
                                            }

                                            __activeTag = __jsptag_101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_101);
                                            __jsptag_101.release();
                                            bw.write(_wl_block58Bytes, "\n                      \n                     ");
                                        }

                                        if (__jsptag_98.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __jsptag_98);
                                            return;
                                        }

                                        __activeTag = __jsptag_98.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_98);
                                        __jsptag_98.release();
                                        bw.write(_wl_block59Bytes, "\n\t \t     ");
                                    }

                                    // The layout's end runs only after all seven of its child
                                    // sections have been written.
                                    if (__jsptag_17.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __jsptag_17);
                                        return;
                                    }

                                    __activeTag = __jsptag_17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_17);
                                    __jsptag_17.release();
                                    bw.write(_wl_block60Bytes, "          \n\t\t");
                                }

                                if (__jsptag_15.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __jsptag_15);
                                    return;
                                }

                                __activeTag = __jsptag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_15);
                                __jsptag_15.release();
                                bw.write(_wl_block13Bytes, "\n\t\t  ");
                            }

                            if (__jsptag_13.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, __jsptag_13);
                                return;
                            }

                            __activeTag = __jsptag_13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_13);
                            __jsptag_13.release();
                            bw.write(_wl_block11Bytes, "\n\t\t");
                        }

                        if (__jsptag_10.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __jsptag_10);
                            return;
                        }

                        __activeTag = __jsptag_10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag_10);
                        __jsptag_10.release();
                        bw.write(_wl_block31Bytes, "\n       ");
                    }

                    if (__jsptag_8.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsptag_8);
                        return;
                    }

                    __activeTag = __jsptag_8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag_8);
                    __jsptag_8.release();
                    bw.write(_wl_block20Bytes, "\n      ");
                }

                if (__jsptag_5.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsptag_5);
                    return;
                }

                __activeTag = __jsptag_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag_5);
                __jsptag_5.release();
                bw.write(_wl_block61Bytes, "  \n\n");
            }

            // The root's end runs last of all; a SKIP_PAGE here only skips the final newline.
            if (__jsptag_0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __jsptag_0);
                return;
            }

            // The root's parent is null, so the active tag becomes null and a failure in the last
            // write leaves nothing for the cleanup walk.
            __activeTag = __jsptag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag_0);
            __jsptag_0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable throwable) {
            // A SkipPageException is left alone; any other Throwable leads to the cleanup below.
            if (!(throwable instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page's own writer
                for (; out != null && out != _jspx_originalOut; out = pageContext.popBody()) {
                }

                // The walk starts at __activeTag, the last tag assigned in this method; helpers
                // keep their own local copy, so this is the tag whose helper or body was running
                // when the failure occurred, and it is released together with every ancestor.
                _releaseTags(pageContext, __activeTag);
                // Passes the Throwable to the page context's exception handling after the writers
                // and tags have been cleaned up.
                pageContext.handlePageException(throwable);
            }
        }
    }

    private static String _escapeJsString(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // The backslash is escaped first in the switch, and each character is handled
                // once, so an escape added here is never escaped again.
                case '\\': sb.append("\\\\"); break;
                case '"': sb.append("\\\""); break;
                // Single quotes are escaped too, so the result fits inside either kind of
                // JavaScript string.
                case '\'': sb.append("\\'"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '<': sb.append("\\u003c"); break;
                case '>': sb.append("\\u003e"); break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

  /**
   * Runs the URL encoder tag with the id "renderingContext".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoder = null;
    int result = 0;
    // The local starts null, so this branch runs on every call: a fresh encoder is created and
    // injected per request, and the same holds for every helper below.
    if (urlEncoder == null) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent);
    // Uses the same id, renderingContext, as the enclosing rendering context tag.
    urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoder;
    result = urlEncoder.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the encoder, the rendering context above it and nothing else are released, and
    // true makes _jspService return before the document is built.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Registers the master group message bundle under the name "MasterGrpMsgs".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag masterGroupBundle = null;
    int result = 0;
    if (masterGroupBundle == null) {
      masterGroupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, masterGroupBundle);
    }
    masterGroupBundle.setPageContext(pageContext);
    masterGroupBundle.setParent(parent);
    masterGroupBundle.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    // The bundle class name is passed as a string; bindings ending in @MasterGrpMsgs, such as GEN,
    // OBJ, SCHEMA, DESC, NAME and TYPE, read from this bundle.
    masterGroupBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    _activeTag = masterGroupBundle;
    result = masterGroupBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (masterGroupBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, masterGroupBundle);
      return true;
    }
    _activeTag = masterGroupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, masterGroupBundle);
    masterGroupBundle.release();
    return false;
  }

  /**
   * Registers the AR setup message bundle under the name "ARSetupMsgs".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag arSetupBundle = null;
    int result = 0;
    if (arSetupBundle == null) {
      arSetupBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, arSetupBundle);
    }
    arSetupBundle.setPageContext(pageContext);
    arSetupBundle.setParent(parent);
    arSetupBundle.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    // Supplies the MVG_RG key used by the refresh-group label in _jsp__tag89, the only field label
    // read from ARSetupMsgs.
    arSetupBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    _activeTag = arSetupBundle;
    result = arSetupBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (arSetupBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arSetupBundle);
      return true;
    }
    _activeTag = arSetupBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arSetupBundle);
    arSetupBundle.release();
    return false;
  }

  /**
   * Registers the template message bundle under the name "TemplateMsgs".
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent rendering-context tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag templateBundle = null;
    int result = 0;
    if (templateBundle == null) {
      templateBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, templateBundle);
    }
    templateBundle.setPageContext(pageContext);
    templateBundle.setParent(parent);
    templateBundle.setName((String)JspRuntimeUtils.convertType("TemplateMsgs", String.class));
    // Supplies the SECURITY, USERS and DDL_TEXT keys used by _jsp__tag105, _jsp__tag113 and
    // _jsp__tag136.
    templateBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.TemplateMsg", String.class));
    _activeTag = templateBundle;
    result = templateBundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (templateBundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, templateBundle);
      return true;
    }
    _activeTag = templateBundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateBundle);
    templateBundle.release();
    return false;
  }

  /**
   * Creates the meta container that wraps the page head.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent document tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer = null;
    int result = 0;
    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    _activeTag = metaContainer;
    result = metaContainer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body of the meta container: the head tag built by _jsp__tag7, framed by two whitespace
      // blocks.
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result means the child already released this container and its ancestors, so
      // doEndTag is not called here and true is passed up.
      if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Creates the head tag for the page and renders its body.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent meta container tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head = null;
    int result = 0;
    if (head == null) {
      head = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    // Head title bound to the _emSDK_PageTitle key at servletRequest scope.
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    _activeTag = head;
    result = head.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // The raw meta text of _jsp__tag8 is the head's only child tag.
      if (_jsp__tag8(request, response, pageContext, _activeTag, head)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, head);
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Emits raw HTML metadata inside the document head.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent head tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case only bw is pointed at the body content; the local out still
          // refers to the page writer until the finally block reassigns it. Example of the skip
          // path: SKIP_PAGE from this raw text releases five tags, raw text, head, meta container,
          // document and rendering context.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        do {
          // The same meta text is written on each pass; it repeats only when doAfterBody asks for
          // another pass.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only after a push, even if the body throws, so the writer stack is left as it was
        // found.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Emits a hidden form value with the current page name.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent form tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag pageNameValue = null;
    int result = 0;
    if (pageNameValue == null) {
      pageNameValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent);
    pageNameValue.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Literal value naming this page, written as a hidden field of the form.
    pageNameValue.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/tempadmin/viewtemplate", String.class));
    _activeTag = pageNameValue;
    result = pageNameValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases six tags, the hidden value, form, body, contents, document and
    // rendering context.
    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    _activeTag = pageNameValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * Emits a hidden form value containing the cancel URL.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent form tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag cancelUrlValue = null;
    int result = 0;
    if (cancelUrlValue == null) {
      cancelUrlValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent);
    cancelUrlValue.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
    // Unlike pageName, the value comes from the cancelURL binding at servletRequest scope rather
    // than a literal.
    cancelUrlValue.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
    _activeTag = cancelUrlValue;
    result = cancelUrlValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    }
    _activeTag = cancelUrlValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }

  /**
   * Emits a hidden form value with the template object type.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent form tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag otypeValue = null;
    int result = 0;
    if (otypeValue == null) {
      otypeValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, otypeValue);
    }
    otypeValue.setPageContext(pageContext);
    otypeValue.setParent(parent);
    otypeValue.setName((String)JspRuntimeUtils.convertType("otype", String.class));
    // Literal object type MVTEMPLATE, written as the otype field; otype is also named in the
    // form's copyParams list.
    otypeValue.setValue((String)JspRuntimeUtils.convertType("MVTEMPLATE", String.class));
    _activeTag = otypeValue;
    result = otypeValue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (otypeValue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, otypeValue);
      return true;
    }
    _activeTag = otypeValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeValue);
    otypeValue.release();
    return false;
  }

  /**
   * Emits the launch-help script declaration for the page layout.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent page-layout tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawText = null;
    int result = 0;
    if (rawText == null) {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    _activeTag = rawText;
    result = rawText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawText.setBodyContent(content);
          rawText.doInitBody();
        }
        do {
          // Written before the tabs, header and footer of the layout.
          bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawText);
      return true;
    }
    _activeTag = rawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();
    return false;
  }

  /**
   * Creates the global button bar inside the stack layout.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent stack-layout tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag buttonBar = null;
    int result = 0;
    if (buttonBar == null) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    result = buttonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body of the button bar: one contents tag from _jsp__tag26, framed by whitespace blocks.
      bw.write(_wl_block23Bytes, "\n            ");
      if (_jsp__tag26(request, response, pageContext, _activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, buttonBar);
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
    buttonBar.release();
    return false;
  }

  /**
   * Creates the contents tag for the global navigation buttons.
   *
   * @param request servlet request associated with the page execution
   * @param response servlet response associated with the page execution
   * @param pageContext JSP page context for the current request
   * @param activeTag tag active before this method starts
   * @param parent parent global button bar tag
   * @return {@code true} when the rest of the page should be skipped; otherwise {@code false}
   * @throws Throwable when tag execution fails or unsupported body handling is requested
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data comes from the GlobalButtons binding at servletRequest scope; the button built in
    // _jsp__tag27 reads its text, destination, rendered and selected keys.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Builds the global button inside the button contents. Its text, destination, rendered and
   * selected attributes are bound to keys of those same names. The button has no body, so after
   * the unbuffered-body guard it goes straight to doEndTag. It returns true only on SKIP_PAGE,
   * after _releaseTags has freed the button, its contents, the button bar, the stack and every tag
   * above them.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent_ContentsTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalButtonTag _jsp_tag = null;
    int x = 0;

    // _jsp_tag is null on entry, so a new GlobalButtonTag is created and injected each time this
    // helper runs.
    if (_jsp_tag == null) {
      _jsp_tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_ContentsTag);

    _jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    _jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    activeTag = _jsp_tag;

    // Whatever the start result, the button writes no body of its own; only EVAL_BODY_BUFFERED
    // changes the outcome, by throwing.
    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases fourteen tags, from this button through the button contents, button bar,
    // stack, right cell, row, data scope, tabs, layout, contents, form, body and document up to
    // the rendering context, and true travels back through _jsp__tag26 and _jsp__tag25.
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Adds a spacer of height 1 to the stack, between the global buttons and the optional tab bar.
   * It has no children and writes no body; the only true result comes from a SKIP_PAGE at its end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent_StackLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    SpacerTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_StackLayoutTag);

    // The height is passed as the string 1 through the type conversion helper, as every literal
    // attribute in this class is.
    _jsp_tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Builds the tab bar, which _jspService calls only when the application is in neither standalone
   * nor single-node mode. Its body is the tab contents of _jsp__tag30, framed by two whitespace
   * blocks. A true result from that child is passed straight up without calling this tag's
   * doEndTag, since the child has already released the bar along with itself.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag parent_StackLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    TabBarTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_StackLayoutTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block28Bytes, "\n             ");
      // A true child result skips this bar's end and release; _releaseTags in the child has
      // already covered both.
      if (_jsp__tag30(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block30Bytes, "\n           ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Contents of the tab bar, with child data from the GlobalTabs binding at servletRequest scope.
   * Its single child is the license check of _jsp__tag31, which wraps the tab link. On SKIP_BODY
   * from its start, neither the check nor the link is built.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, TabBarTag parent_TabBarTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_TabBarTag);

    // Child data for the tabs is the GlobalTabs binding, parallel to the GlobalButtons binding
    // used for the buttons above.
    _jsp_tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block28Bytes, "\n             ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * License check wrapped around the tab link. Whether the link is built depends on this tag's
   * start result: on SKIP_BODY the link helper is never called and the method goes straight to
   * doEndTag, so the check decides whether a tab link appears at all.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent_ContentsTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LicenseCheckTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_ContentsTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    // Only a start result other than SKIP_BODY writes the whitespace and builds the link of
    // _jsp__tag32.
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block29Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block29Bytes, "\n               ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Tab link inside the license check, with text, rendered, selected and destination bound to keys
   * of those names. Example of the skip path: SKIP_PAGE here releases sixteen tags, from this link
   * through the license check, tab contents, tab bar, stack, right cell, row, data scope, tabs,
   * layout, contents, form, body, contents and document up to the rendering context, and each
   * caller then returns true without writing more.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent_LicenseCheckTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LinkTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_LicenseCheckTag);

    _jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The link's end is the last step; on SKIP_PAGE nothing after this helper in the whole page is
    // written.
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Page header of the layout. Its only child is the global header of _jsp__tag34; a true result
   * from it is passed up unchanged, and otherwise the header is ended and released here.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    PageHeaderTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_PageLayoutTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block3Bytes, "\n  ");
      // The global header and its links are the only children of the page header.
      if (_jsp__tag34(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block0Bytes, "\n");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Global header inside the page header; it holds the contents tag that lists its links, framed
   * by whitespace blocks.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageHeaderTag parent_PageHeaderTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    GlobalHeaderTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_PageHeaderTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block3Bytes, "\n  ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Contents of the global header, with child data from the GlobalHeader binding at servletRequest
   * scope and a license-checked link as its only child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalHeaderTag parent_GlobalHeaderTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    ContentsTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_GlobalHeaderTag);

    // Child data for the header links is the GlobalHeader binding, distinct from the GlobalTabs
    // and GlobalButtons bindings used in the branding row.
    _jsp_tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block7Bytes, "\n    ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * License check around the global header link, the same shape as _jsp__tag31 but under the
   * header contents. A SKIP_BODY start leaves the link helper uncalled and goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, ContentsTag parent_ContentsTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LicenseCheckTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_ContentsTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The link is built only when the check lets its body run; the whitespace before and after
      // it is the same block.
      _wl_out.write(_wl_block20Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block20Bytes, "\n      ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Global header link. Besides text, rendered, selected and destination, its short description is
   * bound as well, to the same text key as its label. Returns true only on SKIP_PAGE, after
   * releasing the link and every tag above it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LicenseCheckTag parent_LicenseCheckTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LinkTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_LicenseCheckTag);

    _jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    // The short description reads the same text key as the visible label, so both show the same
    // value.
    _jsp_tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    _jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    _jsp_tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    _jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Location area of the page layout, holding the bread crumbs of _jsp__tag39; a true result from
   * them is passed up and skips this tag's end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag parent_PageLayoutTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    LocationTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_PageLayoutTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block3Bytes, "\n  ");
      // Bread crumbs are the location's only child.
      if (_jsp__tag39(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block0Bytes, "\n");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }

  /**
   * Bread-crumbs tag in the location area, holding the contents bound to the page bread-crumb
   * data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, LocationTag parent_LocationTag) throws Throwable
  {
    JspTag activeTag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_out = (ByteWriter)out;
    BreadCrumbsTag _jsp_tag = null;
    int x = 0;

    if (_jsp_tag == null) {
      _jsp_tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag);
    }

    _jsp_tag.setPageContext(pageContext);

    _jsp_tag.setParent(parent_LocationTag);

    activeTag = _jsp_tag;

    x = _jsp_tag.doStartTag();
    if (x!=Tag.SKIP_BODY) {
      if (x == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_out.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, activeTag, _jsp_tag)) return true;
      _wl_out.write(_wl_block3Bytes, "\n  ");
    }
    if (_jsp_tag.doEndTag()==Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext,_jsp_tag);
      return true;
    }
    activeTag = _jsp_tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp_tag);
    _jsp_tag.release();
    return false;
  }
  /**
   * Contents of the bread crumbs, with child data from the PageBreadCrumbs binding at
   * servletRequest scope; its single child is the link of _jsp__tag41. On SKIP_BODY the link is
   * not built and the method goes straight to doEndTag.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BreadCrumbsTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    // Starts at SKIP_BODY rather than 0; SKIP_BODY is 0 in the JSP API, so both starting values
    // are the same.
    int result = Tag.SKIP_BODY;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                                                        String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block20Bytes,
               "\n      ");
      // A true result from the link means the page was skipped, so this tag's end and release do
      // not run here.
      if (_jsp__tag41(request, response, pageContext, currentTag, contentsTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Bread-crumb link whose text, rendered and destination are bound to keys of those names. No
   * selected binding is set, unlike the tab and header links. It has no body and returns true only
   * when its end answers SKIP_PAGE.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              ContentsTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;

    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                               String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                   String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                      String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE here releases thirteen tags, the link, bread-crumb contents, bread crumbs,
    // location, layout, contents, form, body, contents, document and rendering context among them.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              PageLayoutTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;

    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block3Bytes,
               "\n  ");
      if (_jsp__tag43(request, response, pageContext, currentTag, copyrightTag))
        return true;
      bw.write(_wl_block0Bytes,
               "\n");
    }

    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CopyrightTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block7Bytes,
               "\n    ");
      // The bundle helper runs first, then the stack, with two newlines and indentation written
      // between them; a true result from either stops the scope before its end.
      if (_jsp__tag44(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block34Bytes,
               "\n\n    ");
      if (_jsp__tag45(request, response, pageContext, currentTag, dataScopeTag))
        return true;
      bw.write(_wl_block9Bytes,
               " \n  ");
    }

    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;

    if (bundleTag == null) {
      bundleTag = new BundleTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                          String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                 String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block7Bytes,
               "\n    ");
      if (_jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
      if (_jsp__tag47(request, response, pageContext, currentTag, stackLayoutTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",
                                                           String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              spacerTag);
    spacerTag.release();

    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              StackLayoutTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block20Bytes,
               "\n      ");
      // The false case is built before the default case; both are always built when the switcher's
      // body runs, with the choice between them left to the switcher.
      if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false, matched against the showCopyright value named by the
    // switcher's binding.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",
                                                        String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block21Bytes,
               "\n        ");
      if (_jsp__tag49(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              caseTag);
    caseTag.release();

    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CaseTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",
                                                                 String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              SwitcherTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block21Bytes,
               "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DefaultTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                        String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              formattedTextTag);
    formattedTextTag.release();

    return false;
  }

  /**
   * Pack-info switcher in the about area, its child name bound to
   * flag@showPackInfo@servletRequest. It holds three children built in this order: a case named
   * false from _jsp__tag55, a case named true from _jsp__tag60 and a default from _jsp__tag67. A
   * true result from any of them stops the switcher before the later cases are built.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              DataScopeTag parent) throws Throwable {
    // local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                            switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                        String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block20Bytes,
               "\n      ");
      // The false case comes first, then the true case, then the default, each followed by the
      // same whitespace block.
      if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block20Bytes,
               "\n      ");
      if (_jsp__tag67(request, response, pageContext, currentTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes,
               "\n    ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                              switcherTag);
    switcherTag.release();

    return false;
  }

  /**
   * Case false of the pack-info switcher. Its body is a left-aligned row with a link text, a
   * spacer and the expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __tag55 = null;
      if (__tag55 == null) {
          __tag55 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      // The name false is compared with the value named by the switcher's flag binding.
      __tag55.setName((String) JspRuntimeUtils.convertType("false", String.class));
      _activeTag = __tag55;
      int __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != BodyTag.SKIP_BODY) {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55))
          {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
    return false;
  }

  /**
   * Left-aligned row under the false case, holding three helpers in order: styled text from
   * _jsp__tag57, a spacer 10 wide from _jsp__tag58 and the expand image from _jsp__tag59. Each is
   * preceded by the same whitespace block.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag56 = null;
      if (__tag56 == null) {
          __tag56 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag56;
      int __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != BodyTag.SKIP_BODY) {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, __tag56))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, __tag56))
          {
            return true;
          }
          bw.write(_wl_block21Bytes, "\n        ");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
    return false;
  }

  /**
   * Styled text in the false-case row, bound to the text and destination keys; unlike _jsp__tag62
   * it sets no rendered binding, and it writes no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag57 = null;
      if (__tag57 == null) {
          __tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag57.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag57;
      int __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != BodyTag.SKIP_BODY) {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
    return false;
  }

  /**
   * Spacer 10 wide between the link text and the expand image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag58 = null;
      if (__tag58 == null) {
          __tag58 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag58;
      int __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != BodyTag.SKIP_BODY) {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with destination # and an onclick of submitFooter('true').
   * rendered is first set to the string false and then a rendered binding to
   * displayLink@showPackInfo@servletRequest is set; both setters run in that order. Its short
   * description reads text@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ImageTag __tag59 = null;
      if (__tag59 == null) {
          __tag59 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      __tag59.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag59.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag59.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag59.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag59.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag59.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // submitFooter is defined by the script that _jspService writes under the same displayLink
      // binding; the argument true becomes the showPackMsg value that function submits.
      __tag59.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      __tag59.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag59;
      int __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != BodyTag.SKIP_BODY) {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
    return false;
  }

  /**
   * Case true of the pack-info switcher. Its row adds a minimize image and the pack message text
   * after the link.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      CaseTag __tag60 = null;
      if (__tag60 == null) {
          __tag60 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag60;
      int __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != BodyTag.SKIP_BODY) {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
          {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
    return false;
  }

  /**
   * Left-aligned row under the true case with five children in order: styled text, spacer 10 wide,
   * minimize image, spacer 5 wide and the pack message text, from _jsp__tag62 through _jsp__tag66.
   * A true result from any child stops the row before the later children and before its own end.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      RowLayoutTag __tag61 = null;
      if (__tag61 == null) {
          __tag61 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag61);
      }
      __tag61.setPageContext(pageContext);
      __tag61.setParent(parent);
      __tag61.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag61;
      int __result__tag61 = __tag61.doStartTag();
      if (__result__tag61 != BodyTag.SKIP_BODY) {
        if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag63(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag64(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag65(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block22Bytes, "\n          ");
          if (_jsp__tag66(request, response, pageContext, _activeTag, __tag61))
          {
            return true;
          }
          bw.write(_wl_block35Bytes, "            \n          ");
      }
      if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
      }
      _activeTag = __tag61.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
      __tag61.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. Unlike most leaf tags here it writes
   * a whitespace block when its body runs, even though it has no child tags.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag62 = null;
      if (__tag62 == null) {
          __tag62 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      __tag62.setPageContext(pageContext);
      __tag62.setParent(parent);
      __tag62.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag62.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag62;
      int __result__tag62 = __tag62.doStartTag();
      if (__result__tag62 != BodyTag.SKIP_BODY) {
        if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Written only when the start result lets the body run.
          bw.write(_wl_block22Bytes, "\n          ");
      }
      if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
      }
      _activeTag = __tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag62);
      __tag62.release();
    return false;
  }

  /**
   * Spacer 10 wide between the link text and the minimize image.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag63 = null;
      if (__tag63 == null) {
          __tag63 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      __tag63.setPageContext(pageContext);
      __tag63.setParent(parent);
      __tag63.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag63;
      int __result__tag63 = __tag63.doStartTag();
      if (__result__tag63 != BodyTag.SKIP_BODY) {
        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
      }
      _activeTag = __tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
      __tag63.release();
    return false;
  }

  /**
   * Minimize image, the twin of _jsp__tag59 but showing minimize_doc.gif with an onclick of
   * submitFooter('false'); size, destination, short description and both rendered settings match
   * the expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      ImageTag __tag64 = null;
      if (__tag64 == null) {
          __tag64 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(parent);
      __tag64.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag64.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag64.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag64.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag64.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag64.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      // The argument false becomes the showPackMsg value submitted by submitFooter, the
      // counterpart of true on the expand image.
      __tag64.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag64.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag64;
      int __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != BodyTag.SKIP_BODY) {
        if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
      }
      _activeTag = __tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
      __tag64.release();
    return false;
  }

  /**
   * Spacer 5 wide between the minimize image and the pack message text.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      SpacerTag __tag65 = null;
      if (__tag65 == null) {
          __tag65 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      __tag65.setPageContext(pageContext);
      __tag65.setParent(parent);
      __tag65.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag65;
      int __result__tag65 = __tag65.doStartTag();
      if (__result__tag65 != BodyTag.SKIP_BODY) {
        if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
      }
      _activeTag = __tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag65);
      __tag65.release();
    return false;
  }

  /**
   * Styled text with class OraPromptText whose text is bound to
   * packMsgText@showPackInfo@servletRequest. Example of the skip path: SKIP_PAGE here releases
   * thirteen tags, this text, the row, the true case, the switcher, the about data scope, the
   * about tag, layout, contents, form, body, contents, document and rendering context.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      StyledTextTag __tag66 = null;
      if (__tag66 == null) {
          __tag66 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag66;
      int __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != BodyTag.SKIP_BODY) {
        if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
    return false;
  }

  /**
   * Default case of the pack-info switcher; holds the row of _jsp__tag68 with a single link text.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
      DefaultTag __tag67 = null;
      if (__tag67 == null) {
          __tag67 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, __tag67);
      }
      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      _activeTag = __tag67;
      int __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != BodyTag.SKIP_BODY) {
        if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
          {
            return true;
          }
          bw.write(_wl_block20Bytes, "\n      ");
      }
      if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
      }
      _activeTag = __tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag67);
      __tag67.release();
    return false;
  }

  /**
   * Left-aligned row under the default case with a single styled text child; a true result from it
   * skips this row's end.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n        ");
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
   * Styled text under the default row with text, destination and rendered bindings, like
   * _jsp__tag62; it too writes a whitespace block when its body runs.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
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
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n          ");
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
   * Hidden form value named packevent inside the about data scope. Its value is given through
   * setValue, the literal setter, with the text event@showPackInfo@servletRequest, while the other
   * hidden values in this class that read data use setValueBinding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    // Condensed form of the usual guard: it throws only for EVAL_BODY_BUFFERED, and there is no
    // body to write in any case.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * General header in the main contents, its text bound to GEN@MasterGrpMsgs. Its body is the
   * five-row label and value grid of the template fields, built through _jsp__tag74 and
   * _jsp__tag75. A true result from that grid is passed up without this header's end.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("GEN@MasterGrpMsgs", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                        ");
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
   * Contents of the general header; its only child is the table layout of _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                          ");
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
   * Table layout with cell spacing 5, containing the contents tag whose five rows show the schema,
   * refresh group, comment, security and users fields.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    // Cell spacing is passed as the string 5.
    tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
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
   * Contents of the table layout listing five rows in display order: schema owner from
   * _jsp__tag77, refresh group from _jsp__tag85, comment from _jsp__tag93, the SECURITY row with
   * templateIsPublic from _jsp__tag101 and users from _jsp__tag109. A true result from any row
   * ends the method before later rows are built.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                              ");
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
   * First row of the grid: a label cell bound to SCHEMA@MasterGrpMsgs and a value cell bound to
   * templateOwner, reached through the contents of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block45Bytes, "\n                                  ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n                                ");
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
   * Contents of the first row, holding the right-aligned label cell of _jsp__tag79 and then the
   * left-aligned value cell of _jsp__tag82.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n                                  ");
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
   * Label cell of the first row, aligned right and top, so the label sits against the value to its
   * right.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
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
   * Contents of the first label cell; its only child is the schema label text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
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
   * Label text with class OraInstructionText, bound to SCHEMA@MasterGrpMsgs from the bundle
   * registered by _jsp__tag2. It uses the condensed guard that throws only for EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@MasterGrpMsgs", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Value cell of the first row, aligned left and top.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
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
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    currentTag = tag;

    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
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
     * Contents of the first value cell; its only child is the owner text of _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag83  = null;
    int result83;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag83 == null){
        // A new instance of this tag needs to be created.
        contentsTag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag83);
    }
    contentsTag83.setPageContext(pageContext);
    contentsTag83.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag83;
    result83 = contentsTag83.doStartTag();
    if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag83))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag83);
        return true;
    }
    _activeTag = contentsTag83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
    contentsTag83.release();
    return false;
  }


  /**
   * Value text with class OraDataText, bound to templateOwner at servletRequest scope. SKIP_PAGE
   * here releases seventeen tags, from this text through the value cell, row, grid contents, table
   * layout, general header and main contents up to the rendering context.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag84  = null;
    int result84;
    
    
    // --- Handling of the StyledText tag. ----------------------------
    if  (styledTextTag84 == null){
        // A new instance of this tag needs to be created.
        styledTextTag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag84);
    }
    styledTextTag84.setPageContext(pageContext);
    styledTextTag84.setParent(parent);
    styledTextTag84.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledTextTag84.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templateOwner@servletRequest",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = styledTextTag84;
    result84 = styledTextTag84.doStartTag();
    if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag84);
        return true;
    }
    _activeTag = styledTextTag84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag84);
    styledTextTag84.release();
    return false;
  }


  /**
   * Second row: a label from MVG_RG@ARSetupMsgs, the only field label read from the bundle
   * registered by _jsp__tag3, and a value from templateRefreshGroup.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag85  = null;
    int result85;
    
    
    // --- Handling of the RowLayout tag. ----------------------------
    if  (rowLayoutTag85 == null){
        // A new instance of this tag needs to be created.
        rowLayoutTag85 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag85);
    }
    rowLayoutTag85.setPageContext(pageContext);
    rowLayoutTag85.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = rowLayoutTag85;
    result85 = rowLayoutTag85.doStartTag();
    if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                  ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag85))
        return true;
      bw.write(_wl_block44Bytes, "\n                                ");
    }
    if (rowLayoutTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag85);
        return true;
    }
    _activeTag = rowLayoutTag85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag85);
    rowLayoutTag85.release();
    return false;
  }


  /**
   * Contents of the second row: label cell from _jsp__tag87, then value cell from _jsp__tag90.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag86  = null;
    int result86;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag86 == null){
        // A new instance of this tag needs to be created.
        contentsTag86 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag86);
    }
    contentsTag86.setPageContext(pageContext);
    contentsTag86.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag86;
    result86 = contentsTag86.doStartTag();
    if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag86))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag86))
        return true;
      bw.write(_wl_block45Bytes, "\n                                  ");
    }
    if (contentsTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag86);
        return true;
    }
    _activeTag = contentsTag86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag86);
    contentsTag86.release();
    return false;
  }


  /**
   * Right- and top-aligned label cell of the second row.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag87  = null;
    int result87;
    
    
    // --- Handling of the CellFormat tag. ----------------------------
    if  (cellFormatTag87 == null){
        // A new instance of this tag needs to be created.
        cellFormatTag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag87);
    }
    cellFormatTag87.setPageContext(pageContext);
    cellFormatTag87.setParent(parent);
    cellFormatTag87.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag87.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = cellFormatTag87;
    result87 = cellFormatTag87.doStartTag();
    if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, cellFormatTag87))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (cellFormatTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag87);
        return true;
    }
    _activeTag = cellFormatTag87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag87);
    cellFormatTag87.release();
    return false;
  }


  /**
   * Contents of the second label cell; its only child is the refresh-group label.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag88  = null;
    int result88;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag88 == null){
        // A new instance of this tag needs to be created.
        contentsTag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag88);
    }
    contentsTag88.setPageContext(pageContext);
    contentsTag88.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag88;
    result88 = contentsTag88.doStartTag();
    if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag88))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag88);
        return true;
    }
    _activeTag = contentsTag88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag88);
    contentsTag88.release();
    return false;
  }


  /**
   * Refresh-group label text with class OraInstructionText.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag89  = null;
    int result89;
    
    
    // --- Handling of the StyledText tag. ----------------------------
    if  (styledTextTag89 == null){
        // A new instance of this tag needs to be created.
        styledTextTag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag89);
    }
    styledTextTag89.setPageContext(pageContext);
    styledTextTag89.setParent(parent);
    styledTextTag89.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    styledTextTag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MVG_RG@ARSetupMsgs",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = styledTextTag89;
    result89 = styledTextTag89.doStartTag();
    if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag89);
        return true;
    }
    _activeTag = styledTextTag89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag89);
    styledTextTag89.release();
    return false;
  }


  /**
   * Left- and top-aligned value cell of the second row.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag90  = null;
    int result90;
    
    
    // --- Handling of the CellFormat tag. ----------------------------
    if  (cellFormatTag90 == null){
        // A new instance of this tag needs to be created.
        cellFormatTag90 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
    }
    cellFormatTag90.setPageContext(pageContext);
    cellFormatTag90.setParent(parent);
    cellFormatTag90.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    cellFormatTag90.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = cellFormatTag90;
    result90 = cellFormatTag90.doStartTag();
    if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, cellFormatTag90))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (cellFormatTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag90);
        return true;
    }
    _activeTag = cellFormatTag90.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
    cellFormatTag90.release();
    return false;
  }


  /**
   * Contents of the second value cell; its only child is the refresh-group value.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag91  = null;
    int result91;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag91 == null){
        // A new instance of this tag needs to be created.
        contentsTag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag91);
    }
    contentsTag91.setPageContext(pageContext);
    contentsTag91.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag91;
    result91 = contentsTag91.doStartTag();
    if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag91))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag91);
        return true;
    }
    _activeTag = contentsTag91.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag91);
    contentsTag91.release();
    return false;
  }


  /**
   * Refresh-group value with class OraDataText, bound to templateRefreshGroup at servletRequest
   * scope.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag92  = null;
    int result92;
    
    
    // --- Handling of the StyledText tag. ----------------------------
    if  (styledTextTag92 == null){
        // A new instance of this tag needs to be created.
        styledTextTag92 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag92);
    }
    styledTextTag92.setPageContext(pageContext);
    styledTextTag92.setParent(parent);
    styledTextTag92.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledTextTag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("templateRefreshGroup@servletRequest",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = styledTextTag92;
    result92 = styledTextTag92.doStartTag();
    if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledTextTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, styledTextTag92);
        return true;
    }
    _activeTag = styledTextTag92.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag92);
    styledTextTag92.release();
    return false;
  }


  /**
   * Third row: the DESC label and a read-only text input three rows tall holding the template
   * comment.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag93  = null;
    int result93;
    
    
    // --- Handling of the RowLayout tag. ----------------------------
    if  (rowLayoutTag93 == null){
        // A new instance of this tag needs to be created.
        rowLayoutTag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag93);
    }
    rowLayoutTag93.setPageContext(pageContext);
    rowLayoutTag93.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = rowLayoutTag93;
    result93 = rowLayoutTag93.doStartTag();
    if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block45Bytes, "\n                                  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayoutTag93))
        return true;
      bw.write(_wl_block44Bytes, "\n                                ");
    }
    if (rowLayoutTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag93);
        return true;
    }
    _activeTag = rowLayoutTag93.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag93);
    rowLayoutTag93.release();
    return false;
  }


  /**
   * Contents of the third row: label cell from _jsp__tag95, then value cell from _jsp__tag98.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag94  = null;
    int result94;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag94 == null){
        // A new instance of this tag needs to be created.
        contentsTag94 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag94);
    }
    contentsTag94.setPageContext(pageContext);
    contentsTag94.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag94;
    result94 = contentsTag94.doStartTag();
    if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag94))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, contentsTag94))
        return true;
      bw.write(_wl_block45Bytes, "\n                                  ");
    }
    if (contentsTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag94);
        return true;
    }
    _activeTag = contentsTag94.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag94);
    contentsTag94.release();
    return false;
  }


  /**
   * Label cell of the third row, aligned right and top.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag95  = null;
    int result95;
    
    
    // --- Handling of the CellFormat tag. ----------------------------
    if  (cellFormatTag95 == null){
        // A new instance of this tag needs to be created.
        cellFormatTag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag95);
    }
    cellFormatTag95.setPageContext(pageContext);
    cellFormatTag95.setParent(parent);
    cellFormatTag95.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    cellFormatTag95.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class));

    // Performing the start of tag processing.
    _activeTag = cellFormatTag95;
    result95 = cellFormatTag95.doStartTag();
    if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                      ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag95))
        return true;
      bw.write(_wl_block46Bytes, "\n                                    ");
    }
    if (cellFormatTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag95);
        return true;
    }
    _activeTag = cellFormatTag95.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag95);
    cellFormatTag95.release();
    return false;
  }


  /**
   * Contents of the third label cell; its only child is the comment label.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag96  = null;
    int result96;
    
    
    // --- Handling of the Contents tag. ----------------------------
    if  (contentsTag96 == null){
        // A new instance of this tag needs to be created.
        contentsTag96 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag96);
    }
    contentsTag96.setPageContext(pageContext);
    contentsTag96.setParent(parent);
    

    // Performing the start of tag processing.
    _activeTag = contentsTag96;
    result96 = contentsTag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                        ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag96))
        return true;
      bw.write(_wl_block47Bytes, "\n                                      ");
    }
    if (contentsTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag96);
        return true;
    }
    _activeTag = contentsTag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag96);
    contentsTag96.release();
    return false;
  }

  /**
   * Comment label text from DESC@MasterGrpMsgs with class OraInstructionText; the same key is also
   * bound as the short description of the input in _jsp__tag100.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "DESC@MasterGrpMsgs", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Value cell of the third row, aligned left and top, holding the comment input.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
      tagTAG_0.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block47Bytes, "\n                                      ");
            if( _jsp__tag99(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Contents of the third value cell; its only child is the read-only input.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block48Bytes, "\n                                        ");
	      if( _jsp__tag100(request, response, pageContext, currentTag, tagTAG_0) ) {
	    return true;
	      }    
        writer.write(_wl_block47Bytes, "\n                                      ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Read-only text input named schemaName, three rows tall, whose text is bound to templateComment
   * and whose short description is bound to DESC@MasterGrpMsgs. The read-only and rows values are
   * passed as the strings true and 3.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      MessageTextInputTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.setReadOnly((String) JspRuntimeUtils.convertType( "true", String.class ));
      tagTAG_0.setName((String) JspRuntimeUtils.convertType( "schemaName", String.class ));
      tagTAG_0.setRows((String) JspRuntimeUtils.convertType( "3", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "templateComment@servletRequest", String.class ));
      tagTAG_0.setShortDescBinding((String) JspRuntimeUtils.convertType( "DESC@MasterGrpMsgs", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Fourth row: a label from SECURITY@TemplateMsgs and a value from templateIsPublic.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block45Bytes, "\n                                  ");
            if( _jsp__tag102(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block44Bytes, "\n                                ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Contents of the fourth row: label cell from _jsp__tag103, then value cell from _jsp__tag106.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
          if( _jsp__tag103(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }    
        writer.write(_wl_block46Bytes, "\n                                    ");
	      if( _jsp__tag106(request, response, pageContext, currentTag, tagTAG_0) ) {
	    return true;
	      }    
        writer.write(_wl_block45Bytes, "\n                                  ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Right- and top-aligned label cell of the fourth row.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
      tagTAG_0.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block47Bytes, "\n                                      ");
            if( _jsp__tag104(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Contents of the fourth label cell; its only child is the security label.
   */
  private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block48Bytes, "\n                                        ");
	      if( _jsp__tag105(request, response, pageContext, currentTag, tagTAG_0) ) {
	    return true;
	      }    
        writer.write(_wl_block47Bytes, "\n                                      ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Security label text with class OraInstructionText, read from the TemplateMsgs bundle
   * registered by _jsp__tag4.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "SECURITY@TemplateMsgs", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Left- and top-aligned value cell of the fourth row.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      CellFormatTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
      tagTAG_0.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block47Bytes, "\n                                      ");
            if( _jsp__tag107(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block46Bytes, "\n                                    ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Contents of the fourth value cell; its only child is the templateIsPublic text.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      ContentsTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block48Bytes, "\n                                        ");
      	if( _jsp__tag108(request, response, pageContext, currentTag, tagTAG_0) ) {
      return true;
      	}   
        writer.write(_wl_block47Bytes, "\n                                      ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Value text with class OraDataText, bound to templateIsPublic at servletRequest scope.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      StyledTextTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      tagTAG_0.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
      tagTAG_0.setTextBinding((String) JspRuntimeUtils.convertType( "templateIsPublic@servletRequest", String.class ));
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }


  /**
   * Fifth and last row of the grid: a label from USERS@TemplateMsgs and a value from
   * templateUsersList.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      RowLayoutTag tagTAG_0 = null;
      int doStartTagResultTAG_0 = 0;
      if( tagTAG_0 == null ) {
        tagTAG_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tagTAG_0);
      }
      tagTAG_0.setPageContext(pageContext);
      tagTAG_0.setParent(parent);
      currentTag = tagTAG_0;
      doStartTagResultTAG_0 = tagTAG_0.doStartTag();
      if( doStartTagResultTAG_0 != Tag.SKIP_BODY ) {
        if( doStartTagResultTAG_0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block45Bytes, "\n                                  ");
            if( _jsp__tag110(request, response, pageContext, currentTag, tagTAG_0) ) {
        return true;
        }
        writer.write(_wl_block44Bytes, "\n                                ");
      }
      if( tagTAG_0.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, tagTAG_0);
      return true;
      }
      currentTag = tagTAG_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tagTAG_0);
      tagTAG_0.release();
    return false;
  }

    /**
     * Contents of the fifth row: label cell from _jsp__tag111, then value cell from _jsp__tag114.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                                  ");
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
     * Right- and top-aligned label cell of the fifth row.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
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
     * Contents of the fifth label cell; its only child is the users label.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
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
     * Users label text with class OraInstructionText, bound to USERS@TemplateMsgs.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("USERS@TemplateMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Left- and top-aligned value cell of the fifth row.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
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
     * Contents of the fifth value cell; its only child is the users value.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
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
     * Users value with class OraDataText, bound to templateUsersList, the last tag of the detail
     * grid. SKIP_PAGE here releases seventeen tags, this text, its contents, value cell, row
     * contents, row, grid contents, table layout, header contents, general header, main contents,
     * layout, contents, form, body, contents, document and rendering context.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("templateUsersList@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Contents of the viewList table with three columns built in this order: name from
     * _jsp__tag122, type from _jsp__tag128 and DDL text from _jsp__tag134. The whitespace blocks
     * written between them differ but do not affect which tags run; a true result from any column
     * stops the rest.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                                \n                                    ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\n                                    ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\n\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n\n                              ");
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
     * Name column: a header whose text comes from NAME@MasterGrpMsgs, and a cell pairing a
     * read-only input with a hidden value, both named objectName.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                                    ");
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
     * Header of the name column; its only child is the header text of _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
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
     * Name header text bound to NAME@MasterGrpMsgs, with no style class set.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("NAME@MasterGrpMsgs", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Cell contents of the name column: the read-only input of _jsp__tag126 first, then the hidden
     * value of _jsp__tag127, separated by a tab-indented block.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                                      ");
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

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectName", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Hidden value named objectName bound to the same key as the input beside it, so the form
     * field carries the value shown read-only next to it.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("objectName", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the hidden value and its fifteen ancestors, up to the rendering context,
        // are released and true is returned.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Type column: a header from TYPE@MasterGrpMsgs and a cell with an objectType input and hidden
     * value, in the same shape as the name column.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Header of the type column; its only child is the header text of _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Type header text bound to TYPE@MasterGrpMsgs, with no style class set.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@MasterGrpMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell contents of the type column: the read-only input of _jsp__tag132, then the hidden value
     * of _jsp__tag133.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag132(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Read-only input named objectType, 20 columns wide, its text bound to the objectType key.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectType", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Hidden value named objectType bound to objectType; objectType is also one of the names
     * listed in the form's copyParams.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("objectType", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("objectType", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * DDL column, the last of the table: a header from DDL_TEXT@TemplateMsgs and a cell with the
     * objectDDLText input and hidden value.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Header of the DDL column; its only child is the header text of _jsp__tag136.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * DDL header text bound to DDL_TEXT@TemplateMsgs from the bundle registered by _jsp__tag4.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("DDL_TEXT@TemplateMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell contents of the DDL column: the read-only input of _jsp__tag138, then the hidden value
     * of _jsp__tag139.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n                                        ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Read-only input named objectDDLText, 20 columns wide, bound to objectDDLText; unlike the
     * comment input it sets columns rather than rows.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("objectDDLText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("objectDDLText", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
        tag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Hidden value named objectDDLText bound to objectDDLText, the last tag built under the table.
     * SKIP_PAGE here releases sixteen tags, this value, the cell contents, the column, the table
     * contents, table, data scope, header contents, object header, main contents, layout,
     * contents, form, body, contents, document and rendering context.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("objectDDLText", String.class));
        tag.setValueBinding((String) JspRuntimeUtils.convertType("objectDDLText", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }
}
