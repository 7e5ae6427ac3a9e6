/*
 * Serves the select-columns popup page by writing one HTML document per request. It drives a fixed
 * tree of rendering-library custom tags and writes constant whitespace and script blocks between
 * them. _jspService opens the outermost tags itself and hands each subtree to a private _jsp__tagN
 * helper. Each helper creates one tag, links it to its parent, sets its attributes, runs
 * doStartTag, renders its children, then runs doEndTag and releases it. A helper returns true only
 * when some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once, so the rest
 * of the tree is skipped. Output always goes through the page context's current writer, which each
 * helper fetches itself, and _isStale lets the container ask whether the page or its included
 * fragments are stale.
 */
package jsp_servlet._database._olap._dimension;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;


/**
 * Page servlet that keeps no per-request fields. Every request's tags, writers and status codes
 * live in locals of _jspService and the helpers. The only class-level data are constant text
 * blocks, their encoded bytes, a flag set while those bytes are built, and a shared function
 * mapper.
 */
public final class __selectcolumns extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors. For each one it runs the injection
     * pre-destroy hook and then releases it. It is called when a tag returns SKIP_PAGE and when a
     * throwable reaches _jspService, so every tag still open above that point is cleaned up. A
     * null start tag does nothing. Both classic Tag and SimpleTag parents are followed, so mixed
     * chains unwind fully.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // The pre-destroy hook runs before release for both kinds of tag, so injected
            // resources are let go while the tag's state is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent link is read before release() is called. TagSupport-style release resets
            // tag state, including the parent, so reading it afterwards could cut the walk short
            // and leave the ancestors unreleased.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release is swallowed. One faulty tag therefore cannot stop its
                    // ancestors from being released, and cannot replace the page exception that is
                    // about to be reported.
                    tmp.release();
                } catch (Exception e) {
                }
            } else t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
    }

    /**
     * Container hook that reports whether this page must be reloaded. The servlet context is cast
     * to StaleChecker, so a context that does not implement it makes this throw ClassCastException
     * instead of returning false.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page itself and then about each of the four fragments it
     * includes, in a fixed order. It returns true as soon as one resource is reported stale, and
     * false only when all five pass. The numeric, version and zone arguments are handed to the
     * checker unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) { 
        if (sci.isResourceStale("/database/olap/dimension/selectColumns.jsp", 1236777888000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Cleared only by _getBytes when the encoding is unsupported. It is passed to the writer at
     * the start of each request together with the encoding name. It is static and is written only
     * during class initialization, while the byte fields are being built.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used for every pre-encoded block. Every block text in this class is plain ASCII, so
     * its ISO-8859-1 bytes are the same as its UTF-8 bytes. They therefore match the UTF-8 charset
     * that the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds one piece of literal page text, and _wl_blockNBytes holds its
     * encoded bytes. The bytes are computed once when the class loads rather than on every
     * request. Every write passes both the bytes and the same text to the ByteWriter.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Encodes one block using _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears the
     * shared flag and returns null, so the matching Bytes field stays null. Java requires
     * ISO-8859-1 on every platform, so this path is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Relies on _WL_ORIGINAL_ENCODING being non-null here. A null charset name would throw
            // NullPointerException during class initialization.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static initializers run in source order. _WL_ORIGINAL_ENCODING is declared above, so it is
     * already set when this first _getBytes call runs. Moving the encoding field below the byte
     * fields would pass null and fail class loading.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";
    private static  final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static  final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n  ";
    private static  final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n    ";
    private static  final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n      ";
    private static  final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * First part of the lovSelect script written into the page head. It reads the trailing item
     * list from selectColumnsForm. The form name matches the FormTag in _jsp__tag58, and the
     * Columns prefix matches the name given to the shuttle in _jsp__tag75.
     */
    private static final String _wl_block6 = "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ";
    private static  final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Copies the trailing list into the opener window's dimensionForm.selColList field, then reads
     * the leading list. The script therefore only works when this page was opened from a window
     * whose document holds a form named dimensionForm.
     */
    private static final String _wl_block7 = "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ";
    private static  final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Stores the leading list in the opener's availColList field. After this, the parent page
     * holds both the selected and the available columns.
     */
    private static final String _wl_block8 = "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ";
    private static  final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Turns the semicolon-separated trailing list into display text for lovField, then closes the
     * popup. Example: 'EMP_ID;NAME;' becomes 'EMP_ID, NAME, ', and slicing off the last two
     * characters leaves 'EMP_ID, NAME'. An empty list stays empty, because slice with a negative
     * end on an empty string returns ''.
     */
    private static final String _wl_block9 = "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ";
    private static  final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n\n";
    private static  final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n    ";
    private static  final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n        ";
    private static  final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n          ";
    private static  final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n            ";
    private static  final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n              ";
    private static  final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n         ";
    private static  final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n         ";
    private static  final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n           ";
    private static  final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n             ";
    private static  final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n               ";
    private static  final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n       ";
    private static  final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n     ";
    private static  final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n   ";
    private static  final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = " \n  ";
    private static  final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "            \n          ";
    private static  final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Start of the submitFooter script, written inside the rawText tag in the about section. When
     * the page has no form, the script navigates to a URL. That URL is the licenseDest request
     * attribute, which is printed between this block and the next one.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static  final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * When a form exists, the script instead submits form 0, passing the function argument as
     * showPackMsg and an event value. The event value is the request's event parameter, printed
     * URL-encoded between this block and the next one.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static  final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the object literal, the else branch, the function and the script element that the two
     * blocks above opened.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static  final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                ";
    private static  final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = " \n              ";
    private static  final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                  ";
    private static  final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                    ";
    private static  final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "                          \n                      ";
    private static  final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n                        ";
    private static  final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n                          ";
    private static  final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                            ";
    private static  final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n                      ";
    private static  final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n          \n          ";
    private static  final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "            \n              ";
    private static  final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "  \n          ";
    private static  final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n\n      ";
    private static  final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened directly by this method, so the catch block knows where
        // to start releasing. The helpers keep their own local copy, so tags they open are never
        // stored here.
        JspTag activeTag = null;

        Object page = this;
        // Requests a page context with session support, an 8192-byte buffer and auto-flush on.
        // This call and the writer cast below sit outside the try, so a failure here escapes to
        // the container without going through handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both calls give UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before rendering starts.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use, and whether building them
        // succeeded, before any block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop nested body writers until the page writer is current
        // again.
        Object originalOut = out;
        // Creates the session, if there is none, before any output is written. Creating a session
        // may need to set a cookie, which is no longer possible once the buffered response has
        // been committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Literal whitespace that sits between directives and included fragments, written in
            // page order before the first tag.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            //  --- start renderingContext ---
            RenderingContextTag renderingContextTag = null;
            // renderingContextTag is null on entry, so this branch always creates and injects a
            // new tag. Every tag in this class follows the same pattern, so no tag instance is
            // ever shared between requests.
            int renderingContextTagStatus = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the name under which the tag stores the rendering context. The
            // findAttribute lookup below uses the same name, and the URL-encoder tag in _jsp__tag1
            // is given the same id.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagStatus = renderingContextTag.doStartTag();
            // The body runs only if doStartTag did not return SKIP_BODY. A tag that does not
            // implement BodyTag may not ask for a buffered body, so EVAL_BODY_BUFFERED is rejected
            // with a JspTagException. The same two checks guard every non-body tag in this class.
            if (renderingContextTagStatus != Tag.SKIP_BODY) {
                if (renderingContextTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null if none holds the name.
                ServletRenderingContext servletRenderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The first child is the URL-encoder tag. A true result means some tag asked to
                // skip the page. The helper has already released that tag and its ancestors
                // through the parent chain, including this rendering context, so the caller only
                // has to return.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                //  --- start document ---
                DocumentTag documentTag = null;
                int documentTagStatus = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // The document is a child of the rendering context. The parent links set here are
                // the chain that _releaseTags follows when unwinding.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagStatus = documentTag.doStartTag();
                if (documentTagStatus != Tag.SKIP_BODY) {
                    if (documentTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // Renders the meta container, which holds the page head and the lovSelect
                    // popup script. A true result ends the request early, after the helper has
                    // released the chain.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Renders the global buttons block, whose only child is an empty data scope.
                    if (_jsp__tag5(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    //  --- start tabs ---
                    TabsTag tabsTag = null;
                    int tabsTagStatus = 0;
                    if (tabsTag == null) {
                        tabsTag = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                    }
                    tabsTag.setPageContext(pageContext);
                    // The tabs block sits directly under the document. It holds the branding image
                    // on the left and the button and tab bars on the right.
                    tabsTag.setParent(documentTag);
                    activeTag = tabsTag;
                    tabsTagStatus = tabsTag.doStartTag();
                    if (tabsTagStatus != Tag.SKIP_BODY) {
                        if (tabsTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        //  --- start dataScope ---
                        DataScopeTag dataScopeTag = null;
                        int dataScopeTagStatus = 0;
                        if (dataScopeTag == null) {
                            dataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                        }
                        dataScopeTag.setPageContext(pageContext);
                        dataScopeTag.setParent(tabsTag);
                        // Children resolve their data against the ProductBranding request binding.
                        // The block's rendered flag is bound to tabsEnabled, the same binding the
                        // global header uses in _jsp__tag23.
                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                        activeTag = dataScopeTag;
                        dataScopeTagStatus = dataScopeTag.doStartTag();
                        if (dataScopeTagStatus != Tag.SKIP_BODY) {
                            if (dataScopeTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n    ");
                            //  --- start rowLayout ---
                            RowLayoutTag rowLayoutTag = null;
                            int rowLayoutTagStatus = 0;
                            if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                            }
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(dataScopeTag);
                            // A full-width row lets the two cells below sit at the left and right
                            // edges of the page.
                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                            activeTag = rowLayoutTag;
                            rowLayoutTagStatus = rowLayoutTag.doStartTag();
                            if (rowLayoutTagStatus != Tag.SKIP_BODY) {
                                if (rowLayoutTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n      ");
                                //  --- start cellFormat ---
                                CellFormatTag cellFormatTag = null;
                                int cellFormatTagStatus = 0;
                                if (cellFormatTag == null) {
                                    cellFormatTag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                }
                                cellFormatTag.setPageContext(pageContext);
                                cellFormatTag.setParent(rowLayoutTag);
                                // Left, bottom-aligned cell that holds only the branding image.
                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                activeTag = cellFormatTag;
                                cellFormatTagStatus = cellFormatTag.doStartTag();
                                if (cellFormatTagStatus != Tag.SKIP_BODY) {
                                    if (cellFormatTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n        ");
                                    //  --- start image ---
                                    ImageTag imageTag = null;
                                    int imageTagStatus = 0;
                                    if (imageTag == null) {
                                        imageTag = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                    }
                                    imageTag.setPageContext(pageContext);
                                    imageTag.setParent(cellFormatTag);
                                    // The image source, link and short description come from the
                                    // image, destination and text keys of the current data scope.
                                    // The id names the bean that is looked up after the tag
                                    // starts.
                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = imageTag;
                                    imageTagStatus = imageTag.doStartTag();
                                    if (imageTagStatus != Tag.SKIP_BODY) {
                                        if (imageTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Looks the image bean up under the id set above, once the
                                        // tag has started.
                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                    }
                                    // If doEndTag returns SKIP_PAGE, the whole request ends:
                                    // activeTag is cleared, the image and all its ancestors are
                                    // released, and the method returns. Otherwise activeTag steps
                                    // back to the parent and only this tag is released. Every tag
                                    // below follows the same end-of-tag rule.
                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, imageTag);
                                        return;
                                    }
                                    activeTag = imageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                    imageTag.release();
                                    bw.write(_wl_block5Bytes, "\n      ");
                                }
                                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag);
                                    return;
                                }
                                activeTag = cellFormatTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                cellFormatTag.release();
                                bw.write(_wl_block5Bytes, "\n      ");
                                //  --- start cellFormat ---
                                CellFormatTag cellFormatTag0 = null;
                                int cellFormatTagStatus0 = 0;
                                if (cellFormatTag0 == null) {
                                    cellFormatTag0 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                }
                                cellFormatTag0.setPageContext(pageContext);
                                cellFormatTag0.setParent(rowLayoutTag);
                                // Right-aligned, non-wrapping, bottom-aligned cell. It keeps the
                                // button bar and the tab bar on one line instead of letting them
                                // wrap under each other.
                                cellFormatTag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                activeTag = cellFormatTag0;
                                cellFormatTagStatus0 = cellFormatTag0.doStartTag();
                                if (cellFormatTagStatus0 != Tag.SKIP_BODY) {
                                    if (cellFormatTagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n        ");
                                    //  --- start stackLayout ---
                                    StackLayoutTag stackLayoutTag = null;
                                    int stackLayoutTagStatus = 0;
                                    if (stackLayoutTag == null) {
                                        stackLayoutTag = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    }
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(cellFormatTag0);
                                    activeTag = stackLayoutTag;
                                    // The stack layout places the global button bar, a one-pixel
                                    // spacer and, when allowed, the tab bar one above the other.
                                    stackLayoutTagStatus = stackLayoutTag.doStartTag();
                                    if (stackLayoutTagStatus != Tag.SKIP_BODY) {
                                        if (stackLayoutTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n          ");
                                        // Renders the global button bar from the GlobalButtons
                                        // request data.
                                        if (_jsp__tag14(request, response, pageContext, activeTag, stackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // Renders a spacer with height 1 between the button bar
                                        // and the tab bar.
                                        if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n\n         ");
                                        bw.write(_wl_block16Bytes, "\n         ");
                                        // The tab bar is written only when the application is in
                                        // neither database standalone mode nor single-node mode.
                                        // In either of those modes, the whitespace around the tab
                                        // bar is skipped too.
                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                            bw.write(_wl_block18Bytes, "\n           ");
                                            // Renders the tab bar. Its links are wrapped in a
                                            // license check, see _jsp__tag20.
                                            if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n         ");
                                        }
                                    }
                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag);
                                        return;
                                    }
                                    // Steps activeTag back to the cell so that a later throwable
                                    // unwinds from the correct level.
                                    activeTag = stackLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                    stackLayoutTag.release();
                                    bw.write(_wl_block21Bytes, "\n       ");
                                }
                                if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, cellFormatTag0);
                                    return;
                                }
                                activeTag = cellFormatTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                cellFormatTag0.release();
                                bw.write(_wl_block22Bytes, "\n     ");
                            }
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, rowLayoutTag);
                                return;
                            }
                            activeTag = rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();
                            bw.write(_wl_block23Bytes, "\n   ");
                        }
                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, dataScopeTag);
                            return;
                        }
                        activeTag = dataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                        dataScopeTag.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, tabsTag);
                        return;
                    }
                    activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Its parent is the document tag.
                    if (_jsp__tag22(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag26(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    //  --- start about ---
                    AboutTag aboutTag = null;
                    int aboutTagStatus = 0;
                    if (aboutTag == null) {
                        aboutTag = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                    }
                    aboutTag.setPageContext(pageContext);
                    // The about section is the parent of the pack-info switcher, the packevent
                    // hidden value and the footer script.
                    aboutTag.setParent(documentTag);
                    activeTag = aboutTag;
                    aboutTagStatus = aboutTag.doStartTag();
                    if (aboutTagStatus != Tag.SKIP_BODY) {
                        if (aboutTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n  ");
                        //  --- start dataScope ---
                        DataScopeTag dataScopeTag0 = null;
                        int dataScopeTagStatus0 = 0;
                        if (dataScopeTag0 == null) {
                            dataScopeTag0 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                        }
                        dataScopeTag0.setPageContext(pageContext);
                        dataScopeTag0.setParent(aboutTag);
                        // Children resolve their data against the AboutApplication request
                        // binding.
                        dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                        activeTag = dataScopeTag0;
                        dataScopeTagStatus0 = dataScopeTag0.doStartTag();
                        if (dataScopeTagStatus0 != Tag.SKIP_BODY) {
                            if (dataScopeTagStatus0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n    ");
                            // Renders the pack-info switcher, which chooses between the collapsed,
                            // expanded and default footer rows.
                            if (_jsp__tag38(request, response, pageContext, activeTag, dataScopeTag0)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n    ");
                            // Renders the packevent hidden form value, taken from the showPackInfo
                            // data.
                            if (_jsp__tag54(request, response, pageContext, activeTag, dataScopeTag0)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            //  --- start rawText ---
                            RawTextTag rawTextTag = null;
                            int rawTextTagStatus = 0;
                            if (rawTextTag == null) {
                                rawTextTag = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                            }
                            rawTextTag.setPageContext(pageContext);
                            rawTextTag.setParent(dataScopeTag0);
                            // The script is written only when the displayLink binding of
                            // showPackInfo allows it. The expand and minimize images, whose
                            // onClick calls submitFooter, use the same binding, so the function is
                            // present whenever those images are.
                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            activeTag = rawTextTag;
                            rawTextTagStatus = rawTextTag.doStartTag();
                            if (rawTextTagStatus != Tag.SKIP_BODY) {
                                // Body handling differs from the other tags here. RawTextTag may
                                // ask for a buffered body, so a BodyContent is pushed and both out
                                // and bw are redirected to it until the finally block pops it
                                // back.
                                try {
                                    if (rawTextTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        rawTextTag.setBodyContent((BodyContent) out);
                                        // doInitBody runs once, after the body content is attached
                                        // and before the first pass of the body.
                                        rawTextTag.doInitBody();
                                    }
                                    // The body is written at least once, and again for as long as
                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                    do {
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                        // The licenseDest attribute was printed just above as the
                                        // fallback URL. This block closes that string literal and
                                        // opens the submitForm call.
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                        // The event parameter above is URL-encoded, or empty when
                                        // absent, before it is placed inside the quoted event
                                        // value.
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // The body is popped only if it was pushed. This keeps the
                                    // writer stack balanced even when the body throws, and
                                    // restores bw so later writes reach the enclosing writer.
                                    if (rawTextTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                }
                            }
                            // The rawText end check comes after the finally block, so on the
                            // normal path the pushed body is already popped before doEndTag runs.
                            if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, rawTextTag);
                                return;
                            }
                            activeTag = rawTextTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                            rawTextTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, dataScopeTag0);
                            return;
                        }
                        activeTag = dataScopeTag0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                        dataScopeTag0.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                        return;
                    }
                    activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                    aboutTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Renders the location block, which includes the shared global page fragment.
                    if (_jsp__tag56(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // Renders selectColumnsForm, which holds the header, the instructions, the
                    // button table, the shuttle and the footer buttons.
                    if (_jsp__tag58(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                // The document ends only after every child above has returned false, that is,
                // after no tag in its subtree asked to skip the page.
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag. After it is released, only the trailing whitespace is left to
            // write.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // When activeTag is null, _releaseTags does nothing. Tags opened inside a helper
                // are not tracked here, so the release starts from the last tag this method itself
                // opened.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

  /**
   * Renders the URL-encoder tag as the first child of the rendering context, using the same
   * renderingContext id. It has no body content. It returns true only when its doEndTag returns
   * SKIP_PAGE, after it and its ancestors have been released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                throws Throwable
  {
    // _activeTag mirrors the caller's tracking but is a local variable, so changes here never
    // reach _jspService. The same holds in every helper.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    
    // Always true, because the local was just set to null. Each call builds and injects a fresh
    // tag.
    if (urlEncoderTag == null)
    {
       urlEncoderTag = new SetURLEncoderTag();
       DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // The body is empty, so a non-skip start status only goes through the buffered-body check.
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The SKIP_PAGE result is passed up as true so that every caller up to _jspService returns
    // without writing anything more.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders the meta container under the document. Its children are the head, built in _jsp__tag4,
   * and then the four lovSelect script blocks. It returns true only if the head or this tag asks
   * to skip the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    
    if (metaContainerTag == null)
    {
       metaContainerTag = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      // The head must succeed before the script is written. If the head skips the page, the script
      // is never emitted.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
      {
        return true;
      }
      // The four lovSelect blocks are written back to back. The whitespace inside the block
      // constants keeps the script laid out on separate lines.
      bw.write(_wl_block6Bytes, "\n      <script>\n      function lovSelect(lovField)\n      {\n        var trailingList = document.selectColumnsForm.elements['Columns:trailing:items'].value;\n        ");
      bw.write(_wl_block7Bytes, "\n        opener.document.dimensionForm.selColList.value = trailingList;\n        var leadingList = document.selectColumnsForm.elements['Columns:leading:items'].value;\n        ");
      bw.write(_wl_block8Bytes, "\n        opener.document.dimensionForm.availColList.value = leadingList;\n        ");
      bw.write(_wl_block9Bytes, "\n        var commasList = trailingList.replace(/;/g, \", \");\n        lovField.value = commasList.slice(0, commasList.length-2);\n        window.close();\n      }\n      </script>\n    ");
    }
    // On a normal end, only this tag is released and false is returned, so the document goes on to
    // its next child.
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Renders the head under the meta container. The title comes from the SELECT_COLUMNS key, the
   * same key the page header text uses in _jsp__tag61. It has no children.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    
    if (headTag == null)
    {
       headTag = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is a binding string, resolved by the tag, not a literal title.
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("SELECT_COLUMNS@dimensionBundle@servletRequest", String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Renders the global buttons block under the document. Its only child is the empty data scope
   * built in _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    
    if (globalButtonsTag == null)
    {
       globalButtonsTag = new GlobalButtonsTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      // A true result from the child stops the page. The child has already released this tag
      // through the parent chain.
      if (_jsp__tag6(request, response, pageContext, _activeTag, globalButtonsTag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Renders a data scope with no bindings and no body under the global buttons. It only starts,
   * ends and is released.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    
    if (dataScopeTag == null)
    {
       dataScopeTag = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the global button bar in the right-hand cell. Its child is a contents tag that holds
   * the individual global buttons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    
    if (globalButtonBarTag == null)
    {
       globalButtonBarTag = new GlobalButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, globalButtonBarTag))
      {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Renders the contents tag under the button bar. Its children read their data through the
   * GlobalButtons request binding.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Binds children to the GlobalButtons data. The button tag in _jsp__tag16 reads its text,
    // destination, rendered and selected values from the keys of this data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag16(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders one global button under the contents. Its text, link, visibility and selection are
   * bound to the text, destination, rendered and selected keys of the data the contents tag
   * supplies. It has no body.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    
    if (globalButtonTag == null)
    {
       globalButtonTag = new GlobalButtonTag();
       DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Renders a spacer of height 1 between the button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
       spacerTag = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the tab bar. It is reached only when the mode check in _jspService passes. Its child
   * is a contents tag that holds the license-checked tab links.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    
    if (tabBarTag == null)
    {
       tabBarTag = new TabBarTag();
       DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, tabBarTag))
      {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the contents under the tab bar, bound to the GlobalTabs request data. Its child is the
   * license check.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    
    if (contentsTag == null)
    {
       contentsTag = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Tab links read their text, destination, rendered and selected values from the GlobalTabs
    // data.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Renders the license check around the tab link. The link in _jsp__tag21 is reached only when
   * doStartTag returns a status other than SKIP_BODY.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    
    if (licenseCheckTag == null)
    {
       licenseCheckTag = (LicenseCheckTag) new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // Literal status codes are used here. In the JSP API, 0 is Tag.SKIP_BODY, 2 is
    // BodyTag.EVAL_BODY_BUFFERED and 5 is Tag.SKIP_PAGE, so this helper behaves like the others.
    if (result != 0)
    {
      if (result == 2)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, licenseCheckTag))
      {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    // Compares against 5, the value of Tag.SKIP_PAGE. A match releases the chain and stops the
    // page.
    if (licenseCheckTag.doEndTag() == 5)
    {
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
 * Renders the tab link inside the license check. Its text, visibility, selection and destination
 * come from keys of the GlobalTabs data. It has no body.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag activeTag21 = null;
  int activeTag21_do_start_result = 0;
  if (activeTag21 == null) {
    activeTag21 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, activeTag21);
  } 
  activeTag21.setPageContext(pageContext);
  activeTag21.setParent(parent);
  activeTag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  activeTag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  activeTag21.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  activeTag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  activeTag = activeTag21;
  activeTag21_do_start_result = activeTag21.doStartTag();
  if (activeTag21_do_start_result != Tag.SKIP_BODY) {
    if (activeTag21_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag21.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag21);
    return true;
  }
  
  activeTag = activeTag21.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag21);
  activeTag21.release();
  return false;
}

/**
 * Renders the page header under the document. Its child is the global header built in _jsp__tag23.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  PageHeaderTag activeTag22 = null;
  int activeTag22_do_start_result = 0;
  if (activeTag22 == null) {
    activeTag22 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, activeTag22);
  } 
  activeTag22.setPageContext(pageContext);
  activeTag22.setParent(parent);
  activeTag = activeTag22;
  activeTag22_do_start_result = activeTag22.doStartTag();
  if (activeTag22_do_start_result != Tag.SKIP_BODY) {
    if (activeTag22_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag23(request, response, pageContext, activeTag, activeTag22)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  
  if (activeTag22.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag22);
    return true;
  }
  
  activeTag = activeTag22.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag22);
  activeTag22.release();
  return false;
}

/**
 * Renders the global header. Its rendered flag is bound to tabsEnabled, like the branding data
 * scope, so the two appear under the same condition. Its child is the contents tag in _jsp__tag24.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageHeaderTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  GlobalHeaderTag activeTag23 = null;
  int activeTag23_do_start_result = 0;
  if (activeTag23 == null) {
    activeTag23 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, activeTag23);
  } 
  activeTag23.setPageContext(pageContext);
  activeTag23.setParent(parent);
  activeTag23.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
  activeTag = activeTag23;
  activeTag23_do_start_result = activeTag23.doStartTag();
  if (activeTag23_do_start_result != Tag.SKIP_BODY) {
    if (activeTag23_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag24(request, response, pageContext, activeTag, activeTag23)) {
      return true;
    }
    bw.write(_wl_block3Bytes, "\n  ");
  }
  
  if (activeTag23.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag23);
    return true;
  }
  
  activeTag = activeTag23.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag23);
  activeTag23.release();
  return false;
}

/**
 * Renders the contents under the global header, bound to the GlobalHeader request data. Its child
 * is a single link.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalHeaderTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ContentsTag activeTag24 = null;
  int activeTag24_do_start_result = 0;
  if (activeTag24 == null) {
    activeTag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, activeTag24);
  } 
  activeTag24.setPageContext(pageContext);
  activeTag24.setParent(parent);
  activeTag24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
  activeTag = activeTag24;
  activeTag24_do_start_result = activeTag24.doStartTag();
  if (activeTag24_do_start_result != Tag.SKIP_BODY) {
    if (activeTag24_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n      ");
    if (_jsp__tag25(request, response, pageContext, activeTag, activeTag24)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
  }
  
  if (activeTag24.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag24);
    return true;
  }
  
  activeTag = activeTag24.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag24);
  activeTag24.release();
  return false;
}

/**
 * Renders a header link. The text key feeds both the visible label and the short description, so
 * the tooltip repeats the label.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  LinkTag activeTag25 = null;
  int activeTag25_do_start_result = 0;
  if (activeTag25 == null) {
    activeTag25 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, activeTag25);
  } 
  activeTag25.setPageContext(pageContext);
  activeTag25.setParent(parent);
  activeTag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  activeTag25.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
  activeTag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
  activeTag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
  activeTag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
  activeTag = activeTag25;
  activeTag25_do_start_result = activeTag25.doStartTag();
  if (activeTag25_do_start_result != Tag.SKIP_BODY) {
    if (activeTag25_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag25.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag25);
    return true;
  }
  
  activeTag = activeTag25.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag25);
  activeTag25.release();
  return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CopyrightTag activeTag26 = null;
  int activeTag26_do_start_result = 0;
  if (activeTag26 == null) {
    activeTag26 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, activeTag26);
  } 
  activeTag26.setPageContext(pageContext);
  activeTag26.setParent(parent);
  activeTag = activeTag26;
  activeTag26_do_start_result = activeTag26.doStartTag();
  if (activeTag26_do_start_result != Tag.SKIP_BODY) {
    if (activeTag26_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block3Bytes, "\n  ");
    if (_jsp__tag27(request, response, pageContext, activeTag, activeTag26)) {
      return true;
    }
    bw.write(_wl_block1Bytes, "\n");
  }
  
  if (activeTag26.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag26);
    return true;
  }
  
  activeTag = activeTag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag26);
  activeTag26.release();
  return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CopyrightTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  DataScopeTag activeTag27 = null;
  int activeTag27_do_start_result = 0;
  if (activeTag27 == null) {
    activeTag27 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, activeTag27);
  } 
  activeTag27.setPageContext(pageContext);
  activeTag27.setParent(parent);
  activeTag = activeTag27;
  activeTag27_do_start_result = activeTag27.doStartTag();
  if (activeTag27_do_start_result != Tag.SKIP_BODY) {
    if (activeTag27_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n    ");
    // The bundle comes before the stack layout, so the bundle tag has already ended before any
    // sibling below renders.
    if (_jsp__tag28(request, response, pageContext, activeTag, activeTag27)) {
      return true;
    }
    bw.write(_wl_block4Bytes, "\n\n    ");
    if (_jsp__tag29(request, response, pageContext, activeTag, activeTag27)) {
      return true;
    }
    bw.write(_wl_block24Bytes, " \n  ");
  }
  
  if (activeTag27.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag27);
    return true;
  }
  
  activeTag = activeTag27.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag27);
  activeTag27.release();
  return false;
}

/**
 * Registers the SDKUIMsg bundle class under the name sdkUIMsg. It has no body.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  BundleTag activeTag28 = null;
  int activeTag28_do_start_result = 0;
  if (activeTag28 == null) {
    activeTag28 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, activeTag28);
  } 
  activeTag28.setPageContext(pageContext);
  activeTag28.setParent(parent);
  activeTag28.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
  activeTag28.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  activeTag = activeTag28;
  activeTag28_do_start_result = activeTag28.doStartTag();
  if (activeTag28_do_start_result != Tag.SKIP_BODY) {
    if (activeTag28_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag28.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag28);
    return true;
  }
  
  activeTag = activeTag28.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag28);
  activeTag28.release();
  return false;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StackLayoutTag activeTag29 = null;
  int activeTag29_do_start_result = 0;
  if (activeTag29 == null) {
    activeTag29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, activeTag29);
  } 
  activeTag29.setPageContext(pageContext);
  activeTag29.setParent(parent);
  activeTag = activeTag29;
  activeTag29_do_start_result = activeTag29.doStartTag();
  if (activeTag29_do_start_result != Tag.SKIP_BODY) {
    if (activeTag29_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, activeTag, activeTag29)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
    if (_jsp__tag31(request, response, pageContext, activeTag, activeTag29)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
  }
  
  if (activeTag29.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag29);
    return true;
  }
  
  activeTag = activeTag29.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag29);
  activeTag29.release();
  return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SpacerTag activeTag30 = null;
  int activeTag30_do_start_result = 0;
  if (activeTag30 == null) {
    activeTag30 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, activeTag30);
  } 
  activeTag30.setPageContext(pageContext);
  activeTag30.setParent(parent);
  activeTag30.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
  activeTag = activeTag30;
  activeTag30_do_start_result = activeTag30.doStartTag();
  if (activeTag30_do_start_result != Tag.SKIP_BODY) {
    if (activeTag30_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag30.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag30);
    return true;
  }
  
  activeTag = activeTag30.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag30);
  activeTag30.release();
  return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SwitcherTag activeTag31 = null;
  int activeTag31_do_start_result = 0;
  if (activeTag31 == null) {
    activeTag31 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, activeTag31);
  } 
  activeTag31.setPageContext(pageContext);
  activeTag31.setParent(parent);
  // The bound value chooses the child by name. For example, a value of false selects the
  // empty-text case, and other values fall back to the default.
  activeTag31.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
  activeTag = activeTag31;
  activeTag31_do_start_result = activeTag31.doStartTag();
  if (activeTag31_do_start_result != Tag.SKIP_BODY) {
    if (activeTag31_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, activeTag, activeTag31)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n      ");
    if (_jsp__tag34(request, response, pageContext, activeTag, activeTag31)) {
      return true;
    }
    bw.write(_wl_block11Bytes, "\n    ");
  }
  
  if (activeTag31.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag31);
    return true;
  }
  
  activeTag = activeTag31.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag31);
  activeTag31.release();
  return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  CaseTag activeTag32 = null;
  int activeTag32_do_start_result = 0;
  if (activeTag32 == null) {
    activeTag32 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, activeTag32);
  } 
  activeTag32.setPageContext(pageContext);
  activeTag32.setParent(parent);
  activeTag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
  activeTag = activeTag32;
  activeTag32_do_start_result = activeTag32.doStartTag();
  if (activeTag32_do_start_result != Tag.SKIP_BODY) {
    if (activeTag32_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block12Bytes, "\n        ");
    if (_jsp__tag33(request, response, pageContext, activeTag, activeTag32)) {
      return true;
    }
    bw.write(_wl_block5Bytes, "\n      ");
  }
  
  if (activeTag32.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag32);
    return true;
  }
  
  activeTag = activeTag32.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag32);
  activeTag32.release();
  return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag parent) throws Throwable {
  JspTag activeTag = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  FormattedTextTag activeTag33 = null;
  int activeTag33_do_start_result = 0;
  if (activeTag33 == null) {
    activeTag33 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, activeTag33);
  } 
  activeTag33.setPageContext(pageContext);
  activeTag33.setParent(parent);
  activeTag33.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
  activeTag = activeTag33;
  activeTag33_do_start_result = activeTag33.doStartTag();
  if (activeTag33_do_start_result != Tag.SKIP_BODY) {
    if (activeTag33_do_start_result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  
  if (activeTag33.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, activeTag33);
    return true;
  }
  
  activeTag = activeTag33.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, activeTag33);
  activeTag33.release();
  return false;
}

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag35(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the pack-info switcher, whose child name comes from the flag key of showPackInfo. It
     * holds a case named false (collapsed row with an expand image), a case named true (expanded
     * row with a minimize image and the message), and a default row.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // For example, a flag of true selects the expanded case in _jsp__tag44, false selects the
        // collapsed case in _jsp__tag39, and any other value falls to the default.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n      ");
            if(_jsp__tag39(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if(_jsp__tag44(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if(_jsp__tag51(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the collapsed case, named false. Its only child is the row built in _jsp__tag40.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag40(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the left-aligned collapsed row. It holds a text link, a spacer of width 10, and the
     * expand image.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag41(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag42(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag43(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the text link in the collapsed row, bound to the text and destination keys of the
     * current data.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width 10 between the text link and the expand image.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the expand image. It is a 15 by 15 icon linking to '#', and its tooltip comes from
     * showPackInfo. It carries both a fixed rendered value of false and a rendered binding on
     * displayLink.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        // The destination '#' means the click action comes from the onClick script below, not from
        // navigation.
        tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Calls the submitFooter script written in the about section. 'true' becomes the submitted
        // showPackMsg value; the minimize image in _jsp__tag48 sends 'false'.
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the expanded case, named true. Its only child is the row built in _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag45(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the left-aligned expanded row. It holds a text link, a spacer of width 10, the
     * minimize image, a spacer of width 5, and the pack message text.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag46(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, currentTag, tag))
                return true;
            // The block after the last child carries trailing spaces before the newline. They are
            // output whitespace only.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the text link in the expanded row. Unlike the collapsed row's link, it is bound to a
     * rendered key. When its body runs, it writes only whitespace.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
    
    /**
     * Renders the minimize image. It matches the expand image except for its icon and its onClick,
     * which sends 'false' to submitFooter to collapse the message.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ImageTag __tag48 = null;
        int __result__tag48 = 0; 
        if (__tag48 == null) {
            __tag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag48.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __tag48.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag48.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag48.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        // Sends 'false' as showPackMsg, the opposite of the value the expand image sends.
        __tag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __tag48.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Renders a spacer of width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SpacerTag __tag49 = null;
        int __result__tag49 = 0; 
        if (__tag49 == null) {
            __tag49 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Renders the pack message text from the packMsgText key of showPackInfo, styled with the
     * OraPromptText class. It is shown only in the expanded case.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag __tag50 = null;
        int __result__tag50 = 0; 
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag50.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Renders the default branch of the pack-info switcher. Its only child is a row holding a
     * single text link.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        DefaultTag __tag51 = null;
        int __result__tag51 = 0; 
        if (__tag51 == null) {
            __tag51 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Renders the left-aligned row in the default branch. Its only child is the text link built in
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        RowLayoutTag __tag52 = null;
        int __result__tag52 = 0; 
        if (__tag52 == null) {
            __tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY) {
            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Renders the default branch's text link. Its text, destination and rendered flag are bound to
     * keys of the current data, and its body writes only whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag __tag53 = null;
        int __result__tag53 = 0; 
        if (__tag53 == null) {
            __tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        __tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY) {
            if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Renders the packevent hidden value, taken from the event key of showPackInfo, under the
     * about data scope. It has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag __tag54 = null;
        int __result__tag54 = 0; 
        if (__tag54 == null) {
            __tag54 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
        __tag54.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY) {
            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Renders the location block under the document. Its only child is the include built in
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag __tag56 = null;
        int __result__tag56 = 0; 
        if (__tag56 == null) {
            __tag56 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56)) return true;
            bw.write(_wl_block1Bytes, "\n");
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
     * Renders the include of the shared global page fragment, given as a node path. It has no
     * body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeTag __tag57 = null;
        int __result__tag57 = 0; 
        if (__tag57 == null) {
            __tag57 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY) {
            if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the selectColumnsForm form. It posts to the dimension console path and holds the
     * pageName hidden value and the page content stack.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormTag __tag58 = null;
        int __result__tag58 = 0; 
        if (__tag58 == null) {
            __tag58 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // The name must stay selectColumnsForm, because the lovSelect script reads
        // document.selectColumnsForm.
        __tag58.setName((String) JspRuntimeUtils.convertType("selectColumnsForm",String.class));
        __tag58.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
        __tag58.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY) {
            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) return true;
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag58)) return true;
            bw.write(_wl_block11Bytes, "\n    ");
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
     * Renders the pageName hidden value under the form. Its value names this page, so whatever
     * handles the post can tell which page sent it.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag __tag59 = null;
        int __result__tag59 = 0; 
        if (__tag59 == null) {
            __tag59 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        __tag59.setValue((String) JspRuntimeUtils.convertType("/database/olap/dimension/selectColumns",String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
            if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the main content stack. In order, it holds the section header, the instruction text,
     * the table with the buttons and the shuttle, and the content footer with a second copy of the
     * buttons.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StackLayoutTag __tag60 = null;
        int __result__tag60 = 0; 
        if (__tag60 == null) {
            __tag60 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) return true;
            bw.write(_wl_block38Bytes, "\n          \n          ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag60)) return true;
            bw.write(_wl_block41Bytes, "\n\n      ");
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
   * Renders the section header, whose text comes from the SELECT_COLUMNS key that the head title
   * also uses.
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          HeaderTag __tag61= null ;
          int __result__tag61 = 0 ;
          if( __tag61 == null) {
            __tag61 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag61);
          }

          __tag61.setPageContext(pageContext) ;
          __tag61.setParent(parent);
          __tag61.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_COLUMNS@dimensionBundle@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag61 ;
          __result__tag61 = __tag61.doStartTag();
          // Both checks are folded into one condition. The tag has no body content, so only a
          // request for a buffered body is rejected.
          if( __result__tag61 != Tag.SKIP_BODY && 
              __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag61);
            return true;
          }
          _activeTag = __tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag61);
          __tag61.release();
	return false;
  }

  /**
   * Renders the instruction text under the header, bound to the SELECT_COLUMNS_FROM_LIST key.
   */
  private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          StyledTextTag __tag62= null ;
          int __result__tag62 = 0 ;
          if( __tag62 == null) {
            __tag62 = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag62);
          }

          __tag62.setPageContext(pageContext) ;
          __tag62.setParent(parent);
          __tag62.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SELECT_COLUMNS_FROM_LIST@dimensionBundle@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag62 ;
          __result__tag62 = __tag62.doStartTag();
          if( __result__tag62 != Tag.SKIP_BODY && 
              __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.StyledTextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag62);
            return true;
          }
          _activeTag = __tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag62);
          __tag62.release();
	return false;
  }

  /**
   * Renders a table layout with cell spacing 2. Its first row holds the right-aligned Cancel and
   * Select buttons, and its second row holds the column shuttle.
   */
  private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          TableLayoutTag __tag63= null ;
          int __result__tag63 = 0 ;
          if( __tag63 == null) {
            __tag63 = new TableLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag63);
          }

          __tag63.setPageContext(pageContext) ;
          __tag63.setParent(parent);
          __tag63.setCellSpacing(
            (java.lang.String) JspRuntimeUtils.convertType(
                "2",
                java.lang.String.class)
          );
          _activeTag = __tag63 ;
          __result__tag63 = __tag63.doStartTag();
          if( __result__tag63 != Tag.SKIP_BODY ) {
            if( __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
	if (_jsp__tag64(request, response, pageContext,_activeTag, __tag63))
		return true;
            bw.write(_wl_block14Bytes, "\n            ");
	if (_jsp__tag68(request, response, pageContext,_activeTag, __tag63))
		return true;
            bw.write(_wl_block13Bytes, "\n          ");
          }
          if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag63);
            return true;
          }
          _activeTag = __tag63.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag63);
          __tag63.release();
	return false;
  }

  /**
   * Renders the right-aligned first row of the table. Its only child is the cell that holds the
   * two buttons.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          RowLayoutTag __tag64= null ;
          int __result__tag64 = 0 ;
          if( __tag64 == null) {
            __tag64 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag64);
          }

          __tag64.setPageContext(pageContext) ;
          __tag64.setParent(parent);
          __tag64.sethAlign(
            (java.lang.String) JspRuntimeUtils.convertType(
                "right",
                java.lang.String.class)
          );
          _activeTag = __tag64 ;
          __result__tag64 = __tag64.doStartTag();
          if( __result__tag64 != Tag.SKIP_BODY ) {
            if( __result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
	if (_jsp__tag65(request, response, pageContext,_activeTag, __tag64))
		return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag64);
            return true;
          }
          _activeTag = __tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag64);
          __tag64.release();
	return false;
  }

  /**
   * Renders the cell holding Cancel first and then Select, so the buttons appear in that order.
   */
  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          CellFormatTag __tag65= null ;
          int __result__tag65 = 0 ;
          if( __tag65 == null) {
            __tag65 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag65);
          }

          __tag65.setPageContext(pageContext) ;
          __tag65.setParent(parent);
          _activeTag = __tag65 ;
          __result__tag65 = __tag65.doStartTag();
          if( __result__tag65 != Tag.SKIP_BODY ) {
            if( __result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag66(request, response, pageContext,_activeTag, __tag65))
		return true;
            bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag67(request, response, pageContext,_activeTag, __tag65))
		return true;
            bw.write(_wl_block30Bytes, " \n              ");
          }
          if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag65);
            return true;
          }
          _activeTag = __tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag65);
          __tag65.release();
	return false;
  }

  /**
   * Renders the top Cancel button. Its javascript:self.close() destination closes the popup
   * without writing anything back to the opener.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          ButtonTag __tag66= null ;
          int __result__tag66 = 0 ;
          if( __tag66 == null) {
            __tag66 = new ButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag66);
          }

          __tag66.setPageContext(pageContext) ;
          __tag66.setParent(parent);
          __tag66.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "CANCEL@DBObjectBundle@servletRequest",
                java.lang.String.class)
          );
          __tag66.setDestination(
            (java.lang.String) JspRuntimeUtils.convertType(
                "javascript:self.close()",
                java.lang.String.class)
          );
          _activeTag = __tag66 ;
          __result__tag66 = __tag66.doStartTag();
          if( __result__tag66 != Tag.SKIP_BODY && 
              __result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag66);
            return true;
          }
          _activeTag = __tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag66);
          __tag66.release();
	return false;
  }

  /**
   * Renders the top Select button. Its destination comes from selectValueDestination in the
   * request, not from a fixed URL.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          ButtonTag __tag67= null ;
          int __result__tag67 = 0 ;
          if( __tag67 == null) {
            __tag67 = new ButtonTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag67);
          }

          __tag67.setPageContext(pageContext) ;
          __tag67.setParent(parent);
          __tag67.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "SELECT@DBObjectBundle@servletRequest",
                java.lang.String.class)
          );
          __tag67.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "selectValueDestination@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag67 ;
          __result__tag67 = __tag67.doStartTag();
          if( __result__tag67 != Tag.SKIP_BODY && 
              __result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.ButtonTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag67);
            return true;
          }
          _activeTag = __tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag67);
          __tag67.release();
	return false;
  }

  /**
   * Renders the table's second row. Its only child is the cell holding the shuttle section.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          RowLayoutTag __tag68= null ;
          int __result__tag68 = 0 ;
          if( __tag68 == null) {
            __tag68 = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag68);
          }

          __tag68.setPageContext(pageContext) ;
          __tag68.setParent(parent);
          _activeTag = __tag68 ;
          __result__tag68 = __tag68.doStartTag();
          if( __result__tag68 != Tag.SKIP_BODY ) {
            if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
	if (_jsp__tag69(request, response, pageContext,_activeTag, __tag68))
		return true;
            bw.write(_wl_block14Bytes, "\n            ");
          }
          if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag68);
            return true;
          }
          _activeTag = __tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag68);
          __tag68.release();
	return false;
  }

  /**
   * Renders the cell holding the shuttle section's stack layout.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          CellFormatTag __tag69= null ;
          int __result__tag69 = 0 ;
          if( __tag69 == null) {
            __tag69 = new CellFormatTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag69);
          }

          __tag69.setPageContext(pageContext) ;
          __tag69.setParent(parent);
          _activeTag = __tag69 ;
          __result__tag69 = __tag69.doStartTag();
          if( __result__tag69 != Tag.SKIP_BODY ) {
            if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
	if (_jsp__tag70(request, response, pageContext,_activeTag, __tag69))
		return true;
            bw.write(_wl_block15Bytes, "\n              ");
          }
          if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag69);
            return true;
          }
          _activeTag = __tag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag69);
          __tag69.release();
	return false;
  }

  /**
   * Renders the stack in the second row, with the Columns header above a contents tag that wraps
   * the shuttle.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          StackLayoutTag __tag70= null ;
          int __result__tag70 = 0 ;
          if( __tag70 == null) {
            __tag70 = new StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag70);
          }

          __tag70.setPageContext(pageContext) ;
          __tag70.setParent(parent);
          _activeTag = __tag70 ;
          __result__tag70 = __tag70.doStartTag();
          if( __result__tag70 != Tag.SKIP_BODY ) {
            if( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag71(request, response, pageContext,_activeTag, __tag70))
		return true;
            bw.write(_wl_block31Bytes, "\n                  ");
	if (_jsp__tag72(request, response, pageContext,_activeTag, __tag70))
		return true;
            bw.write(_wl_block29Bytes, "\n                ");
          }
          if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag70);
            return true;
          }
          _activeTag = __tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag70);
          __tag70.release();
	return false;
  }

  /**
   * Renders the Columns header above the shuttle, with text from the COLUMNS key of
   * dimensionBundle.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          HeaderTag __tag71= null ;
          int __result__tag71 = 0 ;
          if( __tag71 == null) {
            __tag71 = new HeaderTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag71);
          }

          __tag71.setPageContext(pageContext) ;
          __tag71.setParent(parent);
          __tag71.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType(
                "COLUMNS@dimensionBundle@servletRequest",
                java.lang.String.class)
          );
          _activeTag = __tag71 ;
          __result__tag71 = __tag71.doStartTag();
          if( __result__tag71 != Tag.SKIP_BODY && 
              __result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class "
              + "oracle.cabo.ui.jsps.tags.HeaderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag71);
            return true;
          }
          _activeTag = __tag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag71);
          __tag71.release();
	return false;
  }

  /**
   * Renders a contents tag with no data binding. Its only child is the stack holding the shuttle
   * container.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          ContentsTag __tag72= null ;
          int __result__tag72 = 0 ;
          if( __tag72 == null) {
            __tag72 = new ContentsTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag72);
          }

          __tag72.setPageContext(pageContext) ;
          __tag72.setParent(parent);
          _activeTag = __tag72 ;
          __result__tag72 = __tag72.doStartTag();
          if( __result__tag72 != Tag.SKIP_BODY ) {
            if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
	if (_jsp__tag73(request, response, pageContext,_activeTag, __tag72))
		return true;
            bw.write(_wl_block31Bytes, "\n                  ");
          }
          if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag72);
            return true;
          }
          _activeTag = __tag72.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag72);
          __tag72.release();
	return false;
  }

  /**
   * Renders the stack inside that contents tag. Its only child is the content container built in
   * _jsp__tag74.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable{

      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut() ;
      ByteWriter bw = (ByteWriter)out ;
	
          StackLayoutTag __tag73= null ;
          int __result__tag73 = 0 ;
          if( __tag73 == null) {
            __tag73 = new StackLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext, __tag73);
          }

          __tag73.setPageContext(pageContext) ;
          __tag73.setParent(parent);
          _activeTag = __tag73 ;
          __result__tag73 = __tag73.doStartTag();
          if( __result__tag73 != Tag.SKIP_BODY ) {
            if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class "
                + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "                          \n                      ");
	if (_jsp__tag74(request, response, pageContext,_activeTag, __tag73))
		return true;
            bw.write(_wl_block32Bytes, "\n                    ");
          }
          if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null ;
            _releaseTags(pageContext,__tag73);
            return true;
          }
          _activeTag = __tag73.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag73);
          __tag73.release();
	return false;
  }


    /**
     * Renders a content container at 70 percent width. Its only child is the shuttle.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentContainerTag contentContainerTag = null;
        int contentContainerResult = 0;
        if (contentContainerTag == null) {
            contentContainerTag = new ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, contentContainerTag);
        }
        contentContainerTag.setPageContext(pageContext);
        contentContainerTag.setParent(parent);
        contentContainerTag.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
        currentTag = contentContainerTag;
        contentContainerResult = contentContainerTag.doStartTag();
        if (contentContainerResult != Tag.SKIP_BODY) {
            if (contentContainerResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, currentTag, contentContainerTag)) return true;
            bw.write(_wl_block37Bytes, "\n                      ");
        }
        if (contentContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, contentContainerTag);
            return true;
        }
        currentTag = contentContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentContainerTag);
        contentContainerTag.release();
        return false;
    }

    /**
     * Renders the column shuttle. The leading list holds the available columns and the trailing
     * list holds the selected ones. It shows 10 rows per list and does not allow reordering.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ShuttleTag shuttleTag = null;
        int shuttleResult = 0;
        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        // Columns is the prefix the lovSelect script uses in 'Columns:leading:items' and
        // 'Columns:trailing:items'. Renaming the shuttle without changing the script would break
        // those field lookups.
        shuttleTag.setName((String) JspRuntimeUtils.convertType("Columns", String.class));
        shuttleTag.setLeadingHeaderBinding((String) JspRuntimeUtils.convertType("AVAILABLE_COLUMNS@dimensionBundle@servletRequest", String.class));
        shuttleTag.setTrailingHeaderBinding((String) JspRuntimeUtils.convertType("SELECTED_COLUMNS@dimensionBundle@servletRequest", String.class));
        shuttleTag.setSize((String) JspRuntimeUtils.convertType("10", String.class));
        shuttleTag.setReorderable((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = shuttleTag;
        shuttleResult = shuttleTag.doStartTag();
        // Leading is rendered before trailing, so the available list comes first and the selected
        // list second.
        if (shuttleResult != Tag.SKIP_BODY) {
            if (shuttleResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, currentTag, shuttleTag)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag78(request, response, pageContext, currentTag, shuttleTag)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (shuttleTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, shuttleTag);
            return true;
        }
        currentTag = shuttleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Renders the leading side of the shuttle. Its only child is the availCols list.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LeadingTag leadingTag = null;
        int leadingResult = 0;
        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);
        currentTag = leadingTag;
        leadingResult = leadingTag.doStartTag();
        if (leadingResult != Tag.SKIP_BODY) {
            if (leadingResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag77(request, response, pageContext, currentTag, leadingTag)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (leadingTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, leadingTag);
            return true;
        }
        currentTag = leadingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Renders the availCols list. It allows multiple selection, selects index 0 at first, and
     * takes its options from availColNames on dimensionBean. It has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag availListTag = null;
        int availListResult = 0;
        if (availListTag == null) {
            availListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, availListTag);
        }
        availListTag.setPageContext(pageContext);
        availListTag.setParent(parent);
        availListTag.setName((String) JspRuntimeUtils.convertType("availCols", String.class));
        availListTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        availListTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        availListTag.setOptionsBinding((String) JspRuntimeUtils.convertType("availColNames@dimensionBean@servletRequest", String.class));
        currentTag = availListTag;
        availListResult = availListTag.doStartTag();
        if (availListResult != Tag.SKIP_BODY) if (availListResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (availListTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, availListTag);
            return true;
        }
        currentTag = availListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, availListTag);
        availListTag.release();
        return false;
    }

    /**
     * Renders the trailing side of the shuttle. Its only child is the selCols list.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrailingTag trailingTag = null;
        int trailingResult = 0;
        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        currentTag = trailingTag;
        trailingResult = trailingTag.doStartTag();
        if (trailingResult != Tag.SKIP_BODY) {
            if (trailingResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, trailingTag)) return true;
            bw.write(_wl_block35Bytes, "\n                          ");
        }
        if (trailingTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, trailingTag);
            return true;
        }
        currentTag = trailingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Renders the selCols list, configured like availCols but filled from selColNames on
     * dimensionBean. These are the columns already chosen when the page opens.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ListTag selListTag = null;
        int selListResult = 0;
        if (selListTag == null) {
            selListTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, selListTag);
        }
        selListTag.setPageContext(pageContext);
        selListTag.setParent(parent);
        selListTag.setName((String) JspRuntimeUtils.convertType("selCols", String.class));
        selListTag.setMultiple((String) JspRuntimeUtils.convertType("true", String.class));
        selListTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        selListTag.setOptionsBinding((String) JspRuntimeUtils.convertType("selColNames@dimensionBean@servletRequest", String.class));
        currentTag = selListTag;
        selListResult = selListTag.doStartTag();
        if (selListResult != Tag.SKIP_BODY) if (selListResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selListTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, selListTag);
            return true;
        }
        currentTag = selListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selListTag);
        selListTag.release();
        return false;
    }

    /**
     * Renders the content footer at the bottom of the stack. Its contents wrap a page button bar
     * holding a second Cancel and Select pair.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentFooterTag contentFooterTag = null;
        int contentFooterResult = 0;
        if (contentFooterTag == null) {
            contentFooterTag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooterTag);
        }
        contentFooterTag.setPageContext(pageContext);
        contentFooterTag.setParent(parent);
        currentTag = contentFooterTag;
        contentFooterResult = contentFooterTag.doStartTag();
        if (contentFooterResult != Tag.SKIP_BODY) {
            if (contentFooterResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contentFooterTag)) return true;
            bw.write(_wl_block40Bytes, "  \n          ");
        }
        if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, contentFooterTag);
            return true;
        }
        currentTag = contentFooterTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
        contentFooterTag.release();
        return false;
    }

    /**
     * Renders the contents under the footer. Its only child is the page button bar.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the page button bar. Its contents hold the footer Cancel and Select buttons.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != Tag.SKIP_BODY) {
            if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block39Bytes, "            \n              ");
        }
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents inside the button bar, holding Cancel first and then Select.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag buttonsContentsTag = null;
        int buttonsContentsResult = 0;
        if (buttonsContentsTag == null) {
            buttonsContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, buttonsContentsTag);
        }
        buttonsContentsTag.setPageContext(pageContext);
        buttonsContentsTag.setParent(parent);
        currentTag = buttonsContentsTag;
        buttonsContentsResult = buttonsContentsTag.doStartTag();
        if (buttonsContentsResult != Tag.SKIP_BODY) {
            if (buttonsContentsResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, buttonsContentsTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, buttonsContentsTag)) return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (buttonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, buttonsContentsTag);
            return true;
        }
        currentTag = buttonsContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonsContentsTag);
        buttonsContentsTag.release();
        return false;
    }

    /**
     * Renders the footer Cancel button. It uses the same text key and close-window destination as
     * the top Cancel button in _jsp__tag66.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        cancelButtonTag.setDestination((String) JspRuntimeUtils.convertType("javascript:self.close()", String.class));
        currentTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        if (cancelButtonResult != Tag.SKIP_BODY) if (cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Renders the footer Select button. It uses the same text key and selectValueDestination
     * binding as the top Select button in _jsp__tag67, so both buttons go to the same place.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonTag selectButtonTag = null;
        int selectButtonResult = 0;
        if (selectButtonTag == null) {
            selectButtonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, selectButtonTag);
        }
        selectButtonTag.setPageContext(pageContext);
        selectButtonTag.setParent(parent);
        selectButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        selectButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("selectValueDestination@servletRequest", String.class));
        currentTag = selectButtonTag;
        selectButtonResult = selectButtonTag.doStartTag();
        if (selectButtonResult != Tag.SKIP_BODY) if (selectButtonResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // SKIP_PAGE
            currentTag = null;
            __selectcolumns._releaseTags(pageContext, selectButtonTag);
            return true;
        }
        currentTag = selectButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
        selectButtonTag.release();
        return false;
    }
}
