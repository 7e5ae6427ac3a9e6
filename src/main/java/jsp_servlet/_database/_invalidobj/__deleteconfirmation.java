/*
 * Renders a delete-confirmation HTML page by driving a tree of classic JSP tag handlers.
 * _jspService writes fixed text blocks and runs the outer tags inline, and hands deeper subtrees
 * to the private _jsp__tagN methods; each of those builds, runs and releases one tag plus its
 * descendants. Every such method returns true once some tag's doEndTag yields SKIP_PAGE, after
 * releasing the whole ancestor chain, and each caller then returns at once. The request attribute
 * em2goApp selects a compact header and footer or a full one with branding, tabs and global links.
 * _staticIsStale reports when the page or its fragments change.
 */
package jsp_servlet._database._invalidobj;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextTag;


/**
 * Final servlet class for the page. JspBase supplies the servlet plumbing that calls _jspService
 * once per request, and StaleIndicator exposes _isStale so the container can ask whether the page
 * must be reloaded. The class keeps no per-request fields. Every request builds its own
 * PageContext and its own tag instances, so the only state shared between concurrent requests is
 * the static text blocks, their byte arrays and the encoding flag set during class initialisation.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

/**
 * Releases a chain of tags from t up to the outermost ancestor. It is used whenever a tag's
 * doEndTag returns SKIP_PAGE and when a throwable reaches the catch in _jspService. Example: for a
 * LinkTag under a ContentsTag under a GlobalHeaderTag, one call handles all three, innermost
 * first, and stops when getParent yields null. A null t does nothing, which is the case when the
 * catch runs before any tag has started.
 */
private static void _releaseTags(PageContext pageContext,JspTag t) {
    // The loop has no counter; it ends only when the parent chain reaches null, so the chain
    // handed in must end at a tag whose parent is null, as the rendering context's does.
    for(;t != null; ) {
        // Container clean-up hooks run before release, and they run for SimpleTag instances too,
        // which have no release method of their own.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release is called, because release is meant to reset the
            // handler's state and the walk would otherwise risk losing its next step.
            t = ((Tag)t).getParent();
            // An exception from one release is dropped so the remaining ancestors are still
            // visited; this path often runs while another problem is already being handled, and
            // stopping halfway would leave outer tags unreleased.
            try {tmp.release();} catch (Exception e) {}
        }else {
            // A SimpleTag has no release method, so only its parent is taken; the cast assumes
            // every tag in the chain is either a classic Tag or a SimpleTag.
            t = ((SimpleTag)t).getParent();
        }
    }
}
    // ==== LIFE-CYCLE METHODS ======
    public boolean _isStale() {
        // Delegates to the static check. The servlet context must implement StaleChecker;
        // otherwise the cast throws ClassCastException before any resource is examined.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Checks six resources, the page first and then the fragments it includes, and returns true as
     * soon as one is reported stale, so later ones are not asked. Example: if the second path is
     * stale, two calls run and the remaining four are skipped. The long value, release string and
     * time zone id passed with each path are compared inside the checker, not here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/invalidObj/deleteConfirmation.jsp", 1236777814000L,"10.3.2.0", "PST8PDT"))
            return true;
        // The remaining paths are fragments the page depends on; a change to any of them makes
        // this page report stale just as a change to the page itself would.
        if (sci.isResourceStale("/em2go/em2goGlobal.jspf", 1236675742000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goFooter.jspf", 1236675742000L,"10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all six checks report fresh.
        return false;
    }

    // ==== STATIC CONSTANTS ========
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used to turn every text block into bytes. The intern call makes this not a
     * compile-time constant, so it is assigned in textual order; it must stay above the blocks, or
     * _getBytes would see null and String.getBytes would throw NullPointerException during class
     * initialisation.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Encodes a text block once, at class load. Example: a space followed by a newline yields two
 * bytes, 0x20 and 0x0A. On an unsupported encoding it returns null and clears the shared flag
 * instead of throwing, so class initialisation still completes.
 */
private static byte [] _getBytes(String s){
    byte [] b = null;
    try {
        b = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        // One failure is enough to mark the precomputed arrays as unusable; the flag is never set
        // back to true afterwards.
        _WL_ENCODED_BYTES_OK = false;
    }
    return b;
}

    /**
     * Each text block is kept both as a String and as its ISO-8859-1 bytes, and ByteWriter.write
     * receives both, so the two members of a pair must always hold the same text.
     */
    private final static String _wl_block0 =" \n";
    /**
     * Computed once in the static initialiser; the array is shared by all requests and is only
     * read afterwards.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * The single newline; it is the block written most often between tags, both here and in the
     * helpers.
     */
    private final static String _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 ="\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 ="\n  ";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 ="\n\n    ";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 ="\n      ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 ="\n    ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 ="\n        ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 ="\n\n ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 ="  \n  ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 ="\n ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 ="\n   ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 ="\n     ";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 ="   \n  ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 ="   \n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    /**
     * Three newlines, written where either copy of the full header begins.
     */
    private final static String _wl_block15 ="\n\n\n";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 ="\n          ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 ="\n            ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 ="\n              ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 ="\n         ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 ="\n\n         ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 ="\n           ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 ="\n             ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 ="\n               ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 ="\n       ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 =" \n  ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Twelve spaces, a newline and ten spaces; written after the fifth child of the rows in the
     * expanded pack view.
     */
    private final static String _wl_block26 ="            \n          ";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * First of three pieces of an inline script that defines submitFooter. It ends just inside a
     * quoted location string, so the value printed right after it becomes the address the script
     * navigates to when the page has no form.
     */
    private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Second piece: closes the location string and opens the submitForm call, leaving an open
     * single quote so the event value printed next sits inside it.
     */
    private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Last piece: closes the event string, the call, the function and the script element. Blocks
     * 27, 28 and 29 must be written in this order with exactly one printed value between each
     * pair, or the script is malformed.
     */
    private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 ="\n      \n        ";
    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 ="\n\n          ";
    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 ="\n                ";
    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 ="\n          \n         ";
    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 ="\n  \n";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 ="  \n\n          ";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 ="\n                 ";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 ="\n\n        ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 ="\n            \n      ";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the PageContext and writer, then walks the tag tree depth
     * first: inline code runs the rendering context, document, body, contents and page layout tags
     * and the branding rows, and private helpers run everything else. A helper returning true, or
     * an inline doEndTag returning SKIP_PAGE, ends the method at once after the tag chain has been
     * released; other throwables are handled by the catch at the end.
     */
    public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: this servlet, the request and response, no error page URL, a session is
        // required, an 8192-character buffer, and automatic flushing when the buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header here, outside the try, and again through
        // setContentType inside it; both give UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer must be a ByteWriter, because the static byte arrays are written
        // through it directly; any other JspWriter fails here with ClassCastException, before the
        // try block.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the precomputed arrays use and whether they were all
        // built without error.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the catch block can pop any body content pushed for RawTextTag and get
        // back to this writer.
        JspWriter initialOut = out;
        // Obtains the session, creating it if needed, before any page output is written; the page
        // context above was also created with session support.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace before the first tag; these writes go to the buffered page
            // writer.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Each tag below follows the same steps: construct, let the container inject
            // resources, set page context and parent, set attributes, mark it active, call
            // doStartTag, write its body if allowed, then call doEndTag and release it. The
            // rendering context is the root, so its parent is null.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The variable was just set to null, so this branch always runs and every request gets
            // a fresh handler; handlers are not reused between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The lookup after doStartTag reads an attribute of this same name, and _jsp__tag1
            // gives its own tag the same id.
            renderingContextTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // In this method _activeTag names the innermost inline tag that has started and not
            // yet ended; the catch block releases from it upward.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // JSP start results: SKIP_BODY (0) jumps straight to doEndTag, EVAL_BODY_INCLUDE (1)
            // writes the body to the current writer, and EVAL_BODY_BUFFERED (2) is refused just
            // below. Example: a result of 1 writes the document and everything inside it.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // As the message states, the class does not implement BodyTag, so no
                    // BodyContent can be set up for it and a buffered result is treated as an
                    // error.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the rendering context back by the id given above, searching page, request,
                // session and application scope in that order.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Helpers receive the current active tag and the parent their tag attaches to. A
                // true result means some descendant's doEndTag returned SKIP_PAGE and the helper
                // already released every tag up to the root, so returning here with no more output
                // or clean-up is correct.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
                bw.write(_wl_block3Bytes, "\n  ");
                // The document tag wraps the head, one header variant and the body; it is attached
                // to the rendering context.
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    // Builds the meta container and the head, whose title comes from a bundle key;
                    // see _jsp__tag3 and _jsp__tag4.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
                    bw.write(_wl_block3Bytes, "\n  ");
                    if ((request.getAttribute("em2goApp") != null) ) {
                        bw.write(_wl_block7Bytes, "\n        ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n  ");
                    } else {
                        bw.write(_wl_block14Bytes, "   \n        ");
                        bw.write(_wl_block15Bytes, "\n\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        // Global buttons container and its data scope, built by _jsp__tag17 and
                        // _jsp__tag18.
                        if (_jsp__tag17(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block1Bytes, "\n");
                        // The tabs tag holds the branding row; its children are run inline here
                        // rather than in a helper, so every SKIP_PAGE check for them is written
                        // out in this method.
                        TabsTag tabsTag = null;
                        int tabsResult = 0;
                        if (tabsTag == null) {
                            tabsTag = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(documentTag);
                        _activeTag = tabsTag;
                        tabsResult = tabsTag.doStartTag();
                        if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n  ");
                            // The data scope makes the product branding object in request scope
                            // the current data, and its rendered binding reads tabsEnabled from
                            // the request; the image bindings below are keys looked up in that
                            // current data.
                            DataScopeTag dataScopeTag = null;
                            int dataScopeResult = 0;
                            if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                            }
                            dataScopeTag.setPageContext(pageContext);
                            dataScopeTag.setParent(tabsTag);
                            dataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                            dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                            _activeTag = dataScopeTag;
                            dataScopeResult = dataScopeTag.doStartTag();
                            if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                RowLayoutTag rowLayoutTag = null;
                                int rowLayoutResult = 0;
                                if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                }
                                rowLayoutTag.setPageContext(pageContext);
                                rowLayoutTag.setParent(dataScopeTag);
                                // Width 100% lets the row span the page so the left and right
                                // cells can sit at opposite edges.
                                rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                _activeTag = rowLayoutTag;
                                rowLayoutResult = rowLayoutTag.doStartTag();
                                if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n      ");
                                    // Left cell, bottom aligned so the branding image lines up
                                    // with the bottom of the right cell's content.
                                    CellFormatTag cellFormatTag = null;
                                    int cellFormatResult = 0;
                                    if (cellFormatTag == null) {
                                        cellFormatTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                    }
                                    cellFormatTag.setPageContext(pageContext);
                                    cellFormatTag.setParent(rowLayoutTag);
                                    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                    _activeTag = cellFormatTag;
                                    cellFormatResult = cellFormatTag.doStartTag();
                                    if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        ImageTag imageTag = null;
                                        int imageResult = 0;
                                        if (imageTag == null) {
                                            imageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                        }
                                        imageTag.setPageContext(pageContext);
                                        imageTag.setParent(cellFormatTag);
                                        // Source, destination and tooltip are bindings naming the
                                        // keys image, destination and text in the branding data,
                                        // not literal values.
                                        imageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                        imageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                        imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                        // With this id the image bean becomes findable under
                                        // productBrandingImage, which is read right after the
                                        // start tag.
                                        imageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                        _activeTag = imageTag;
                                        imageResult = imageTag.doStartTag();
                                        if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // SKIP_PAGE from any doEndTag stops the page: the active
                                        // tag is cleared, this tag and all its ancestors are
                                        // released through _releaseTags, and the method returns
                                        // without writing anything more.
                                        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, imageTag);
                                            return;
                                        }
                                        else {
                                            // Normal close: the parent becomes active again and
                                            // only this handler is cleaned up, because the parent
                                            // is still open and will be closed by its own
                                            // doEndTag.
                                            _activeTag = imageTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                        }
                                        bw.write(_wl_block5Bytes, "\n      ");
                                    }
                                    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag);
                                        return;
                                    }
                                    else {
                                        _activeTag = cellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                        cellFormatTag.release();
                                    }
                                    bw.write(_wl_block5Bytes, "\n      ");
                                    // Right cell: wrapping disabled plus right and bottom
                                    // alignment keep the global buttons and tabs together at the
                                    // right edge.
                                    CellFormatTag cellFormatTag2 = null;
                                    int cellFormat2Result = 0;
                                    if (cellFormatTag2 == null) {
                                        cellFormatTag2 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                    }
                                    cellFormatTag2.setPageContext(pageContext);
                                    cellFormatTag2.setParent(rowLayoutTag);
                                    cellFormatTag2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                    cellFormatTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                    cellFormatTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                    _activeTag = cellFormatTag2;
                                    cellFormat2Result = cellFormatTag2.doStartTag();
                                    if (cellFormat2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (cellFormat2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n        ");
                                        // The stack layout holds, top to bottom, the global button
                                        // bar, a one-unit spacer and, in some modes, the tab bar.
                                        StackLayoutTag stackLayoutTag = null;
                                        int stackLayoutResult = 0;
                                        if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                        }
                                        stackLayoutTag.setPageContext(pageContext);
                                        stackLayoutTag.setParent(cellFormatTag2);
                                        _activeTag = stackLayoutTag;
                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n          ");
                                            // Global button bar, its contents and button template
                                            // come from _jsp__tag26 to _jsp__tag28.
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            // Spacer of height 1 between the buttons and the tabs.
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                            bw.write(_wl_block20Bytes, "\n\n         ");
                                            bw.write(_wl_block19Bytes, "\n         ");
                                            // The tab bar is shown only outside both special
                                            // modes. Example: in DB standalone mode the first test
                                            // is true, its negation false, and no tab bar is
                                            // written; when neither mode applies both negations
                                            // are true and _jsp__tag30 runs.
                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                bw.write(_wl_block21Bytes, "\n           ");
                                                if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block19Bytes, "\n         ");
                                            }
                                        }
                                        // Closing mirrors opening: the stack layout closes first,
                                        // then the right cell, the row, the data scope and the
                                        // tabs, each only after its children.
                                        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, stackLayoutTag);
                                            return;
                                        }
                                        else {
                                            _activeTag = stackLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                            stackLayoutTag.release();
                                        }
                                        bw.write(_wl_block24Bytes, "\n       ");
                                    }
                                    if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, cellFormatTag2);
                                        return;
                                    }
                                    else {
                                        _activeTag = cellFormatTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                        cellFormatTag2.release();
                                    }
                                    bw.write(_wl_block12Bytes, "\n     ");
                                }
                                if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rowLayoutTag);
                                    return;
                                }
                                else {
                                    _activeTag = rowLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                    rowLayoutTag.release();
                                }
                                bw.write(_wl_block11Bytes, "\n   ");
                            }
                            if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, dataScopeTag);
                                return;
                            }
                            else {
                                _activeTag = dataScopeTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                dataScopeTag.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tabsTag);
                            return;
                        }
                        else {
                            _activeTag = tabsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                            tabsTag.release();
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        // Page header holding the global header links, via _jsp__tag34 to
                        // _jsp__tag37.
                        if (_jsp__tag34(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag38(request, response, pageContext, _activeTag, documentTag)) return;
                        bw.write(_wl_block1Bytes, "\n");
                        // About section, run inline because it contains the RawTextTag, the one
                        // tag here whose body mixes script text with request values and may be
                        // buffered.
                        AboutTag aboutTag = null;
                        int aboutResult = 0;
                        if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(documentTag);
                        _activeTag = aboutTag;
                        aboutResult = aboutTag.doStartTag();
                        if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n  ");
                            DataScopeTag dataScopeTag2 = null;
                            int dataScope2Result = 0;
                            if (dataScopeTag2 == null) {
                                dataScopeTag2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                            }
                            dataScopeTag2.setPageContext(pageContext);
                            dataScopeTag2.setParent(aboutTag);
                            // Current data becomes the AboutApplication object from the request
                            // for this section's children.
                            dataScopeTag2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                            _activeTag = dataScopeTag2;
                            dataScope2Result = dataScopeTag2.doStartTag();
                            if (dataScope2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (dataScope2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n    ");
                                // Switcher over flag in showPackInfo with false, true and default
                                // children; see _jsp__tag50.
                                if (_jsp__tag50(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                bw.write(_wl_block6Bytes, "\n    ");
                                // Form value named packevent whose value is bound to event in
                                // showPackInfo; see _jsp__tag66.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                // Raw text holding the submitFooter script. Its rendered binding
                                // is displayLink in showPackInfo, the same binding set on the
                                // expand and minimize images whose click handlers call that
                                // script.
                                RawTextTag rawTextTag = null;
                                int rawTextResult = 0;
                                if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                }
                                rawTextTag.setPageContext(pageContext);
                                rawTextTag.setParent(dataScopeTag2);
                                rawTextTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                _activeTag = rawTextTag;
                                rawTextResult = rawTextTag.doStartTag();
                                if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // The try exists for the finally below, which must pop a
                                    // pushed body even if writing the script throws.
                                    try {
                                        // Unlike the layout tags, this one may buffer: its body is
                                        // then captured in a pushed BodyContent, and bw is
                                        // re-pointed so the byte writes land in that buffer rather
                                        // than on the page.
                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                            // doInitBody is called once, before the first body
                                            // evaluation, and only in the buffered case, as the
                                            // BodyTag protocol requires.
                                            rawTextTag.doInitBody();
                                        }
                                        // The script is written once, and again for each
                                        // EVAL_BODY_AGAIN from doAfterBody. Example: two
                                        // EVAL_BODY_AGAIN results followed by SKIP_BODY write it
                                        // three times.
                                        do {
                                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            // JspWriter.print on an Object writes String.valueOf,
                                            // so a missing licenseDest attribute appears as the
                                            // text null inside the location string.
                                            out.print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            // A missing event parameter becomes an empty string
                                            // before URLUtil.encode is applied; the parameter is
                                            // read twice, once for the test and once for the
                                            // value.
                                            out.print(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : ""));
                                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops only when a body was pushed, restoring out and bw
                                        // to the enclosing writer so later blocks go to the page
                                        // again.
                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                    }
                                }
                                // After the body, the raw text tag closes with the same SKIP_PAGE
                                // handling as the layout tags.
                                if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                }
                                else {
                                    _activeTag = rawTextTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                    rawTextTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, dataScopeTag2);
                                return;
                            }
                            else {
                                _activeTag = dataScopeTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                dataScopeTag2.release();
                            }
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                        }
                        else {
                            _activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                        }
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n  ");
                    }
                    // Body section, written in both header variants. The fully qualified class
                    // name is needed because the simple name BodyTag already refers to the
                    // javax.servlet.jsp.tagext interface imported above.
                    bw.write(_wl_block6Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");
                        // Contents under the body hold the single page layout.
                        ContentsTag contentsTag = null;
                        int contentsResult = 0;
                        if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block30Bytes, "\n      \n        ");
                            // Page layout set to the confirmation message type. It holds a second
                            // header variant, an optional compact footer, the message row and the
                            // page buttons.
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(contentsTag);
                            pageLayoutTag.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block31Bytes, "\n\n          ");
                                // The em2goApp test is repeated inside the page layout: a present
                                // attribute gives the compact header here as well, built by
                                // _jsp__tag71.
                                if ((request.getAttribute("em2goApp") != null)) {
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n          ");
                                } else {
                                    // Otherwise the full header is built a second time, now
                                    // parented to the page layout instead of the document; it
                                    // follows the earlier block tag for tag.
                                    bw.write(_wl_block32Bytes, "\n                ");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Global buttons again, via _jsp__tag83 and _jsp__tag84.
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Branding tabs with the same shape as the first copy: data
                                    // scope, full-width row, left image cell and right links cell.
                                    TabsTag tabsTag2 = null;
                                    int tabs2Result = 0;
                                    if (tabsTag2 == null) {
                                        tabsTag2 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag2);
                                    }
                                    tabsTag2.setPageContext(pageContext);
                                    tabsTag2.setParent(pageLayoutTag);
                                    _activeTag = tabsTag2;
                                    tabs2Result = tabsTag2.doStartTag();
                                    if (tabs2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (tabs2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag dataScopeTag3 = null;
                                        int dataScope3Result = 0;
                                        if (dataScopeTag3 == null) {
                                            dataScopeTag3 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag3);
                                        }
                                        dataScopeTag3.setPageContext(pageContext);
                                        dataScopeTag3.setParent(tabsTag2);
                                        // Same branding and tabsEnabled bindings as the first
                                        // copy, so both copies draw from the same request data.
                                        dataScopeTag3.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag3.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag3;
                                        dataScope3Result = dataScopeTag3.doStartTag();
                                        if (dataScope3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScope3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag2 = null;
                                            int rowLayout2Result = 0;
                                            if (rowLayoutTag2 == null) {
                                                rowLayoutTag2 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                            }
                                            rowLayoutTag2.setPageContext(pageContext);
                                            rowLayoutTag2.setParent(dataScopeTag3);
                                            rowLayoutTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag2;
                                            rowLayout2Result = rowLayoutTag2.doStartTag();
                                            if (rowLayout2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rowLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n      ");
                                                CellFormatTag cellFormatTag3 = null;
                                                int cellFormat3Result = 0;
                                                if (cellFormatTag3 == null) {
                                                    cellFormatTag3 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                }
                                                cellFormatTag3.setPageContext(pageContext);
                                                cellFormatTag3.setParent(rowLayoutTag2);
                                                cellFormatTag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag3.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag3;
                                                cellFormat3Result = cellFormatTag3.doStartTag();
                                                if (cellFormat3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormat3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                    // Image with the same bindings and id as the first
                                                    // copy's branding image.
                                                    ImageTag imageTag2 = null;
                                                    int image2Result = 0;
                                                    if (imageTag2 == null) {
                                                        imageTag2 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                    }
                                                    imageTag2.setPageContext(pageContext);
                                                    imageTag2.setParent(cellFormatTag3);
                                                    imageTag2.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag2.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag2;
                                                    image2Result = imageTag2.doStartTag();
                                                    if (image2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (image2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag2);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = imageTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag2);
                                                        imageTag2.release();
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n      ");
                                                }
                                                if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag3);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();
                                                }
                                                bw.write(_wl_block5Bytes, "\n      ");
                                                // Right cell for this copy, with wrapping disabled
                                                // and right and bottom alignment as before.
                                                CellFormatTag cellFormatTag4 = null;
                                                int cellFormat4Result = 0;
                                                if (cellFormatTag4 == null) {
                                                    cellFormatTag4 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                }
                                                cellFormatTag4.setPageContext(pageContext);
                                                cellFormatTag4.setParent(rowLayoutTag2);
                                                cellFormatTag4.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag4.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag4;
                                                cellFormat4Result = cellFormatTag4.doStartTag();
                                                if (cellFormat4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (cellFormat4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag2 = null;
                                                    int stackLayout2Result = 0;
                                                    if (stackLayoutTag2 == null) {
                                                        stackLayoutTag2 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                    }
                                                    stackLayoutTag2.setPageContext(pageContext);
                                                    stackLayoutTag2.setParent(cellFormatTag4);
                                                    _activeTag = stackLayoutTag2;
                                                    stackLayout2Result = stackLayoutTag2.doStartTag();
                                                    if (stackLayout2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (stackLayout2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                        // Global button bar and spacer for this copy come
                                                        // from _jsp__tag92 and _jsp__tag95.
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        // Same mode test as the first copy; _jsp__tag96
                                                        // builds this copy's tab bar.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag96(request, response, pageContext, _activeTag, stackLayoutTag2)) return;
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                    }
                                                    if (stackLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag2);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                        stackLayoutTag2.release();
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (cellFormatTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag4);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                    cellFormatTag4.release();
                                                }
                                                bw.write(_wl_block12Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag2);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                rowLayoutTag2.release();
                                            }
                                            bw.write(_wl_block11Bytes, "\n   ");
                                        }
                                        if (dataScopeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag3);
                                            return;
                                        }
                                        else {
                                            _activeTag = dataScopeTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag3);
                                            dataScopeTag3.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag2);
                                        return;
                                    }
                                    else {
                                        _activeTag = tabsTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag2);
                                        tabsTag2.release();
                                    }
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // Page header and global header links for this copy, via
                                    // _jsp__tag100 to _jsp__tag103.
                                    if (_jsp__tag100(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag104(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    // About section again, with its own data scope, switcher, form
                                    // value and script.
                                    AboutTag aboutTag2 = null;
                                    int about2Result = 0;
                                    if (aboutTag2 == null) {
                                        aboutTag2 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag2);
                                    }
                                    aboutTag2.setPageContext(pageContext);
                                    aboutTag2.setParent(pageLayoutTag);
                                    _activeTag = aboutTag2;
                                    about2Result = aboutTag2.doStartTag();
                                    if (about2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (about2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n  ");
                                        DataScopeTag dataScopeTag4 = null;
                                        int dataScope4Result = 0;
                                        if (dataScopeTag4 == null) {
                                            dataScopeTag4 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag4);
                                        }
                                        dataScopeTag4.setPageContext(pageContext);
                                        dataScopeTag4.setParent(aboutTag2);
                                        dataScopeTag4.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag4;
                                        dataScope4Result = dataScopeTag4.doStartTag();
                                        if (dataScope4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (dataScope4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Pack-information switcher and form value for this
                                            // copy, built by _jsp__tag116 and _jsp__tag132.
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, dataScopeTag4)) return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag132(request, response, pageContext, _activeTag, dataScopeTag4)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag2 = null;
                                            int rawText2Result = 0;
                                            if (rawTextTag2 == null) {
                                                rawTextTag2 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag2);
                                            }
                                            rawTextTag2.setPageContext(pageContext);
                                            rawTextTag2.setParent(dataScopeTag4);
                                            // Same displayLink rendering condition as the first
                                            // script.
                                            rawTextTag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag2;
                                            rawText2Result = rawTextTag2.doStartTag();
                                            if (rawText2Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (rawText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;rawTextTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        rawTextTag2.doInitBody();
                                                    }
                                                    do {
                                                        // When both header copies run in one request,
                                                        // submitFooter is written into the page twice with
                                                        // the same text; a browser keeps the later
                                                        // definition.
                                                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        out.print(URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : ""));
                                                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (rawText2Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag2);
                                                return;
                                            }
                                            else {
                                                _activeTag = rawTextTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag2);
                                                rawTextTag2.release();
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag4);
                                            return;
                                        }
                                        else {
                                            _activeTag = dataScopeTag4.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag4);
                                            dataScopeTag4.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag2);
                                        return;
                                    }
                                    else {
                                        _activeTag = aboutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag2);
                                        aboutTag2.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                // From here on the content is the same in both variants, apart
                                // from the em2goApp tests.
                                bw.write(_wl_block33Bytes, "\n          \n         ");
                                if ((request.getAttribute("em2goApp") != null)) {
                                    bw.write(_wl_block19Bytes, "\n         ");
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag134(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block34Bytes, "\n  \n");
                                    if (_jsp__tag139(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag141(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block19Bytes, "\n         ");
                                }
                                bw.write(_wl_block35Bytes, "  \n\n          ");
                                // Stack layout holding the message row; it is written in both
                                // variants.
                                StackLayoutTag stackLayoutTag3 = null;
                                int stackLayout3Result = 0;
                                if (stackLayoutTag3 == null) {
                                    stackLayoutTag3 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag3);
                                }
                                stackLayoutTag3.setPageContext(pageContext);
                                stackLayoutTag3.setParent(pageLayoutTag);
                                _activeTag = stackLayoutTag3;
                                stackLayout3Result = stackLayoutTag3.doStartTag();
                                if (stackLayout3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (stackLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    RowLayoutTag rowLayoutTag3 = null;
                                    int rowLayout3Result = 0;
                                    if (rowLayoutTag3 == null) {
                                        rowLayoutTag3 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                    }
                                    rowLayoutTag3.setPageContext(pageContext);
                                    rowLayoutTag3.setParent(stackLayoutTag3);
                                    _activeTag = rowLayoutTag3;
                                    rowLayout3Result = rowLayoutTag3.doStartTag();
                                    if (rowLayout3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (rowLayout3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // Opposite test to the footer: without em2goApp a 40-wide
                                        // spacer from _jsp__tag145 indents the message; with it
                                        // the message starts at the edge.
                                        if ((request.getAttribute("em2goApp") == null)) {
                                            bw.write(_wl_block36Bytes, "\n                 ");
                                            if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        // The message itself, from _jsp__tag146.
                                        if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag3)) return;
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (rowLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag3);
                                        return;
                                    }
                                    else {
                                        _activeTag = rowLayoutTag3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                        rowLayoutTag3.release();
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (stackLayoutTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag3);
                                    return;
                                }
                                else {
                                    _activeTag = stackLayoutTag3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag3);
                                    stackLayoutTag3.release();
                                }
                                bw.write(_wl_block31Bytes, "\n\n          ");
                                // Page buttons built by _jsp__tag147 to _jsp__tag150: NO leads to
                                // backURL and YES to deleteURL.
                                if (_jsp__tag147(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block37Bytes, "\n\n        ");
                            }
                            // The page layout closes after its buttons; then contents, body,
                            // document and rendering context close in turn, each checking
                            // SKIP_PAGE the same way.
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            else {
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block38Bytes, "\n            \n      ");
                        }
                        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        else {
                            _activeTag = contentsTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                            contentsTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    else {
                        _activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                else {
                    _activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            else {
                _activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            // Trailing newline, reached only when no tag ended the page early.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // SkipPageException means a tag asked to stop the page; it is ignored, with no release
            // and no error handling.
            if (!(e instanceof SkipPageException)){
                // Pops nested body content until out is back to the writer obtained at the start,
                // so error output does not go into a discarded buffer.
                for (;out != null && out != initialOut;) out = pageContext.popBody();
                // Releases from the innermost tag this method recorded as open, up to the root.
                _releaseTags(pageContext, _activeTag);
                // Passes the throwable to the page context's error handling; no error page URL was
                // given when the context was created.
                pageContext.handlePageException(e);
            }
        }
    }

  /**
   * Runs a SetURLEncoderTag under the rendering context, with id renderingContext and no body.
   * Returns true only if its doEndTag gives SKIP_PAGE, after releasing it and every ancestor;
   * otherwise it releases just this tag and returns false. As in every helper here, the active tag
   * arrives as a parameter copy, so reassigning it changes only this method's local.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    // Fetches the writer current at call time; no body content is pushed at this point, so this is
    // the page writer and the ByteWriter cast holds.
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag0=null;
    int __jsp_eval=0;
    if (__jsp_tag0==null) {
      __jsp_tag0=new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    // Same id as the rendering context tag, so both refer to the attribute name renderingContext.
    __jsp_tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag= __jsp_tag0;
    __jsp_eval=__jsp_tag0.doStartTag();
    // No body text is written for this tag; the start result is only checked for the buffered
    // value.
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    // On SKIP_PAGE, _releaseTags climbs from this tag through the rendering context to null, and
    // the caller returns on the true result.
    if (__jsp_tag0.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __jsp_tag=__jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

  /**
   * Meta container under the document, with the head from _jsp__tag4 as its only child. Writes
   * indentation before and after the head, and passes a true from _jsp__tag4 straight up to
   * _jspService.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag2=null;
    int __jsp_eval=0;
    if (__jsp_tag2==null) {
      __jsp_tag2=new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    __jsp_tag= __jsp_tag2;
    __jsp_eval=__jsp_tag2.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      // The do/while(false) runs the body exactly once; doAfterBody is never called, so the body
      // cannot repeat.
      do {
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag4(request, response, pageContext, __jsp_tag, __jsp_tag2)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag2.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag=__jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Head tag whose title is bound to the CONFIRMATION key of uixDBObjectBundle in request scope;
   * it has no body and returns true only on its own SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag3=null;
    int __jsp_eval=0;
    if (__jsp_tag3==null) {
      __jsp_tag3=new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __jsp_tag3.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest", String.class));
    __jsp_tag= __jsp_tag3;
    __jsp_eval=__jsp_tag3.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__jsp_tag3.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag=__jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  /**
   * Compact header for em2goApp requests, parented to the document: a full-width row holding the
   * contents from _jsp__tag6, with a newline written on each side.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag4=null;
    int __jsp_eval=0;
    if (__jsp_tag4==null) {
      __jsp_tag4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    __jsp_tag4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag= __jsp_tag4;
    __jsp_eval=__jsp_tag4.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag6(request, response, pageContext, __jsp_tag, __jsp_tag4)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__jsp_tag4.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag=__jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Contents of the compact header row: a left cell with the logo from _jsp__tag7, then a right
   * cell with links from _jsp__tag9. If the logo cell returns true, the link cell is never built.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5=null;
    int __jsp_eval=0;
    if (__jsp_tag5==null) {
      __jsp_tag5=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __jsp_tag= __jsp_tag5;
    __jsp_eval=__jsp_tag5.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block8Bytes, "\n\n ");
        if (_jsp__tag7(request, response, pageContext, __jsp_tag, __jsp_tag5)) return true;
        bw.write(_wl_block2Bytes, "\n\n");
        if (_jsp__tag9(request, response, pageContext, __jsp_tag, __jsp_tag5)) return true;
        bw.write(_wl_block2Bytes, "\n\n");
      } while (false);
    }
    if (__jsp_tag5.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_tag=__jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * Left-aligned cell of the compact header containing only the logo image.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6=null;
    int __jsp_eval=0;
    if (__jsp_tag6==null) {
      __jsp_tag6=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    __jsp_tag6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag= __jsp_tag6;
    __jsp_eval=__jsp_tag6.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block9Bytes, "  \n  ");
        if (_jsp__tag8(request, response, pageContext, __jsp_tag, __jsp_tag6)) return true;
        bw.write(_wl_block10Bytes, "\n ");
      } while (false);
    }
    if (__jsp_tag6.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag=__jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

  /**
   * Logo image whose source is bound to oraclelogo in request scope; no destination, text or size
   * is set.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag7=null;
    int __jsp_eval=0;
    if (__jsp_tag7==null) {
      __jsp_tag7=new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    __jsp_tag7.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("oraclelogo@servletRequest", String.class));
    __jsp_tag= __jsp_tag7;
    __jsp_eval=__jsp_tag7.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__jsp_tag7.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_tag=__jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

  /**
   * Right-aligned cell holding the contents wrapper for the compact header links.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8=null;
    int __jsp_eval=0;
    if (__jsp_tag8==null) {
      __jsp_tag8=new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag= __jsp_tag8;
    __jsp_eval=__jsp_tag8.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block10Bytes, "\n ");
        if (_jsp__tag10(request, response, pageContext, __jsp_tag, __jsp_tag8)) return true;
        bw.write(_wl_block10Bytes, "\n ");
      } while (false);
    }
    if (__jsp_tag8.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __jsp_tag=__jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Contents inside the right cell, wrapping the flow layout built by _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag9=null;
    int __jsp_eval=0;
    if (__jsp_tag9==null) {
      __jsp_tag9=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    __jsp_tag= __jsp_tag9;
    __jsp_eval=__jsp_tag9.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block11Bytes, "\n   ");
        if (_jsp__tag11(request, response, pageContext, __jsp_tag, __jsp_tag9)) return true;
        bw.write(_wl_block13Bytes, "   \n  ");
      } while (false);
    }
    if (__jsp_tag9.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_tag=__jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Flow layout with two children in order: the separator from _jsp__tag12 and the link contents
   * from _jsp__tag14.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag10=null;
    int __jsp_eval=0;
    if (__jsp_tag10==null) {
      __jsp_tag10=new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag= __jsp_tag10;
    __jsp_eval=__jsp_tag10.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag12(request, response, pageContext, __jsp_tag, __jsp_tag10)) return true;
        bw.write(_wl_block12Bytes, "\n     ");
        if (_jsp__tag14(request, response, pageContext, __jsp_tag, __jsp_tag10)) return true;
        bw.write(_wl_block11Bytes, "\n   ");
      } while (false);
    }
    if (__jsp_tag10.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __jsp_tag=__jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  /**
   * Separator whose divider text is the TextTag built by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SeparatorTag __jsp_tag11=null;
    int __jsp_eval=0;
    if (__jsp_tag11==null) {
      __jsp_tag11=new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag= __jsp_tag11;
    __jsp_eval=__jsp_tag11.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block12Bytes, "\n     ");
        if (_jsp__tag13(request, response, pageContext, __jsp_tag, __jsp_tag11)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__jsp_tag11.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __jsp_tag=__jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  /**
   * TextTag whose literal text is a space, a vertical bar and a space; it is the divider between
   * the compact links.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.SeparatorTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TextTag __jsp_tag12=null;
    int __jsp_eval=0;
    if (__jsp_tag12==null) {
      __jsp_tag12=new oracle.cabo.ui.jsps.tags.TextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setText((java.lang.String) JspRuntimeUtils.convertType(" | ", String.class));
    __jsp_tag= __jsp_tag12;
    __jsp_eval=__jsp_tag12.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
    }
    if (__jsp_tag12.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag=__jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  /**
   * Contents holding the two compact links, Home from _jsp__tag15 then Logout from _jsp__tag16.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag= activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag13=null;
    int __jsp_eval=0;
    if (__jsp_tag13==null) {
      __jsp_tag13=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(parent);
    __jsp_tag= __jsp_tag13;
    __jsp_eval=__jsp_tag13.doStartTag();
    if (__jsp_eval!=Tag.SKIP_BODY) {
      if (__jsp_eval==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      }
      do {
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag15(request, response, pageContext, __jsp_tag, __jsp_tag13)) return true;
        bw.write(_wl_block5Bytes, "\n      ");
        if (_jsp__tag16(request, response, pageContext, __jsp_tag, __jsp_tag13)) return true;
        bw.write(_wl_block12Bytes, "\n     ");
      } while (false);
    }
    if (__jsp_tag13.doEndTag()==Tag.SKIP_PAGE) {
      __jsp_tag=null;
      _releaseTags(pageContext, __jsp_tag13);
      return true;
    }
    __jsp_tag=__jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
    return false;
  }

	/**
	 * StyledTextTag showing Home in the OraCopyright style, with the fixed destination
	 * /console/home.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright",
				String.class));
		tag
				.setText((String) JspRuntimeUtils.convertType("Home",
						String.class));
		tag.setDestination((String) JspRuntimeUtils.convertType(
				"/console/home", String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		// Equivalent to the nested test used elsewhere: only EVAL_BODY_BUFFERED throws, and this
		// tag has no body text to write either way.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * StyledTextTag showing Logout in the OraCopyright style, pointing at the logoff path with
	 * event=load in its query string.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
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
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright",
				String.class));
		tag.setText((String) JspRuntimeUtils.convertType("Logout",
				String.class));
		tag
				.setDestination((String) JspRuntimeUtils
						.convertType(
								"/console/logon/em2go/logoff?event=load",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Global buttons container under the document for the full header; its only child is the data
	 * scope from _jsp__tag18, surrounded by indentation.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag18(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Data scope with no bindings and no body inside the global buttons; only its start and end
	 * callbacks run.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Global button bar in the first branding stack; wraps the contents from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n            ");

			if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n         ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Contents whose child data is bound to GlobalButtons in request scope; the GlobalButtonTag
	 * from _jsp__tag28 reads its values as keys of that data.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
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
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");

			if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n            ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * GlobalButtonTag whose text, destination, rendered and selected values are all bindings keyed
	 * by those names, so it carries no literal content.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Spacer of height 1 between the global buttons and the tab bar.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Tab bar in the first branding stack, reached only outside DB standalone and single-node
	 * modes; wraps the contents from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n             ");

			if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n           ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Contents bound to GlobalTabs in request scope, holding the license check from _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable {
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
		tag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n             ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * License check around the tab link, so the link from _jsp__tag33 is evaluated inside it; this
	 * class comes from the emSDK jsp package rather than the layout tags.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block23Bytes, "\n               ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * LinkTag for a tab: text, rendered, selected and destination are bindings on the tab data.
	 * Example: if its doEndTag returns SKIP_PAGE, _releaseTags frees it and every ancestor up
	 * through the stack, cell, row, data scope, tabs, document and rendering context.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class));
		tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Page header for the document copy of the full header; its child is the global header from
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");

			if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);

			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}
	}

	/**
	 * Global header whose rendered binding is tabsEnabled in request scope, wrapping the contents
	 * of _jsp__tag36. This helper and several after it name the blocks through the class name and
	 * write through bw1; that is the same static data and the same writer as bw elsewhere.
	 */
	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, PageHeaderTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		GlobalHeaderTag globalHeader = null;
		int __jspx_eval_globalHeader = 0;
		if (globalHeader == null) {
			globalHeader = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, globalHeader);
		}
		globalHeader.setPageContext(pageContext);
		globalHeader.setParent(parent);
		globalHeader.setRenderedBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class));
		__activeTag = globalHeader;
		__jspx_eval_globalHeader = globalHeader.doStartTag();
		if (__jspx_eval_globalHeader != Tag.SKIP_BODY) {
			if (__jspx_eval_globalHeader == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag36(request, response, pageContext,
					__activeTag, globalHeader)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block3Bytes,
					"\n  ");
		}
		if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
		}
		__activeTag = globalHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
		globalHeader.release();
		return false;
	}

	/**
	 * Contents bound to GlobalHeader in request scope, holding the link from _jsp__tag37.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalHeaderTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		ContentsTag contents = null;
		int __jspx_eval_contents = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		contents
		.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
						java.lang.String.class));
		__activeTag = contents;
		__jspx_eval_contents = contents.doStartTag();
		if (__jspx_eval_contents != Tag.SKIP_BODY) {
			if (__jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");

			if (_jsp__tag37(request, response, pageContext,
					__activeTag, contents)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		__activeTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}

	/**
	 * LinkTag for a global header entry; the text key is bound twice, as the link text and as its
	 * short description.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		LinkTag link = null;
		int __jspx_eval_link = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				java.lang.String.class));
		link.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", java.lang.String.class));
		__activeTag = link;
		__jspx_eval_link = link.doStartTag();
		if (__jspx_eval_link != Tag.SKIP_BODY
				&& (__jspx_eval_link == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (link.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, link);
			return true;
		}
		__activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		CopyrightTag copyright = null;
		int __jspx_eval_copyright = 0;
		if (copyright == null) {
			copyright = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		copyright.setParent(parent);
		__activeTag = copyright;
		__jspx_eval_copyright = copyright.doStartTag();
		if (__jspx_eval_copyright != Tag.SKIP_BODY) {
			if (__jspx_eval_copyright == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block3Bytes,
					"\n  ");
			if (_jsp__tag39(request, response, pageContext,
					__activeTag, copyright)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block1Bytes, "\n");
		}
		if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
		}
		__activeTag = copyright.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, copyright);
		copyright.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, CopyrightTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		DataScopeTag dataScope = null;
		int __jspx_eval_dataScope = 0;
		if (dataScope == null) {
			dataScope = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		__activeTag = dataScope;
		__jspx_eval_dataScope = dataScope.doStartTag();
		if (__jspx_eval_dataScope != Tag.SKIP_BODY) {
			if (__jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag40(request, response, pageContext,
					__activeTag, dataScope)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block4Bytes,
					"\n\n    ");

			if (_jsp__tag41(request, response, pageContext,
					__activeTag, dataScope)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block25Bytes,
					" \n  ");
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		}
		__activeTag = dataScope.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScope);
		dataScope.release();
		return false;
	}

	/**
	 * BundleTag naming sdkUIMsg for the resource class oracle.sysman.emSDK.eml.SDKUIMsg; it has no
	 * body.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		BundleTag bundle = null;
		int __jspx_eval_bundle = 0;
		if (bundle == null) {
			bundle = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		bundle.setParent(parent);
		bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				java.lang.String.class));
		bundle.setBundleClass((String) JspRuntimeUtils
				.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg",
						java.lang.String.class));
		__activeTag = bundle;
		__jspx_eval_bundle = bundle.doStartTag();
		if (__jspx_eval_bundle != Tag.SKIP_BODY
				&& (__jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
		}
		__activeTag = bundle.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, bundle);
		bundle.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int __jspx_eval_stackLayout = 0;
		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);
		__activeTag = stackLayout;
		__jspx_eval_stackLayout = stackLayout.doStartTag();
		if (__jspx_eval_stackLayout != Tag.SKIP_BODY) {
			if (__jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag42(request, response, pageContext,
					__activeTag, stackLayout)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");

			if (_jsp__tag43(request, response, pageContext,
					__activeTag, stackLayout)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");
		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		__activeTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		SpacerTag spacer = null;
		int __jspx_eval_spacer = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10",
				java.lang.String.class));
		__activeTag = spacer;
		__jspx_eval_spacer = spacer.doStartTag();
		if (__jspx_eval_spacer != Tag.SKIP_BODY
				&& (__jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		__activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Switcher whose child name is bound to showCopyright in request scope; its children are a
	 * case named false from _jsp__tag44 and a default from _jsp__tag46, built in that order.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		SwitcherTag switcher = null;
		int __jspx_eval_switcher = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
		.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest",
						java.lang.String.class));
		__activeTag = switcher;
		__jspx_eval_switcher = switcher.doStartTag();
		if (__jspx_eval_switcher != Tag.SKIP_BODY) {
			if (__jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");

			if (_jsp__tag44(request, response, pageContext,
					__activeTag, switcher)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");

			if (_jsp__tag46(request, response, pageContext,
					__activeTag, switcher)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block6Bytes,
					"\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		__activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * Case named false containing the empty FormattedTextTag from _jsp__tag45.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		CaseTag caseTag = null;
		int __jspx_eval_caseTag = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class));
		__activeTag = caseTag;
		__jspx_eval_caseTag = caseTag.doStartTag();
		if (__jspx_eval_caseTag != Tag.SKIP_BODY) {
			if (__jspx_eval_caseTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block7Bytes,
					"\n        ");

			if (_jsp__tag45(request, response, pageContext,
					__activeTag, caseTag)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		__activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * FormattedTextTag given a literal empty text and no binding.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int __jspx_eval_formattedText = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String) JspRuntimeUtils.convertType("",
				java.lang.String.class));
		__activeTag = formattedText;
		__jspx_eval_formattedText = formattedText.doStartTag();
		if (__jspx_eval_formattedText != Tag.SKIP_BODY
				&& (__jspx_eval_formattedText == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		__activeTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
					throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw1 = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int __jspx_eval_defaultTag = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		__activeTag = defaultTag;
		__jspx_eval_defaultTag = defaultTag.doStartTag();
		if (__jspx_eval_defaultTag != Tag.SKIP_BODY) {
			if (__jspx_eval_defaultTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw1.write(__deleteconfirmation._wl_block7Bytes,
					"\n        ");

			if (_jsp__tag47(request, response, pageContext,
					__activeTag, defaultTag)) {
				return true;
			}
			bw1.write(__deleteconfirmation._wl_block5Bytes,
					"\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		__activeTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("copyright@servletRequest", String.class));
    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Pack-information switcher for the document copy's about section, with its child name bound to
   * flag in showPackInfo. Its children are case false (_jsp__tag51), case true (_jsp__tag56) and a
   * default (_jsp__tag63), built in that order; a true from any of them skips the rest.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher
        .setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        switcher);
    switcher.release();
    return false;
  }

  /**
   * Case named false: the collapsed view, a row with bound text, a spacer and the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseFalse = null;
    int result = 0;

    if (caseFalse == null) {
      caseFalse = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          caseFalse);
    }
    caseFalse.setPageContext(pageContext);
    caseFalse.setParent(parent);
    caseFalse
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("false", String.class));
    _activeTag = caseFalse;

    result = caseFalse.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseFalse)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseFalse);
      return true;
    }
    _activeTag = caseFalse.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        caseFalse);
    caseFalse.release();
    return false;
  }

  /**
   * Left-aligned row for the collapsed view with three children: bound styled text, a 10-wide
   * spacer and the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
        .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text whose text and destination are bindings; there is no rendered binding, unlike the
   * first item of the expanded view.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", String.class));
    styledText
        .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        spacer);
    spacer.release();
    return false;
  }

  /**
   * Expand image: a fixed 15 by 15 icon, centred, with a placeholder # destination and a click
   * handler calling submitFooter with 'true', the function written by the RawTextTag script.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag expandImage = null;
    int result = 0;

    if (expandImage == null) {
      expandImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          expandImage);
    }
    expandImage.setPageContext(pageContext);
    expandImage.setParent(parent);
    expandImage
        .setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("/em/images/expand_doc.gif", String.class));
    expandImage
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    expandImage
        .setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("#", String.class));
    expandImage
        .setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    expandImage
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    // Example: a click runs submitFooter('true'); with no form on the page it navigates to
    // licenseDest, otherwise it submits form 0 with showPackMsg set to true and the current event.
    expandImage
        .setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding on displayLink are set; the binding is
    // the same one placed on the script this click handler calls.
    expandImage
        .setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("false", String.class));
    expandImage
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                String.class));
    _activeTag = expandImage;

    result = expandImage.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expandImage);
      return true;
    }
    _activeTag = expandImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        expandImage);
    expandImage.release();
    return false;
  }

  /**
   * Case named true: the expanded view, a row with text, spacer, minimize image, a narrow spacer
   * and the pack message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTrue = null;
    int result = 0;

    if (caseTrue == null) {
      caseTrue = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          caseTrue);
    }
    caseTrue.setPageContext(pageContext);
    caseTrue.setParent(parent);
    caseTrue
        .setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("true", String.class));
    _activeTag = caseTrue;

    result = caseTrue.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, caseTrue)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n      ");
    }
    if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTrue);
      return true;
    }
    _activeTag = caseTrue.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        caseTrue);
    caseTrue.release();
    return false;
  }

  /**
   * Left-aligned row for the expanded view; runs five children in order and stops at the first
   * that returns true, then writes the trailing whitespace block.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout
        .sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("left", String.class));
    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Styled text bound to text, destination and rendered; unlike its siblings it writes a line of
   * indentation as body when the start tag allows.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText
        .setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text", String.class));
    styledText
        .setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("destination", String.class));
    styledText
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("rendered", String.class));
    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    _activeTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        styledText);
    styledText.release();
    return false;
  }

  /**
   * Spacer of width 10 after the expanded view's text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("10", String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        spacer);
    spacer.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image: same size, alignment and rendering
   * settings, but its click calls submitFooter with 'false', so the script submits showPackMsg as
   * false.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag minimizeImage = null;
    int result = 0;

    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
          minimizeImage);
    }
    minimizeImage.setPageContext(pageContext);
    minimizeImage.setParent(parent);
    minimizeImage
        .setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImage
        .setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    minimizeImage
        .setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("#", String.class));
    minimizeImage
        .setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    minimizeImage
        .setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("15", String.class));
    minimizeImage
        .setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("submitFooter('false')", String.class));
    minimizeImage
        .setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("false", String.class));
    minimizeImage
        .setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
            .convertType("displayLink@showPackInfo@servletRequest",
                String.class));
    _activeTag = minimizeImage;

    result = minimizeImage.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImage);
      return true;
    }
    _activeTag = minimizeImage.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
        minimizeImage);
    minimizeImage.release();
    return false;
  }

	/**
	 * Spacer of width 5 between the minimize image and the message, half the width of the other
	 * spacers in these rows.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int _result = 0;

			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
			}

			spacerTag.setPageContext(pageContext);
			spacerTag.setParent(parent);

				spacerTag.setWidth((String) JspRuntimeUtils.convertType(
						"5", String.class));

			_activeTag = spacerTag;

			_result    = spacerTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Styled text showing packMsgText from showPackInfo in the OraPromptText style; it is the
	 * message the expanded view adds.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTag = null;
		int _result = 0;

			if (styledTag == null) {
				styledTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTag);
			}

			styledTag.setPageContext(pageContext);
			styledTag.setParent(parent);

				styledTag.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest", String.class));

				styledTag.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraPromptText", String.class));

			_activeTag = styledTag;

			_result    = styledTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTag);
				return true;
			}
			_activeTag = styledTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag);
			styledTag.release();

		return false;
	}

	/**
	 * Default child of the pack switcher, wrapping the row built by _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int _result = 0;

			if (defaultTag == null) {
				defaultTag = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext, defaultTag);
			}

			defaultTag.setPageContext(pageContext);
			defaultTag.setParent(parent);
			_activeTag = defaultTag;

			_result    = defaultTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, "\n        ");
				if (_jsp__tag64(request, response, pageContext, _activeTag, defaultTag)) return true;
				bw.write(_wl_block5Bytes, "\n      ");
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

	/**
	 * Left-aligned row in the default case with a single styled text from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int _result = 0;

			if (rowTag == null) {
				rowTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowTag);
			}

			rowTag.setPageContext(pageContext);
			rowTag.setParent(parent);

				rowTag.sethAlign((String) JspRuntimeUtils.convertType(
						"left", String.class));

			_activeTag = rowTag;

			_result    = rowTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n          ");
				if (_jsp__tag65(request, response, pageContext, _activeTag, rowTag)) return true;
				bw.write(_wl_block7Bytes, "\n        ");
			}
			if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowTag);
				return true;
			}
			_activeTag = rowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();

		return false;
	}

	/**
	 * Styled text bound to text, destination and rendered, writing indentation as its body when
	 * allowed.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTag = null;
		int _result = 0;

			if (styledTag == null) {
				styledTag = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTag);
			}

			styledTag.setPageContext(pageContext);
			styledTag.setParent(parent);

				styledTag.setTextBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));

				styledTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));

				styledTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));

			_activeTag = styledTag;

			_result    = styledTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block16Bytes, "\n          ");
			}
			if (styledTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, styledTag);
				return true;
			}
			_activeTag = styledTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTag);
			styledTag.release();

		return false;
	}

	/**
	 * FormValueTag named packevent with its value bound to event in showPackInfo; no body.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formTag = null;
		int _result = 0;

			if (formTag == null) {
				formTag = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, formTag);
			}

			formTag.setPageContext(pageContext);
			formTag.setParent(parent);

				formTag.setName((String) JspRuntimeUtils.convertType(
						"packevent", String.class));

				formTag.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class));

			_activeTag = formTag;

			_result    = formTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, formTag);
				return true;
			}
			_activeTag = formTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();

		return false;
	}

	/**
	 * Compact header inside the page layout, run when em2goApp is present; it matches _jsp__tag5
	 * but is parented to the page layout.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowTag = null;
		int _result = 0;

			if (rowTag == null) {
				rowTag = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowTag);
			}

			rowTag.setPageContext(pageContext);
			rowTag.setParent(parent);

				rowTag.setWidth((String) JspRuntimeUtils.convertType(
						"100%", String.class));

			_activeTag = rowTag;

			_result    = rowTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag72(request, response, pageContext, _activeTag, rowTag)) return true;
				bw.write(_wl_block1Bytes, "\n");
			}
			if (rowTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowTag);
				return true;
			}
			_activeTag = rowTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowTag);
			rowTag.release();

		return false;
	}

	/**
	 * Contents of the page layout's compact header: the logo cell from _jsp__tag73 and the link
	 * cell from _jsp__tag75.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _result = 0;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;

			_result    = contentsTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block8Bytes, "\n\n ");
				if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block2Bytes, "\n\n");
				if (_jsp__tag75(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block2Bytes, "\n\n");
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
	 * Left-aligned logo cell; the image comes from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int _result = 0;

			if (cellTag == null) {
				cellTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag);
			}

			cellTag.setPageContext(pageContext);
			cellTag.setParent(parent);

				cellTag.sethAlign((String) JspRuntimeUtils.convertType(
						"left", String.class));

			_activeTag = cellTag;

			_result    = cellTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "  \n  ");
				if (_jsp__tag74(request, response, pageContext, _activeTag, cellTag)) return true;
				bw.write(_wl_block10Bytes, "\n ");
			}
			if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellTag);
				return true;
			}
			_activeTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();

		return false;
	}

	/**
	 * Logo image bound to oraclelogo in request scope, the same binding as _jsp__tag8.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag imageTag = null;
		int _result = 0;

			if (imageTag == null) {
				imageTag = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag);
			}

			imageTag.setPageContext(pageContext);
			imageTag.setParent(parent);

				imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
						"oraclelogo@servletRequest", String.class));

			_activeTag = imageTag;

			_result    = imageTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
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

	/**
	 * Right-aligned cell for the compact links, wrapping _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellTag = null;
		int _result = 0;

			if (cellTag == null) {
				cellTag = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag);
			}

			cellTag.setPageContext(pageContext);
			cellTag.setParent(parent);

				cellTag.sethAlign((String) JspRuntimeUtils.convertType(
						"right", String.class));

			_activeTag = cellTag;

			_result    = cellTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n ");
				if (_jsp__tag76(request, response, pageContext, _activeTag, cellTag)) return true;
				bw.write(_wl_block10Bytes, "\n ");
			}
			if (cellTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellTag);
				return true;
			}
			_activeTag = cellTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellTag);
			cellTag.release();

		return false;
	}

	/**
	 * Contents in the right cell, wrapping the flow layout of _jsp__tag77.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		JspTag                  _activeTag = activeTag;
		JspWriter               out        = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contentsTag = null;
		int _result = 0;

			if (contentsTag == null) {
				contentsTag = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag);
			}

			contentsTag.setPageContext(pageContext);
			contentsTag.setParent(parent);
			_activeTag = contentsTag;

			_result    = contentsTag.doStartTag();

			if (!(_result == Tag.SKIP_BODY)) {
				if (_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n   ");
				if (_jsp__tag77(request, response, pageContext, _activeTag, contentsTag)) return true;
				bw.write(_wl_block13Bytes, "   \n  ");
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
   * Flow layout with a separator from _jsp__tag78 and the two links from _jsp__tag80; a true from
   * either child is returned immediately without closing this tag.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag0)
    throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag ###
    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(__parentTag0);
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();

    if (__result0 != Tag.SKIP_BODY) {
      if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag78(request, response, pageContext, __currentTag, __tag0)) return true;

      bw.write(_wl_block12Bytes, "\n     ");

      if (_jsp__tag80(request, response, pageContext, __currentTag, __tag0)) return true;

      bw.write(_wl_block11Bytes, "\n   ");
    }

    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }

    __currentTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag ###

    return false;
  }

  /**
   * Separator whose divider text is the TextTag from _jsp__tag79.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag1, final oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag1)
    throws Throwable {
    JspTag __currentTag = __activeTag1;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.SeparatorTag ###
    oracle.cabo.ui.jsps.tags.SeparatorTag __tag1 = null;
    int __result1 = Tag.SKIP_BODY;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parentTag1);
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();

    if (__result1 != Tag.SKIP_BODY) {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n     ");

      if (_jsp__tag79(request, response, pageContext, __currentTag, __tag1)) return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag1);
      return true;
    }

    __currentTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.SeparatorTag ###

    return false;
  }

  /**
   * TextTag with a literal space, vertical bar and space, the same divider as _jsp__tag13.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag2, final oracle.cabo.ui.jsps.tags.SeparatorTag __parentTag2)
    throws Throwable {
    JspTag __currentTag = __activeTag2;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.TextTag ###
    oracle.cabo.ui.jsps.tags.TextTag __tag2 = null;
    int __result2 = Tag.SKIP_BODY;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(__parentTag2);
    __tag2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" | " , java.lang.String.class));
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();

    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag2);
      return true;
    }

    __currentTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.TextTag ###

    return false;
  }

  /**
   * Contents holding Home from _jsp__tag81 and Logout from _jsp__tag82.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag3, final oracle.cabo.ui.jsps.tags.FlowLayoutTag __parentTag3)
    throws Throwable {
    JspTag __currentTag = __activeTag3;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.ContentsTag ###
    oracle.cabo.ui.jsps.tags.ContentsTag __tag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parentTag3);
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();

    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n      ");

      if (_jsp__tag81(request, response, pageContext, __currentTag, __tag3)) return true;

      bw.write(_wl_block5Bytes, "\n      ");

      if (_jsp__tag82(request, response, pageContext, __currentTag, __tag3)) return true;

      bw.write(_wl_block12Bytes, "\n     ");
    }

    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }

    __currentTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.ContentsTag ###

    return false;
  }

  /**
   * Home link in the OraCopyright style with destination /console/home, matching _jsp__tag15.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag4, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag4)
    throws Throwable {
    JspTag __currentTag = __activeTag4;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(__parentTag4);
    __tag4.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright" , java.lang.String.class));
    __tag4.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Home" , java.lang.String.class));
    __tag4.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/home" , java.lang.String.class));
    __currentTag = __tag4;
    __result4 = __tag4.doStartTag();

    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
    }

    __currentTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###

    return false;
  }

  /**
   * Logout link in the OraCopyright style pointing at the logoff path, matching _jsp__tag16.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag5, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag5)
    throws Throwable {
    JspTag __currentTag = __activeTag5;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag5);
    __tag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraCopyright" , java.lang.String.class));
    __tag5.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Logout" , java.lang.String.class));
    __tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/logon/em2go/logoff?event=load" , java.lang.String.class));
    __currentTag = __tag5;
    __result5 = __tag5.doStartTag();

    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }

    __currentTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.StyledTextTag ###

    return false;
  }

  /**
   * Global buttons for the page layout copy of the full header, wrapping the data scope of
   * _jsp__tag84.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag6, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag6)
    throws Throwable {
    JspTag __currentTag = __activeTag6;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag ###
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag6);
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();

    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");

      if (_jsp__tag84(request, response, pageContext, __currentTag, __tag6)) return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }

    __currentTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.GlobalButtonsTag ###

    return false;
  }

  /**
   * Data scope with no attributes and no body text, matching _jsp__tag18.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag7, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parentTag7)
    throws Throwable {
    JspTag __currentTag = __activeTag7;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.DataScopeTag ###
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(__parentTag7);
    __currentTag = __tag7;
    __result7 = __tag7.doStartTag();

    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }

    __currentTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.DataScopeTag ###

    return false;
  }

  /**
   * Global button bar for the page layout copy, wrapping _jsp__tag93.
   */
  private boolean _jsp__tag92(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag12, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag12)
    throws Throwable {
    JspTag __currentTag = __activeTag12;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ###
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag12);
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();

    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag93(request, response, pageContext, __currentTag, __tag12)) return true;

      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag12);
      return true;
    }

    __currentTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ###

    return false;
  }

  /**
   * Contents bound to GlobalButtons in request scope, with the button from _jsp__tag94.
   */
  private boolean _jsp__tag93(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag13, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parentTag13)
    throws Throwable {
    JspTag __currentTag = __activeTag13;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.ContentsTag ###
    oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__tag13 == null) {
      __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag13);
    __tag13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
    __currentTag = __tag13;
    __result13 = __tag13.doStartTag();

    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag94(request, response, pageContext, __currentTag, __tag13)) return true;

      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag13);
      return true;
    }

    __currentTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.ContentsTag ###

    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings, the same as
   * _jsp__tag28.
   */
  private boolean _jsp__tag94(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag14, final oracle.cabo.ui.jsps.tags.ContentsTag __parentTag14)
    throws Throwable {
    JspTag __currentTag = __activeTag14;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag ###
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag14);
    __tag14.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class));
    __tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class));
    __tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class));
    __tag14.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class));
    __currentTag = __tag14;
    __result14 = __tag14.doStartTag();

    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }

    __currentTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag ###

    return false;
  }

  /**
   * Height-1 spacer under the global buttons in this copy.
   */
  private boolean _jsp__tag95(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag15, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag15)
    throws Throwable {
    JspTag __currentTag = __activeTag15;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.SpacerTag ###
    oracle.cabo.ui.jsps.tags.SpacerTag __tag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (__tag15 == null) {
      __tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag15);
    __tag15.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" , java.lang.String.class));
    __currentTag = __tag15;
    __result15 = __tag15.doStartTag();

    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }

    __currentTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.SpacerTag ###

    return false;
  }

  /**
   * Tab bar for the page layout copy, reached only under the same mode test in _jspService; wraps
   * _jsp__tag97.
   */
  private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag __activeTag16, final oracle.cabo.ui.jsps.tags.StackLayoutTag __parentTag16)
    throws Throwable {
    JspTag __currentTag = __activeTag16;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    // ### start tag: oracle.cabo.ui.jsps.tags.TabBarTag ###
    oracle.cabo.ui.jsps.tags.TabBarTag __tag16 = null;
    int __result16 = Tag.SKIP_BODY;
    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parentTag16);
    __currentTag = __tag16;
    __result16 = __tag16.doStartTag();

    if (__result16 != Tag.SKIP_BODY) {
      if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block22Bytes, "\n             ");

      if (_jsp__tag97(request, response, pageContext, __currentTag, __tag16)) return true;

      bw.write(_wl_block21Bytes, "\n           ");
    }

    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
     __currentTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }

    __currentTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    // ### end tag: oracle.cabo.ui.jsps.tags.TabBarTag ###

    return false;
  }


	/* ContentsTag under the tab bar; services its LicenseCheckTag child */
	private boolean _jsp__tag97(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            TabBarTag parent0)
		throws Throwable
	{
		// Child data is GlobalTabs in request scope, the same binding as _jsp__tag31; indentation
		// is written before and after the license check child.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ContentsTag __jsp_tag8 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag8 == null)
		{
			__jsp_tag8 = new ContentsTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }

		__jsp_tag8.setPageContext(pageContext);
		__jsp_tag8.setParent(parent0);

      		__jsp_tag8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag8;
		__jsp_js_eval_result = __jsp_tag8.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag98(request, response, pageContext, currentTag, __jsp_tag8))
				return true;

			bw.write(_wl_block22Bytes, "\n             ");
		}

		// Normal-path clean-up sits after the if/else here; it is reached only when doEndTag did
		// not return SKIP_PAGE, since that branch returns.
		if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag8);
			return true;
		}
		else
			currentTag = __jsp_tag8.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
		__jsp_tag8.release();

		return false;
	} // end of _jsp__tag97


	/* LicenseCheckTag; services its LinkTag child */
	private boolean _jsp__tag98(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            ContentsTag parent0)
		throws Throwable
	{
		// Wraps the tab link from _jsp__tag99, writing indentation before and after it, as
		// _jsp__tag32 does for the first copy.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __jsp_tag9 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag9 == null)
		{
			__jsp_tag9 = new LicenseCheckTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }

		__jsp_tag9.setPageContext(pageContext);
		__jsp_tag9.setParent(parent0);

		currentTag = __jsp_tag9;
		__jsp_js_eval_result = __jsp_tag9.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag99(request, response, pageContext, currentTag, __jsp_tag9))
				return true;

			bw.write(_wl_block23Bytes, "\n               ");
		}

		if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag9);
			return true;
		}
		else
			currentTag = __jsp_tag9.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
		__jsp_tag9.release();

		return false;
	} // end of _jsp__tag98


	/* body-less LinkTag for a global tab */
	private boolean _jsp__tag99(ServletRequest request,
	                            ServletResponse response,
	                            PageContext pageContext,
	                            JspTag activeTag,
	                            LicenseCheckTag parent0)
		throws Throwable
	{
		// Text, rendered, selected and destination are bound to the current tab entry; no short
		// description is set, unlike the header link in _jsp__tag103.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		LinkTag __jsp_tag10 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag10 == null)
		{
			__jsp_tag10 = new LinkTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }

		__jsp_tag10.setPageContext(pageContext);
		__jsp_tag10.setParent(parent0);

      		__jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",						// expression from source
		    java.lang.String.class));


			__jsp_tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",						// expression from source
		    java.lang.String.class));


			__jsp_tag10.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",						// expression from source
		    java.lang.String.class));


			__jsp_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag10;
		__jsp_js_eval_result = __jsp_tag10.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag10);
			return true;
		}
		else
			currentTag = __jsp_tag10.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
		__jsp_tag10.release();

		return false;
	} // end of _jsp__tag99


	/* PageHeaderTag; services its GlobalHeaderTag child */
	private boolean _jsp__tag100(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             PageLayoutTag parent0)
		throws Throwable
	{
		// Parented to the page layout rather than the document; its global header comes from
		// _jsp__tag101.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __jsp_tag11 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag11 == null)
		{
			__jsp_tag11 = new PageHeaderTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }

		__jsp_tag11.setPageContext(pageContext);
		__jsp_tag11.setParent(parent0);

		currentTag = __jsp_tag11;
		__jsp_js_eval_result = __jsp_tag11.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag101(request, response, pageContext, currentTag, __jsp_tag11))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag11);
			return true;
		}
		else
			currentTag = __jsp_tag11.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
		__jsp_tag11.release();

		return false;
	} // end of _jsp__tag100


	/* GlobalHeaderTag; services its ContentsTag child */
	private boolean _jsp__tag101(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             PageHeaderTag parent0)
		throws Throwable
	{
		// Rendered binding is tabsEnabled in request scope, the same condition as _jsp__tag35.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __jsp_tag12 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag12 == null)
		{
			__jsp_tag12 = new GlobalHeaderTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }

		__jsp_tag12.setPageContext(pageContext);
		__jsp_tag12.setParent(parent0);

      		__jsp_tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag12;
		__jsp_js_eval_result = __jsp_tag12.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag12))
				return true;

			bw.write(_wl_block3Bytes, "\n  ");
		}

		if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag12);
			return true;
		}
		else
			currentTag = __jsp_tag12.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
		__jsp_tag12.release();

		return false;
	} // end of _jsp__tag101


	/* ContentsTag under the global header; services its LinkTag child */
	private boolean _jsp__tag102(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             GlobalHeaderTag parent0)
		throws Throwable
	{
		// Child data is GlobalHeader in request scope; the link comes from _jsp__tag103.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		ContentsTag __jsp_tag13 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag13 == null)
		{
			__jsp_tag13 = new ContentsTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }

		__jsp_tag13.setPageContext(pageContext);
		__jsp_tag13.setParent(parent0);

      		__jsp_tag13.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag13;
		__jsp_js_eval_result = __jsp_tag13.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n      ");
			if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag13))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag13);
			return true;
		}
		else
			currentTag = __jsp_tag13.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
		__jsp_tag13.release();

		return false;
	} // end of _jsp__tag102


	/* body-less LinkTag for a global header link */
	private boolean _jsp__tag103(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             ContentsTag parent0)
		throws Throwable
	{
		// Binds the text key twice, as visible text and short description, plus rendered, selected
		// and destination.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		LinkTag __jsp_tag14 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag14 == null)
		{
			__jsp_tag14 = new LinkTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }

		__jsp_tag14.setPageContext(pageContext);
		__jsp_tag14.setParent(parent0);

      		__jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType("text",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",						// expression from source
		    java.lang.String.class));


			__jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag14;
		__jsp_js_eval_result = __jsp_tag14.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag14);
			return true;
		}
		else
			currentTag = __jsp_tag14.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
		__jsp_tag14.release();

		return false;
	} // end of _jsp__tag103


	/* CopyrightTag; services its DataScopeTag child */
	private boolean _jsp__tag104(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             PageLayoutTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		CopyrightTag __jsp_tag15 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag15 == null)
		{
			__jsp_tag15 = new CopyrightTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        }

		__jsp_tag15.setPageContext(pageContext);
		__jsp_tag15.setParent(parent0);

		currentTag = __jsp_tag15;
		__jsp_js_eval_result = __jsp_tag15.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, "\n  ");
			if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag15))
				return true;

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag15);
			return true;
		}
		else
			currentTag = __jsp_tag15.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
		__jsp_tag15.release();

		return false;
	} // end of _jsp__tag104


	/* DataScopeTag; services its BundleTag and StackLayoutTag children */
	private boolean _jsp__tag105(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             CopyrightTag parent0)
		throws Throwable
	{
		// Runs the bundle from _jsp__tag106 and then the stack from _jsp__tag107, stopping if
		// either returns true.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		DataScopeTag __jsp_tag16 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag16 == null)
		{
			__jsp_tag16 = new DataScopeTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }

		__jsp_tag16.setPageContext(pageContext);
		__jsp_tag16.setParent(parent0);

		currentTag = __jsp_tag16;
		__jsp_js_eval_result = __jsp_tag16.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag16))
				return true;

			bw.write(_wl_block4Bytes, "\n\n    ");
			if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag16))
				return true;

			bw.write(_wl_block25Bytes, " \n  ");
		}

		if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag16);
			return true;
		}
		else
			currentTag = __jsp_tag16.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
		__jsp_tag16.release();

		return false;
	} // end of _jsp__tag105


	/* body-less BundleTag registering the SDK UI message bundle */
	private boolean _jsp__tag106(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             DataScopeTag parent0)
		throws Throwable
	{
		// Names the bundle sdkUIMsg and points it at the SDKUIMsg class, as _jsp__tag40 does for
		// the other copy.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		BundleTag __jsp_tag17 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag17 == null)
		{
			__jsp_tag17 = new BundleTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        }

		__jsp_tag17.setPageContext(pageContext);
		__jsp_tag17.setParent(parent0);

      		__jsp_tag17.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",						// expression from source
		    java.lang.String.class));


			__jsp_tag17.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag17;
		__jsp_js_eval_result = __jsp_tag17.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag17);
			return true;
		}
		else
			currentTag = __jsp_tag17.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
		__jsp_tag17.release();

		return false;
	} // end of _jsp__tag106


	/* StackLayoutTag; services its SpacerTag child and the following child */
	private boolean _jsp__tag107(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             DataScopeTag parent0)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __jsp_tag18 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag18 == null)
		{
			__jsp_tag18 = new StackLayoutTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
        }

		__jsp_tag18.setPageContext(pageContext);
		__jsp_tag18.setParent(parent0);

		currentTag = __jsp_tag18;
		__jsp_js_eval_result = __jsp_tag18.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY)
		{
			if (__jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag18))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag18))
				return true;

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag18);
			return true;
		}
		else
			currentTag = __jsp_tag18.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
		__jsp_tag18.release();

		return false;
	} // end of _jsp__tag107


	/* body-less SpacerTag */
	private boolean _jsp__tag108(ServletRequest request,
	                             ServletResponse response,
	                             PageContext pageContext,
	                             JspTag activeTag,
	                             StackLayoutTag parent0)
		throws Throwable
	{
		// Width 10, matching _jsp__tag42.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter) out;

		SpacerTag __jsp_tag19 = null;

		int __jsp_js_eval_result = 0;

		if (__jsp_tag19 == null)
		{
			__jsp_tag19 = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
        }

		__jsp_tag19.setPageContext(pageContext);
		__jsp_tag19.setParent(parent0);

      		__jsp_tag19.setWidth((String) JspRuntimeUtils.convertType("10",						// expression from source
		    java.lang.String.class));

		currentTag = __jsp_tag19;
		__jsp_js_eval_result = __jsp_tag19.doStartTag();

		if (__jsp_js_eval_result != Tag.SKIP_BODY && __jsp_js_eval_result == BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag19);
			return true;
		}
		else
			currentTag = __jsp_tag19.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
		__jsp_tag19.release();

		return false;
	} // end of _jsp__tag108



    private boolean _jsp__tag109(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named false wrapping the empty formatted text of _jsp__tag111.
     */
    private boolean _jsp__tag110(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * FormattedTextTag with an empty literal text, matching _jsp__tag45.
     */
    private boolean _jsp__tag111(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag112(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        DependencyInjectionHelper.inject(pageContext,defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, defaultTag)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag113(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext,formattedText);
        }

        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        _activeTag = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Pack-information switcher for the page layout copy, child name bound to flag in
     * showPackInfo; children are case false (_jsp__tag117), case true (_jsp__tag122) and default
     * (_jsp__tag129).
     */
    private boolean _jsp__tag116(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, switcher)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcher);
        switcher.release();
        return false;
    }

    /**
     * Case named false for this copy, wrapping the collapsed row from _jsp__tag118.
     */
    private boolean _jsp__tag117(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Collapsed row: text from _jsp__tag119, spacer from _jsp__tag120 and expand image from
     * _jsp__tag121.
     */
    private boolean _jsp__tag118(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Text and destination bindings only, like _jsp__tag53.
     */
    private boolean _jsp__tag119(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledText);
        styledText.release();
        return false;
    }

    /**
     * Width-10 spacer in the collapsed row.
     */
    private boolean _jsp__tag120(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image for this copy, with the same attributes as _jsp__tag55, including the click
     * handler calling submitFooter with 'true'.
     */
    private boolean _jsp__tag121(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image = null;
        int result = 0;
        if (image == null) {
        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext,image);
        }

        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,image);
        image.release();
        return false;
    }

    /**
     * Case named true for this copy, wrapping the expanded row from _jsp__tag123.
     */
    private boolean _jsp__tag122(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                  "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, caseTag)) return true;
            bw.write(_wl_block5Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }
  /**
   * Expanded row with five children in order: text, spacer, minimize image, narrow spacer and pack
   * message; the last write emits the trailing whitespace.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block26Bytes, "            \n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text, destination and rendered bindings; writes indentation as body when the start tag allows,
   * like _jsp__tag58.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-10 spacer after the text.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Minimize image for this copy, calling submitFooter with 'false' and carrying the displayLink
   * binding like _jsp__tag60.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.ImageTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Width-5 spacer before the message.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SpacerTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Pack message from packMsgText in showPackInfo, in the OraPromptText style.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Default case for this copy, wrapping the row of _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DefaultTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block5Bytes, "\n      ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Left-aligned row with the single styled text of _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block7Bytes, "\n        ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text, destination and rendered bindings; writes indentation as body when allowed.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Form value packevent for this copy, bound to event in showPackInfo, matching _jsp__tag66.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FormValueTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Compact footer under the page layout, run only when em2goApp is present: a flow layout holding
   * a separator from _jsp__tag135 and breadcrumb contents from _jsp__tag137.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block5Bytes, "\n      ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block1Bytes, "\n");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Separator whose divider is the TextTag of _jsp__tag136.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SeparatorTag tag = null;
    int result = 0;

    if (tag  == null) {
      tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SeparatorTag" +
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n     ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) return true;

      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

	/**
	 * The divider here is a space, a greater-than sign and a space, not the bar used in the
	 * header; the do/while(false) below only groups the set-up steps and runs once.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		TextTag textTag_2 = null;
		int result = 0;

		// TextTag : begin initialization

		do {
			if(textTag_2 == null) {
				textTag_2 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, textTag_2);
			}
			textTag_2.setPageContext(pageContext);
			textTag_2.setParent(parent);
			textTag_2.setText((java.lang.String) JspRuntimeUtils.convertType(" > ", java.lang.String.class));
		} while ( false );

		currentTag = textTag_2;
		result = textTag_2.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(textTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, textTag_2);
			return true;
		} else {
			currentTag = textTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, textTag_2);
			textTag_2.release();
			return false;
		}
	}

	/**
	 * Contents bound to PageBreadCrumbs in request scope, with the link from _jsp__tag138.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ContentsTag contentsTag_2 = null;
		int result = 0;

		// ContentsTag : begin initialization

		do {
			if(contentsTag_2 == null) {
				contentsTag_2 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, contentsTag_2);
			}
			contentsTag_2.setPageContext(pageContext);
			contentsTag_2.setParent(parent);
			contentsTag_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = contentsTag_2;
		result = contentsTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block5Bytes, "\n      ");


			if(_jsp__tag138(request, response, pageContext, currentTag, contentsTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block5Bytes, "\n      ");

		}


		if(contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag_2);
			return true;
		} else {
			currentTag = contentsTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag_2);
			contentsTag_2.release();
			return false;
		}
	}

	/**
	 * Breadcrumb link with text, rendered and destination bindings and the target frame _top, so
	 * following it loads in the whole browser window rather than inside a frame.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		LinkTag linkTag_3 = null;
		int result = 0;

		// LinkTag : begin initialization

		do {
			if(linkTag_3 == null) {
				linkTag_3 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag_3);
			}
			linkTag_3.setPageContext(pageContext);
			linkTag_3.setParent(parent);
			linkTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			linkTag_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			linkTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			linkTag_3.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top", java.lang.String.class));
		} while ( false );

		currentTag = linkTag_3;
		result = linkTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(linkTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag_3);
			return true;
		} else {
			currentTag = linkTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag_3);
			linkTag_3.release();
			return false;
		}
	}

	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		CopyrightTag copyrightTag_2 = null;
		int result = 0;

		// CopyrightTag : begin initialization

		do {
			if(copyrightTag_2 == null) {
				copyrightTag_2 = new CopyrightTag();
				DependencyInjectionHelper.inject(pageContext, copyrightTag_2);
			}
			copyrightTag_2.setPageContext(pageContext);
			copyrightTag_2.setParent(parent);
		} while ( false );

		currentTag = copyrightTag_2;
		result = copyrightTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block10Bytes, "\n ");


			if(_jsp__tag140(request, response, pageContext, currentTag, copyrightTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block1Bytes, "\n");

		}


		if(copyrightTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, copyrightTag_2);
			return true;
		} else {
			currentTag = copyrightTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, copyrightTag_2);
			copyrightTag_2.release();
			return false;
		}
	}

	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag_3 = null;
		int result = 0;

		// StyledTextTag : begin initialization

		do {
			if(styledTextTag_3 == null) {
				styledTextTag_3 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
			}
			styledTextTag_3.setPageContext(pageContext);
			styledTextTag_3.setParent(parent);
			styledTextTag_3.setText((java.lang.String) JspRuntimeUtils.convertType("Copyright 2003,Vendor.All rights reserved.", java.lang.String.class));
		} while ( false );

		currentTag = styledTextTag_3;
		result = styledTextTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_3);
			return true;
		} else {
			currentTag = styledTextTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
			styledTextTag_3.release();
			return false;
		}
	}

	/**
	 * About block for the compact footer, wrapping the link text of _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		AboutTag aboutTag_2 = null;
		int result = 0;

		// AboutTag : begin initialization

		do {
			if(aboutTag_2 == null) {
				aboutTag_2 = new AboutTag();
				DependencyInjectionHelper.inject(pageContext, aboutTag_2);
			}
			aboutTag_2.setPageContext(pageContext);
			aboutTag_2.setParent(parent);
		} while ( false );

		currentTag = aboutTag_2;
		result = aboutTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block10Bytes, "\n ");


			if(_jsp__tag142(request, response, pageContext, currentTag, aboutTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block1Bytes, "\n");

		}


		if(aboutTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, aboutTag_2);
			return true;
		} else {
			currentTag = aboutTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, aboutTag_2);
			aboutTag_2.release();
			return false;
		}
	}

	/**
	 * Styled text with a fixed label and a fixed absolute destination, neither taken from request
	 * data.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag_3 = null;
		int result = 0;

		// StyledTextTag : begin initialization

		do {
			if(styledTextTag_3 == null) {
				styledTextTag_3 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag_3);
			}
			styledTextTag_3.setPageContext(pageContext);
			styledTextTag_3.setParent(parent);
			styledTextTag_3.setText((java.lang.String) JspRuntimeUtils.convertType("About EM2Go", java.lang.String.class));
			styledTextTag_3.setDestination((java.lang.String) JspRuntimeUtils.convertType("http://www.vendor.example", java.lang.String.class));
		} while ( false );

		currentTag = styledTextTag_3;
		result = styledTextTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(styledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_3);
			return true;
		} else {
			currentTag = styledTextTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_3);
			styledTextTag_3.release();
			return false;
		}
	}

	/**
	 * Spacer of width 40 that indents the message when em2goApp is absent; the caller does not run
	 * this helper otherwise.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		SpacerTag spacerTag_3 = null;
		int result = 0;

		// SpacerTag : begin initialization

		do {
			if(spacerTag_3 == null) {
				spacerTag_3 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_3);
			}
			spacerTag_3.setPageContext(pageContext);
			spacerTag_3.setParent(parent);
			spacerTag_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		} while ( false );

		currentTag = spacerTag_3;
		result = spacerTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag_3);
			return true;
		} else {
			currentTag = spacerTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag_3);
			spacerTag_3.release();
			return false;
		}
	}

	/**
	 * The confirmation message: text bound to msgText in the msgTable request object, in the
	 * OraDataText style.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		StyledTextTag styledTextTag_2 = null;
		int result = 0;

		// StyledTextTag : begin initialization

		do {
			if(styledTextTag_2 == null) {
				styledTextTag_2 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, styledTextTag_2);
			}
			styledTextTag_2.setPageContext(pageContext);
			styledTextTag_2.setParent(parent);
			styledTextTag_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
			styledTextTag_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = styledTextTag_2;
		result = styledTextTag_2.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(styledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_2);
			return true;
		} else {
			currentTag = styledTextTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag_2);
			styledTextTag_2.release();
			return false;
		}
	}

	/**
	 * Page buttons container holding the button bar of _jsp__tag148; it is the last child of the
	 * page layout.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonsTag pageButtonsTag_2 = null;
		int result = 0;

		// PageButtonsTag : begin initialization

		do {
			if(pageButtonsTag_2 == null) {
				pageButtonsTag_2 = new PageButtonsTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonsTag_2);
			}
			pageButtonsTag_2.setPageContext(pageContext);
			pageButtonsTag_2.setParent(parent);
		} while ( false );

		currentTag = pageButtonsTag_2;
		result = pageButtonsTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block17Bytes, "\n            ");


			if(_jsp__tag148(request, response, pageContext, currentTag, pageButtonsTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block16Bytes, "\n          ");

		}


		if(pageButtonsTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag_2);
			return true;
		} else {
			currentTag = pageButtonsTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag_2);
			pageButtonsTag_2.release();
			return false;
		}
	}

	/**
	 * Button bar with NO from _jsp__tag149 written before YES from _jsp__tag150; a true from the
	 * first means the second is never built.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		PageButtonBarTag pageButtonBarTag_2 = null;
		int result = 0;

		// PageButtonBarTag : begin initialization

		do {
			if(pageButtonBarTag_2 == null) {
				pageButtonBarTag_2 = new PageButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, pageButtonBarTag_2);
			}
			pageButtonBarTag_2.setPageContext(pageContext);
			pageButtonBarTag_2.setParent(parent);
		} while ( false );

		currentTag = pageButtonBarTag_2;
		result = pageButtonBarTag_2.doStartTag();

		// end initialization


		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// [tagwriter] begin tag content line
			bw.write(_wl_block18Bytes, "\n              ");


			if(_jsp__tag149(request, response, pageContext, currentTag, pageButtonBarTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block18Bytes, "\n              ");


			if(_jsp__tag150(request, response, pageContext, currentTag, pageButtonBarTag_2)) {
				return true;
			}


			// [tagwriter] begin tag content line
			bw.write(_wl_block17Bytes, "\n            ");

		}


		if(pageButtonBarTag_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag_2);
			return true;
		} else {
			currentTag = pageButtonBarTag_2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag_2);
			pageButtonBarTag_2.release();
			return false;
		}
	}

	/**
	 * NO button: label from the NO key of uixDBObjectBundle, destination from backURL in request
	 * scope.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag_3 = null;
		int result = 0;

		// ButtonTag : begin initialization

		do {
			if(buttonTag_3 == null) {
				buttonTag_3 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, buttonTag_3);
			}
			buttonTag_3.setPageContext(pageContext);
			buttonTag_3.setParent(parent);
			buttonTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", java.lang.String.class));
			buttonTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("backURL@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = buttonTag_3;
		result = buttonTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(buttonTag_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonTag_3);
			return true;
		} else {
			currentTag = buttonTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag_3);
			buttonTag_3.release();
			return false;
		}
	}

	/**
	 * YES button: label from the YES key of uixDBObjectBundle, destination from deleteURL in
	 * request scope; it is the only element on the page that uses deleteURL.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		ButtonTag buttonTag_3 = null;
		int result = 0;

		// ButtonTag : begin initialization

		do {
			if(buttonTag_3 == null) {
				buttonTag_3 = new ButtonTag();
				DependencyInjectionHelper.inject(pageContext, buttonTag_3);
			}
			buttonTag_3.setPageContext(pageContext);
			buttonTag_3.setParent(parent);
			buttonTag_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", java.lang.String.class));
			buttonTag_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("deleteURL@servletRequest", java.lang.String.class));
		} while ( false );

		currentTag = buttonTag_3;
		result = buttonTag_3.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// end initialization


		if(buttonTag_3.doEndTag() == Tag.SKIP_PAGE) {
			// Example: if this doEndTag returns SKIP_PAGE, _releaseTags frees the button, bar,
			// page buttons, page layout, contents, body, document and rendering context, then
			// _jsp__tag148 and _jsp__tag147 return true and _jspService returns at once.
			currentTag = null;
			_releaseTags(pageContext, buttonTag_3);
			return true;
		} else {
			currentTag = buttonTag_3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buttonTag_3);
			buttonTag_3.release();
			return false;
		}
	}
}
