package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page whose title is bound to ADD_DRWIZ_DEFAULT_ADV_PAGE_TITLE and whose form posts to
 * /console/database/dataguard/create. Template text comes from byte blocks built once per class
 * load, and every custom tag runs through the classic Tag protocol, inline or in a _jsp__tag
 * helper, in the order it appears on the page.
 */
public final class __createadvanced extends JspBase implements StaleIndicator {

    /**
     * Handed to setInitCharacterEncoding together with the encoding constant below on every
     * request. It is static and not final, so any change reaches every later request on every
     * thread.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name given to the writer with the flag above. The response declares UTF-8 while
     * this names ISO-8859-1. That causes no mismatch only because every block below is plain ASCII
     * whitespace, markup and script, which both encodings write as the same bytes. A non-ASCII
     * character added to a block would break that.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds one run of template text, turned into bytes once when the class loads.
     * Every write passes a block together with the same text as a String, so the block and the
     * string at a call must always hold identical text. Blocks are shared by many call sites, so
     * editing one changes every place that writes it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \t\t\n\t ");
    private static final byte[] _wl_block6Bytes = _getBytes("  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    /**
     * Opening of the inline script. It stops inside a double-quoted JavaScript string; the value
     * written next, licenseDest, fills that string, and the following block closes the quote. The
     * three blocks only form valid script when written in this order with one value between each
     * pair.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the licenseDest string and stops inside the single quotes after 'event':, so the
     * value written between this block and the next lands inside a JavaScript string literal.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event string, the submitForm call, the function and the script element; it must
     * always follow the block above.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    /**
     * An HTML comment that is sent to the browser as part of the page.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\t\t\n\t\t\t\t\t\t");
    /**
     * This marker and the matching end marker are sent to the browser and bracket the header
     * sections from DATAFILES_HEADER through DIR_OBJ_HEADER.
     */
    private static final byte[] _wl_block44Bytes = _getBytes("\n              <!-- Beginning of unique page content -->\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\n        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n      \n      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n              <!-- End of unique page content -->\n             ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("\n        \n          ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n            \n          ");

    /**
     * Writes the whole page for one request. Every tag opened here is closed in reverse order, and
     * _activeTag always names the innermost open tag, so that on a throw the catch block releases
     * exactly the chain still open. A true result from any _jsp__tag helper, or SKIP_PAGE from any
     * doEndTag, ends the method at once and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // application is read only by the deployment mode check further down.
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Standard factory call. null means no error page URL, the first true makes the page take
        // part in a session, 8192 is the output buffer in bytes, and the last true turns on
        // autoflush. With autoflush, output past 8 KB is flushed, not raised as an overflow, and
        // the first flush commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output, because header changes after the first flush are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the container's writer is a ByteWriter. Every template
        // write below goes through this cast reference.
        ByteWriter bw = (ByteWriter) out;
        // Runs before the first template write, so every block is written under the flag and
        // encoding above.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the page can tell whether a body is pushed. out differs from this writer exactly
        // while a BodyContent is active, and the catch block pops until the two match again.
        JspWriter originalOut = out;
        // Creates the session now, while nothing is committed, so a session cookie can still be
        // added to the headers. Once the 8 KB buffer flushes, that is no longer possible.
        request.getSession(true);
        try {
            // Carries the same value as the header above, this time through the API that also
            // records the charset on the response. Keep both strings identical if the charset ever
            // changes.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            // These runs of line-break blocks reproduce the spacing of the page source. They add
            // only whitespace to the HTML, so removing or merging them changes only the whitespace
            // the browser receives.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, " \n\n");
            // Helper methods render one tag each and get the page context, the current active tag
            // and the parent tag; a null parent marks a top-level tag. A true result ends the page
            // here with no further output.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            // Inline tag lifecycle, shared by every tag in this method. The tag is created, the
            // container injects its resources, then setPageContext and setParent are called before
            // any attribute setter, as the JSP tag protocol requires. The null test always passes
            // on a freshly declared local, so every request gets new tag instances and no state
            // carries over between requests.
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            // The id makes the tag expose its object under renderingContext. The findAttribute
            // call after doStartTag relies on that name, so the two strings must match.
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Marked active before doStartTag, so if doStartTag itself throws, the catch block
            // still releases this tag.
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // 0 is SKIP_BODY. In that case the body, including every nested tag and all its
            // template text, is skipped and only doEndTag runs.
            if (__result__tag2 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. Any
                // other nonzero value is taken as EVAL_BODY_INCLUDE, and the body is written
                // straight to out.
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run, since that is when the tag can have
                // published it. findAttribute returns null when nothing is stored under the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // setParent always receives the enclosing tag instance. The getParent chain built
                // this way is what restores _activeTag after each end tag.
                __tag4.setParent(__tag2);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \t\t\n\t ");
                    bw.write(_wl_block6Bytes, "  ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, " \n");
                    bw.write(_wl_block9Bytes, "\n\t ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n   ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // The form is named createForm and posts to the create path. target and
                        // type are handed to setCopyParams as one comma-separated string.
                        __tag8.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create",
                                String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n\t\t");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // Bindings on this page take the form key@source@servletRequest; here
                            // the title key is read from defaultMsgBundle.
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_DEFAULT_ADV_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n\t\t\t");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Parented to the page layout tag, like every helper called
                                // between here and the end of the layout.
                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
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
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The branding row below sits in a data scope whose current
                                    // data is ProductBranding. The row is rendered only when the
                                    // tabsEnabled binding allows the scope to evaluate its body.
                                    __tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        RowLayoutTag __tag14 = null;
                                        int __result__tag14 = 0;
                                        if (__tag14 == null) {
                                            __tag14 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag14);
                                        }
                                        __tag14.setPageContext(pageContext);
                                        __tag14.setParent(__tag13);
                                        // The branding row spans the full width so its two cells
                                        // can sit at opposite edges.
                                        __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // Left cell, aligned to the bottom like the right
                                            // cell, so the image and the right-hand stack share a
                                            // baseline.
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // image, destination and text carry no source,
                                                // unlike the other bindings on this page. They are
                                                // read within the enclosing ProductBranding data
                                                // scope.
                                                __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Published under productBrandingImage; the
                                                // findAttribute call below reads that same name.
                                                __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, meaning the tag asks for the rest
                                                // of the page to be dropped. _activeTag is cleared
                                                // before _releaseTags, so if _releaseTags throws,
                                                // the catch block receives null and does not release
                                                // the same chain a second time.
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                // Moved to the parent before release, so from here
                                                // on the catch block unwinds from the enclosing tag
                                                // and not from one already released.
                                                _activeTag = __tag16.getParent();
                                                // preDestroy runs before release, while the tag's
                                                // state is still intact; the tag is not touched
                                                // again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            // The second cell is a sibling of the first, so its
                                            // parent is the row layout, not the first cell.
                                            __tag17.setParent(__tag14);
                                            // The right cell keeps its content on one line and
                                            // aligns it right and bottom, opposite the image cell.
                                            __tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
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
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    // tag19 and tag22 are stacked under the right-hand
                                                    // cell and always render when the stack does.
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n\n         ");
                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                    // The block inside renders only when the console
                                                    // runs in neither database standalone mode nor
                                                    // single-node mode. Both checks read the
                                                    // ServletContext, so the answer is the same for
                                                    // every request to this application.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n         ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block26Bytes, "\n       ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block27Bytes, "\n     ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block10Bytes, "\n   ");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag12.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag12);
                                        return;
                                    }
                                    _activeTag = __tag12.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                    __tag12.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered after the tabs row, still inside the page layout
                                    // body.
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // From here on every section is a direct child of the page layout
                                // unless it is nested in a tag of its own.
                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about section reads from the AboutApplication data in the
                                // request and holds tag43, tag59 and the footer script.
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
                                if (__result__tag41 != 0) {
                                    if (__result__tag41 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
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
                                    if (__result__tag42 != 0) {
                                        if (__result__tag42 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag60 = null;
                                        int __result__tag60 = 0;
                                        if (__tag60 == null) {
                                            __tag60 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag60);
                                        }
                                        __tag60.setPageContext(pageContext);
                                        __tag60.setParent(__tag42);
                                        // The footer script is written only when the displayLink
                                        // binding of showPackInfo lets this tag evaluate its body.
                                        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag60;
                                        __result__tag60 = __tag60.doStartTag();
                                        if (__result__tag60 != 0) {
                                            // RawTextTag is the one tag on this page that may
                                            // return 2. In that case out and bw are redirected to
                                            // a pushed BodyContent for the duration of the body.
                                            try {
                                                // buffered body: render into a pushed body content
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.pushBody();
                                                    // bw must follow out, because all later template
                                                    // writes go through bw. Left on the page writer,
                                                    // they would skip the pushed body.
                                                    bw = (ByteWriter) out;
                                                    // setBodyContent and doInitBody run once, before the
                                                    // first pass over the body, and only in the buffered
                                                    // case.
                                                    __tag60.setBodyContent((BodyContent) out);
                                                    __tag60.doInitBody();
                                                }
                                                // The body is written at least once; each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), it is
                                                // written again.
                                                do {
                                                    bw.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Written through print(Object), so a missing
                                                    // licenseDest attribute appears as the text null
                                                    // inside the script.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // Only the event parameter of this request is
                                                    // carried into the script, after URLUtil.encode. An
                                                    // absent parameter is written as an empty string,
                                                    // not null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag60.doAfterBody() == 2);
                                            } finally {
                                                // Runs even when the body throws, so out and bw
                                                // never stay on a BodyContent after this tag. Each
                                                // pop matches the single push above.
                                                if (__result__tag60 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, with the buffered body
                                        // already handed to the tag. This method never copies that
                                        // body to the page itself.
                                        if (__tag60.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag60);
                                            return;
                                        }
                                        _activeTag = __tag60.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                                        __tag60.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag41.doEndTag() == 5) {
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
                                // tag61 renders between the about section and the create sections
                                // below.
                                if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n     \t");
                                bw.write(_wl_block1Bytes, "\n");
                                // By this point the request must carry a non-null CreateBean under
                                // defaultBean. Its two flags choose exactly one of three sections:
                                // tag63 when creating new for standby creation, tag72 when
                                // creating new otherwise, and tag78 when not creating new.
                                CreateBean bean = (CreateBean) request.getAttribute("defaultBean");
                                if (bean.getIsCreateNew()) {
                                    if (bean.getIsStandbyCreation()) {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag9)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n ");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                } else {
                                    bw.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag78(request, response, pageContext, _activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n      ");
                                // Validation messages render through tag84, which comes before
                                // every field section, so they appear above the inputs.
                                bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block37Bytes, "\n\n      ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag88(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n\n            ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block18Bytes, "\n          ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                SwitcherTag __tag99 = null;
                                int __result__tag99 = 0;
                                if (__tag99 == null) {
                                    __tag99 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                }
                                __tag99.setPageContext(pageContext);
                                __tag99.setParent(__tag9);
                                // Chooses the layout by the useOMFFlag value of dbCloneBean. The
                                // case named false holds one LOV field per header section; the
                                // case named true holds the database area and recovery area
                                // sections.
                                __tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("useOMFFlag@dbCloneBean@servletRequest",
                                        String.class));
                                _activeTag = __tag99;
                                __result__tag99 = __tag99.doStartTag();
                                if (__result__tag99 != 0) {
                                    if (__result__tag99 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block23Bytes, "\n           ");
                                    CaseTag __tag100 = null;
                                    int __result__tag100 = 0;
                                    if (__tag100 == null) {
                                        __tag100 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                    }
                                    __tag100.setPageContext(pageContext);
                                    __tag100.setParent(__tag99);
                                    // Case names are the literal strings false and true, so the
                                    // bound flag must yield exactly one of those two strings for
                                    // either layout to show.
                                    __tag100.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = __tag100;
                                    __result__tag100 = __tag100.doStartTag();
                                    if (__result__tag100 != 0) {
                                        if (__result__tag100 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block43Bytes, "\t\t\t\t\t\n\t\t\t\t\t\t");
                                        StackLayoutTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                            __tag101 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag100);
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != 0) {
                                            if (__result__tag101 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block24Bytes, "\n             ");
                                            ContentsTag __tag102 = null;
                                            int __result__tag102 = 0;
                                            if (__tag102 == null) {
                                                __tag102 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                            }
                                            __tag102.setPageContext(pageContext);
                                            __tag102.setParent(__tag101);
                                            _activeTag = __tag102;
                                            __result__tag102 = __tag102.doStartTag();
                                            if (__result__tag102 != 0) {
                                                if (__result__tag102 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n              ");
                                                // tag103 is the first child of the contents, written
                                                // before the page content marker.
                                                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
                                                    return;
                                                }
                                                bw.write(_wl_block44Bytes,
                                                        "\n              <!-- Beginning of unique page content -->\n              ");
                                                bw.write(_wl_block45Bytes, "\t  ");
                                                bw.write(_wl_block15Bytes, "\n    ");
                                                bw.write(_wl_block15Bytes, "\n    ");
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                bw.write(_wl_block37Bytes, "\n\n      ");
                                                bw.write(_wl_block46Bytes, "\n\n\t    ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // Five header sections follow under the same
                                                // contents tag: DATAFILES, TEMPFILES, LOGFILES,
                                                // CONTROLFILES, then DIR_OBJ. Each holds a
                                                // single-row table of helper tags wrapped around one
                                                // LOV field, followed by one more helper tag below
                                                // the table.
                                                HeaderTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag102);
                                                // Header texts are read from dbCloneBundle, the same
                                                // bundle the prompts use, not from defaultMsgBundle.
                                                __tag105.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != 0) {
                                                    if (__result__tag105 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag105);
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != 0) {
                                                        if (__result__tag106 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag107 = null;
                                                        int __result__tag107 = 0;
                                                        if (__tag107 == null) {
                                                            __tag107 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag107);
                                                        }
                                                        __tag107.setPageContext(pageContext);
                                                        __tag107.setParent(__tag106);
                                                        _activeTag = __tag107;
                                                        __result__tag107 = __tag107.doStartTag();
                                                        if (__result__tag107 != 0) {
                                                            if (__result__tag107 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag108 = null;
                                                            int __result__tag108 = 0;
                                                            if (__tag108 == null) {
                                                                __tag108 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag108);
                                                            }
                                                            __tag108.setPageContext(pageContext);
                                                            __tag108.setParent(__tag107);
                                                            _activeTag = __tag108;
                                                            __result__tag108 = __tag108.doStartTag();
                                                            if (__result__tag108 != 0) {
                                                                if (__result__tag108 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag109 = null;
                                                                int __result__tag109 = 0;
                                                                if (__tag109 == null) {
                                                                    __tag109 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                }
                                                                __tag109.setPageContext(pageContext);
                                                                __tag109.setParent(__tag108);
                                                                _activeTag = __tag109;
                                                                __result__tag109 = __tag109.doStartTag();
                                                                if (__result__tag109 != 0) {
                                                                    if (__result__tag109 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    // tag110 and tag111 come before the LOV field in the
                                                                    // same contents cell, and tag113 and tag114 come
                                                                    // after it; their order is the order they appear on
                                                                    // screen.
                                                                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag112 = null;
                                                                    int __result__tag112 = 0;
                                                                    if (__tag112 == null) {
                                                                        __tag112 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                                    }
                                                                    __tag112.setPageContext(pageContext);
                                                                    __tag112.setParent(__tag109);
                                                                    // Id and name are both overrideDfDir. The onClick
                                                                    // script reaches the field as
                                                                    // document.forms[0].overrideDfDir and findAttribute
                                                                    // reads the bean under the same id, so every
                                                                    // spelling must change together.
                                                                    __tag112.setId((String) JspRuntimeUtils.convertType("overrideDfDir", String.class));
                                                                    __tag112.setName((String) JspRuntimeUtils.convertType("overrideDfDir", String.class));
                                                                    // Sixty columns, the same width as every LOV field
                                                                    // on this page.
                                                                    __tag112.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    // The field shows and submits the overrideDfDir
                                                                    // value of dbCloneBean.
                                                                    __tag112.setTextBinding((String) JspRuntimeUtils.convertType("overrideDfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    // The short description and the search description
                                                                    // both reuse the POPULATE_PROMPT text.
                                                                    __tag112.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    // The click records which field the LOV fills, asks
                                                                    // for directories, and opens postBackWithEvent two
                                                                    // levels up from this page's URL, in a 750 by 550
                                                                    // dialog. myCallBack must exist in the page's script
                                                                    // when the click happens.
                                                                    __tag112.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideDfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag112;
                                                                    __result__tag112 = __tag112.doStartTag();
                                                                    if (__result__tag112 != 0) {
                                                                        if (__result__tag112 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Null when the tag publishes no bean under this id.
                                                                        MessageLovFieldBean overrideDfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideDfDir");
                                                                    }
                                                                    if (__tag112.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag112);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                                    __tag112.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag109)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag109.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag109);
                                                                    return;
                                                                }
                                                                _activeTag = __tag109.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                                __tag109.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag108.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag108);
                                                                return;
                                                            }
                                                            _activeTag = __tag108.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                                            __tag108.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag107.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag107);
                                                            return;
                                                        }
                                                        _activeTag = __tag107.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                        __tag107.release();
                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                        // tag115 sits under the datafile contents, below the
                                                        // table and outside it.
                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag106)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block49Bytes, "\n\t\n        ");
                                                    }
                                                    if (__tag106.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag105.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                bw.write(_wl_block50Bytes, "\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // The TEMPFILES section repeats the datafile layout;
                                                // only the ids, bindings and helper tags differ.
                                                HeaderTag __tag116 = null;
                                                int __result__tag116 = 0;
                                                if (__tag116 == null) {
                                                    __tag116 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                                }
                                                __tag116.setPageContext(pageContext);
                                                __tag116.setParent(__tag102);
                                                __tag116.setTextBinding((String) JspRuntimeUtils.convertType("TEMPFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag116;
                                                __result__tag116 = __tag116.doStartTag();
                                                if (__result__tag116 != 0) {
                                                    if (__result__tag116 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag116);
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != 0) {
                                                        if (__result__tag117 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != 0) {
                                                            if (__result__tag118 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag119 = null;
                                                            int __result__tag119 = 0;
                                                            if (__tag119 == null) {
                                                                __tag119 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag119);
                                                            }
                                                            __tag119.setPageContext(pageContext);
                                                            __tag119.setParent(__tag118);
                                                            _activeTag = __tag119;
                                                            __result__tag119 = __tag119.doStartTag();
                                                            if (__result__tag119 != 0) {
                                                                if (__result__tag119 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag120 = null;
                                                                int __result__tag120 = 0;
                                                                if (__tag120 == null) {
                                                                    __tag120 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag120);
                                                                }
                                                                __tag120.setPageContext(pageContext);
                                                                __tag120.setParent(__tag119);
                                                                _activeTag = __tag120;
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != 0) {
                                                                    if (__result__tag120 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag123 = null;
                                                                    int __result__tag123 = 0;
                                                                    if (__tag123 == null) {
                                                                        __tag123 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                    }
                                                                    __tag123.setPageContext(pageContext);
                                                                    __tag123.setParent(__tag120);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideTfDir.
                                                                    __tag123.setId((String) JspRuntimeUtils.convertType("overrideTfDir", String.class));
                                                                    __tag123.setName((String) JspRuntimeUtils.convertType("overrideTfDir", String.class));
                                                                    __tag123.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag123.setTextBinding((String) JspRuntimeUtils.convertType("overrideTfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag123.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag123.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideTfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag123;
                                                                    __result__tag123 = __tag123.doStartTag();
                                                                    if (__result__tag123 != 0) {
                                                                        if (__result__tag123 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideTfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideTfDir");
                                                                    }
                                                                    if (__tag123.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag123);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag123.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                    __tag123.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag124(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag125(request, response, pageContext, _activeTag, __tag120)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag120.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                                _activeTag = __tag120.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                                __tag120.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag119.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag119);
                                                                return;
                                                            }
                                                            _activeTag = __tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                            __tag119.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag118.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        bw.write(_wl_block51Bytes, "\n          \n          ");
                                                        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag117)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag117.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag116.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag116);
                                                    return;
                                                }
                                                _activeTag = __tag116.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                __tag116.release();
                                                bw.write(_wl_block50Bytes, "\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // The LOGFILES section differs from the two above: a
                                                // MessagePromptTag comes first, and tag133 sits
                                                // between the prompt and the LOV field.
                                                HeaderTag __tag127 = null;
                                                int __result__tag127 = 0;
                                                if (__tag127 == null) {
                                                    __tag127 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                }
                                                __tag127.setPageContext(pageContext);
                                                __tag127.setParent(__tag102);
                                                __tag127.setTextBinding((String) JspRuntimeUtils.convertType("LOGFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag127;
                                                __result__tag127 = __tag127.doStartTag();
                                                if (__result__tag127 != 0) {
                                                    if (__result__tag127 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag128 = null;
                                                    int __result__tag128 = 0;
                                                    if (__tag128 == null) {
                                                        __tag128 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                    }
                                                    __tag128.setPageContext(pageContext);
                                                    __tag128.setParent(__tag127);
                                                    _activeTag = __tag128;
                                                    __result__tag128 = __tag128.doStartTag();
                                                    if (__result__tag128 != 0) {
                                                        if (__result__tag128 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag129 = null;
                                                        int __result__tag129 = 0;
                                                        if (__tag129 == null) {
                                                            __tag129 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                        }
                                                        __tag129.setPageContext(pageContext);
                                                        __tag129.setParent(__tag128);
                                                        _activeTag = __tag129;
                                                        __result__tag129 = __tag129.doStartTag();
                                                        if (__result__tag129 != 0) {
                                                            if (__result__tag129 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag130 = null;
                                                            int __result__tag130 = 0;
                                                            if (__tag130 == null) {
                                                                __tag130 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag130);
                                                            }
                                                            __tag130.setPageContext(pageContext);
                                                            __tag130.setParent(__tag129);
                                                            _activeTag = __tag130;
                                                            __result__tag130 = __tag130.doStartTag();
                                                            if (__result__tag130 != 0) {
                                                                if (__result__tag130 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag131 = null;
                                                                int __result__tag131 = 0;
                                                                if (__tag131 == null) {
                                                                    __tag131 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                }
                                                                __tag131.setPageContext(pageContext);
                                                                __tag131.setParent(__tag130);
                                                                _activeTag = __tag131;
                                                                __result__tag131 = __tag131.doStartTag();
                                                                if (__result__tag131 != 0) {
                                                                    if (__result__tag131 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessagePromptTag __tag132 = null;
                                                                    int __result__tag132 = 0;
                                                                    if (__tag132 == null) {
                                                                        __tag132 = new MessagePromptTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                    }
                                                                    __tag132.setPageContext(pageContext);
                                                                    __tag132.setParent(__tag131);
                                                                    // The prompt takes the id overrideLfDir, the same id
                                                                    // the LOV field below uses, so both findAttribute
                                                                    // calls read that one name.
                                                                    __tag132.setId((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                                                    // The prompt text is POPULATE_PROMPT, the same text
                                                                    // the fields use as their descriptions.
                                                                    __tag132.setPromptBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag132;
                                                                    __result__tag132 = __tag132.doStartTag();
                                                                    if (__result__tag132 != 0) {
                                                                        if (__result__tag132 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessagePromptBean overrideLfDirPrompt = (MessagePromptBean) pageContext.findAttribute("overrideLfDir");
                                                                    }
                                                                    if (__tag132.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag132);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag132.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                    __tag132.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag131)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag131);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideLfDir.
                                                                    __tag134.setId((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                                                    __tag134.setName((String) JspRuntimeUtils.convertType("overrideLfDir", String.class));
                                                                    __tag134.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag134.setTextBinding((String) JspRuntimeUtils.convertType("overrideLfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag134.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag134.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideLfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag134;
                                                                    __result__tag134 = __tag134.doStartTag();
                                                                    if (__result__tag134 != 0) {
                                                                        if (__result__tag134 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideLfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideLfDir");
                                                                    }
                                                                    if (__tag134.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag134);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag134.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag134);
                                                                    __tag134.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag131)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag136(request, response, pageContext, _activeTag, __tag131)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag131.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag131);
                                                                    return;
                                                                }
                                                                _activeTag = __tag131.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                                                __tag131.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag130.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag130);
                                                                return;
                                                            }
                                                            _activeTag = __tag130.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                            __tag130.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag129.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag129);
                                                            return;
                                                        }
                                                        _activeTag = __tag129.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                        __tag129.release();
                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag128)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag128.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag128);
                                                        return;
                                                    }
                                                    _activeTag = __tag128.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                    __tag128.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag127.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag127);
                                                    return;
                                                }
                                                _activeTag = __tag127.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                __tag127.release();
                                                bw.write(_wl_block46Bytes, "\n\n\t    ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // The CONTROLFILES section returns to the datafile
                                                // layout.
                                                HeaderTag __tag138 = null;
                                                int __result__tag138 = 0;
                                                if (__tag138 == null) {
                                                    __tag138 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag138);
                                                }
                                                __tag138.setPageContext(pageContext);
                                                __tag138.setParent(__tag102);
                                                __tag138.setTextBinding((String) JspRuntimeUtils.convertType("CONTROLFILES_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag138;
                                                __result__tag138 = __tag138.doStartTag();
                                                if (__result__tag138 != 0) {
                                                    if (__result__tag138 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag139 = null;
                                                    int __result__tag139 = 0;
                                                    if (__tag139 == null) {
                                                        __tag139 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                                    }
                                                    __tag139.setPageContext(pageContext);
                                                    __tag139.setParent(__tag138);
                                                    _activeTag = __tag139;
                                                    __result__tag139 = __tag139.doStartTag();
                                                    if (__result__tag139 != 0) {
                                                        if (__result__tag139 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        TableLayoutTag __tag140 = null;
                                                        int __result__tag140 = 0;
                                                        if (__tag140 == null) {
                                                            __tag140 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag140);
                                                        }
                                                        __tag140.setPageContext(pageContext);
                                                        __tag140.setParent(__tag139);
                                                        _activeTag = __tag140;
                                                        __result__tag140 = __tag140.doStartTag();
                                                        if (__result__tag140 != 0) {
                                                            if (__result__tag140 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag141 = null;
                                                            int __result__tag141 = 0;
                                                            if (__tag141 == null) {
                                                                __tag141 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag141);
                                                            }
                                                            __tag141.setPageContext(pageContext);
                                                            __tag141.setParent(__tag140);
                                                            _activeTag = __tag141;
                                                            __result__tag141 = __tag141.doStartTag();
                                                            if (__result__tag141 != 0) {
                                                                if (__result__tag141 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag142 = null;
                                                                int __result__tag142 = 0;
                                                                if (__tag142 == null) {
                                                                    __tag142 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                }
                                                                __tag142.setPageContext(pageContext);
                                                                __tag142.setParent(__tag141);
                                                                _activeTag = __tag142;
                                                                __result__tag142 = __tag142.doStartTag();
                                                                if (__result__tag142 != 0) {
                                                                    if (__result__tag142 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag145 = null;
                                                                    int __result__tag145 = 0;
                                                                    if (__tag145 == null) {
                                                                        __tag145 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                    }
                                                                    __tag145.setPageContext(pageContext);
                                                                    __tag145.setParent(__tag142);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideCfDir.
                                                                    __tag145.setId((String) JspRuntimeUtils.convertType("overrideCfDir", String.class));
                                                                    __tag145.setName((String) JspRuntimeUtils.convertType("overrideCfDir", String.class));
                                                                    __tag145.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag145.setTextBinding((String) JspRuntimeUtils.convertType("overrideCfDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag145.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag145.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideCfDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag145;
                                                                    __result__tag145 = __tag145.doStartTag();
                                                                    if (__result__tag145 != 0) {
                                                                        if (__result__tag145 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideCfDir = (MessageLovFieldBean) pageContext.findAttribute("overrideCfDir");
                                                                    }
                                                                    if (__tag145.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag145);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag145.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                                                    __tag145.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag146(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag142)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag142.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag142);
                                                                    return;
                                                                }
                                                                _activeTag = __tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                                                __tag142.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag141.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag141);
                                                                return;
                                                            }
                                                            _activeTag = __tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
                                                            __tag141.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag140.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag140);
                                                            return;
                                                        }
                                                        _activeTag = __tag140.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
                                                        __tag140.release();
                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                        if (_jsp__tag148(request, response, pageContext, _activeTag, __tag139)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag139.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag139);
                                                        return;
                                                    }
                                                    _activeTag = __tag139.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                                    __tag139.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag138.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag138);
                                                    return;
                                                }
                                                _activeTag = __tag138.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                                __tag138.release();
                                                bw.write(_wl_block37Bytes, "\n\n      ");
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                // tag149 is a direct child of the contents, placed
                                                // between the CONTROLFILES and DIR_OBJ sections.
                                                if (_jsp__tag149(request, response, pageContext, _activeTag, __tag102)) {
                                                    return;
                                                }
                                                bw.write(_wl_block50Bytes, "\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                HeaderTag __tag157 = null;
                                                int __result__tag157 = 0;
                                                if (__tag157 == null) {
                                                    __tag157 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag157);
                                                }
                                                __tag157.setPageContext(pageContext);
                                                __tag157.setParent(__tag102);
                                                __tag157.setTextBinding((String) JspRuntimeUtils.convertType("DIR_OBJ_HEADER@dbCloneBundle@servletRequest",
                                                        String.class));
                                                _activeTag = __tag157;
                                                __result__tag157 = __tag157.doStartTag();
                                                if (__result__tag157 != 0) {
                                                    if (__result__tag157 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ContentsTag __tag158 = null;
                                                    int __result__tag158 = 0;
                                                    if (__tag158 == null) {
                                                        __tag158 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag158);
                                                    }
                                                    __tag158.setPageContext(pageContext);
                                                    __tag158.setParent(__tag157);
                                                    _activeTag = __tag158;
                                                    __result__tag158 = __tag158.doStartTag();
                                                    if (__result__tag158 != 0) {
                                                        if (__result__tag158 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                        // tag159 renders whatever the showOverrideDirObj
                                                        // flag says; it sits outside the conditional table
                                                        // below.
                                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block56Bytes, " \n\n          ");
                                                        TableLayoutTag __tag162 = null;
                                                        int __result__tag162 = 0;
                                                        if (__tag162 == null) {
                                                            __tag162 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag162);
                                                        }
                                                        __tag162.setPageContext(pageContext);
                                                        __tag162.setParent(__tag158);
                                                        // The directory object table renders only when
                                                        // showOverrideDirObj in dbCloneBean allows it.
                                                        // tag159 above the table and tag170 below it are not
                                                        // subject to that condition.
                                                        __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showOverrideDirObj@dbCloneBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag162;
                                                        __result__tag162 = __tag162.doStartTag();
                                                        if (__result__tag162 != 0) {
                                                            if (__result__tag162 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block48Bytes, " \n            ");
                                                            RowLayoutTag __tag163 = null;
                                                            int __result__tag163 = 0;
                                                            if (__tag163 == null) {
                                                                __tag163 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag163);
                                                            }
                                                            __tag163.setPageContext(pageContext);
                                                            __tag163.setParent(__tag162);
                                                            _activeTag = __tag163;
                                                            __result__tag163 = __tag163.doStartTag();
                                                            if (__result__tag163 != 0) {
                                                                if (__result__tag163 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block20Bytes, "\n              ");
                                                                ContentsTag __tag164 = null;
                                                                int __result__tag164 = 0;
                                                                if (__tag164 == null) {
                                                                    __tag164 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                                                }
                                                                __tag164.setPageContext(pageContext);
                                                                __tag164.setParent(__tag163);
                                                                _activeTag = __tag164;
                                                                __result__tag164 = __tag164.doStartTag();
                                                                if (__result__tag164 != 0) {
                                                                    if (__result__tag164 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    MessageLovFieldTag __tag167 = null;
                                                                    int __result__tag167 = 0;
                                                                    if (__tag167 == null) {
                                                                        __tag167 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag167);
                                                                    }
                                                                    __tag167.setPageContext(pageContext);
                                                                    __tag167.setParent(__tag164);
                                                                    // Same id, name, script and findAttribute rule as
                                                                    // the datafile field, here spelled overrideDoDir.
                                                                    __tag167.setId((String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
                                                                    __tag167.setName((String) JspRuntimeUtils.convertType("overrideDoDir", String.class));
                                                                    __tag167.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    __tag167.setTextBinding((String) JspRuntimeUtils.convertType("overrideDoDir@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag167.setShortDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag167.setSearchDescBinding((String) JspRuntimeUtils.convertType("POPULATE_PROMPT@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag167.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].overrideDoDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag167;
                                                                    __result__tag167 = __tag167.doStartTag();
                                                                    if (__result__tag167 != 0) {
                                                                        if (__result__tag167 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean overrideDoDir = (MessageLovFieldBean) pageContext.findAttribute("overrideDoDir");
                                                                    }
                                                                    if (__tag167.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag167);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag167.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                                                    __tag167.release();
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag168(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                ");
                                                                    if (_jsp__tag169(request, response, pageContext, _activeTag, __tag164)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block20Bytes, "\n              ");
                                                                }
                                                                if (__tag164.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag164);
                                                                    return;
                                                                }
                                                                _activeTag = __tag164.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                                __tag164.release();
                                                                bw.write(_wl_block19Bytes, "\n            ");
                                                            }
                                                            if (__tag163.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag163);
                                                                return;
                                                            }
                                                            _activeTag = __tag163.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag163);
                                                            __tag163.release();
                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                        }
                                                        if (__tag162.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag162);
                                                            return;
                                                        }
                                                        _activeTag = __tag162.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
                                                        __tag162.release();
                                                        bw.write(_wl_block51Bytes, "\n          \n          ");
                                                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag158)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n        ");
                                                    }
                                                    if (__tag158.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag158);
                                                        return;
                                                    }
                                                    _activeTag = __tag158.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                    __tag158.release();
                                                    bw.write(_wl_block47Bytes, "\n\t    ");
                                                }
                                                if (__tag157.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag157);
                                                    return;
                                                }
                                                _activeTag = __tag157.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                __tag157.release();
                                                bw.write(_wl_block57Bytes, "\n\n      \n      ");
                                                bw.write(_wl_block47Bytes, "\n\t    ");
                                                // tag171 closes the false case, after all five
                                                // header sections.
                                                if (_jsp__tag171(request, response, pageContext, _activeTag, __tag102)) {
                                                    return;
                                                }
                                                bw.write(_wl_block46Bytes, "\n\n\t    ");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block59Bytes,
                                                        "\n              <!-- End of unique page content -->\n             ");
                                            }
                                            if (__tag102.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag102);
                                                return;
                                            }
                                            _activeTag = __tag102.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                            __tag102.release();
                                            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t");
                                        }
                                        if (__tag101.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag101);
                                            return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag100.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag100);
                                        return;
                                    }
                                    _activeTag = __tag100.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                    __tag100.release();
                                    bw.write(_wl_block19Bytes, "\n            ");
                                    CaseTag __tag177 = null;
                                    int __result__tag177 = 0;
                                    if (__tag177 == null) {
                                        __tag177 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag177);
                                    }
                                    __tag177.setPageContext(pageContext);
                                    __tag177.setParent(__tag99);
                                    // The case shown when useOMFFlag yields true: the database
                                    // area and recovery area sections.
                                    __tag177.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                    _activeTag = __tag177;
                                    __result__tag177 = __tag177.doStartTag();
                                    if (__result__tag177 != 0) {
                                        if (__result__tag177 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n              ");
                                        StackLayoutTag __tag178 = null;
                                        int __result__tag178 = 0;
                                        if (__tag178 == null) {
                                            __tag178 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag178);
                                        }
                                        __tag178.setPageContext(pageContext);
                                        __tag178.setParent(__tag177);
                                        _activeTag = __tag178;
                                        __result__tag178 = __tag178.doStartTag();
                                        if (__result__tag178 != 0) {
                                            if (__result__tag178 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n                ");
                                            ContentsTag __tag179 = null;
                                            int __result__tag179 = 0;
                                            if (__tag179 == null) {
                                                __tag179 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag179);
                                            }
                                            __tag179.setPageContext(pageContext);
                                            __tag179.setParent(__tag178);
                                            _activeTag = __tag179;
                                            __result__tag179 = __tag179.doStartTag();
                                            if (__result__tag179 != 0) {
                                                if (__result__tag179 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block40Bytes, "\n                  ");
                                                if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                                                    return;
                                                }
                                                bw.write(_wl_block40Bytes, "\n                  ");
                                                bw.write(_wl_block6Bytes, "  ");
                                                bw.write(_wl_block14Bytes, "\n  ");
                                                StackLayoutTag __tag182 = null;
                                                int __result__tag182 = 0;
                                                if (__tag182 == null) {
                                                    __tag182 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag182);
                                                }
                                                __tag182.setPageContext(pageContext);
                                                __tag182.setParent(__tag179);
                                                _activeTag = __tag182;
                                                __result__tag182 = __tag182.doStartTag();
                                                if (__result__tag182 != 0) {
                                                    if (__result__tag182 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n    ");
                                                    ContentsTag __tag183 = null;
                                                    int __result__tag183 = 0;
                                                    if (__tag183 == null) {
                                                        __tag183 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag183);
                                                    }
                                                    __tag183.setPageContext(pageContext);
                                                    __tag183.setParent(__tag182);
                                                    _activeTag = __tag183;
                                                    __result__tag183 = __tag183.doStartTag();
                                                    if (__result__tag183 != 0) {
                                                        if (__result__tag183 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes, "\n      \n      ");
                                                        bw.write(_wl_block16Bytes, "\n      ");
                                                        HeaderTag __tag184 = null;
                                                        int __result__tag184 = 0;
                                                        if (__tag184 == null) {
                                                            __tag184 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag184);
                                                        }
                                                        __tag184.setPageContext(pageContext);
                                                        __tag184.setParent(__tag183);
                                                        // Both sections of this case sit under one contents
                                                        // tag, the database area first and the recovery area
                                                        // second.
                                                        __tag184.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag184;
                                                        __result__tag184 = __tag184.doStartTag();
                                                        if (__result__tag184 != 0) {
                                                            if (__result__tag184 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n        ");
                                                            ContentsTag __tag185 = null;
                                                            int __result__tag185 = 0;
                                                            if (__tag185 == null) {
                                                                __tag185 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag185);
                                                            }
                                                            __tag185.setPageContext(pageContext);
                                                            __tag185.setParent(__tag184);
                                                            _activeTag = __tag185;
                                                            __result__tag185 = __tag185.doStartTag();
                                                            if (__result__tag185 != 0) {
                                                                if (__result__tag185 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block61Bytes, "\n        \n          ");
                                                                // tag186 is written before the labeled layout, so it
                                                                // appears above the location fields.
                                                                if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                                LabeledFieldLayoutTag __tag189 = null;
                                                                int __result__tag189 = 0;
                                                                if (__tag189 == null) {
                                                                    __tag189 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag189);
                                                                }
                                                                __tag189.setPageContext(pageContext);
                                                                __tag189.setParent(__tag185);
                                                                // Labels take 24% of the row, the same as the
                                                                // recovery area layout and the destSize layout, so
                                                                // all three share a label column width.
                                                                __tag189.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                                                _activeTag = __tag189;
                                                                __result__tag189 = __tag189.doStartTag();
                                                                if (__result__tag189 != 0) {
                                                                    if (__result__tag189 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    // tag190 and tag191 come before the database area
                                                                    // field in the same labeled layout, and tag193,
                                                                    // tag194, tag202 and tag203 come after it.
                                                                    if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag191(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block38Bytes, "\n\n            ");
                                                                    MessageLovFieldTag __tag192 = null;
                                                                    int __result__tag192 = 0;
                                                                    if (__tag192 == null) {
                                                                        __tag192 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag192);
                                                                    }
                                                                    __tag192.setPageContext(pageContext);
                                                                    __tag192.setParent(__tag189);
                                                                    // Id and name are both databaseArea, and the onClick
                                                                    // script reaches the field as
                                                                    // document.forms[0].databaseArea, so these spellings
                                                                    // and the findAttribute name must change together.
                                                                    __tag192.setId((String) JspRuntimeUtils.convertType("databaseArea", String.class));
                                                                    __tag192.setName((String) JspRuntimeUtils.convertType("databaseArea", String.class));
                                                                    // The prompt, the short description and the search
                                                                    // description all use DATABASE_AREA_LOC.
                                                                    __tag192.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag192.setTextBinding((String) JspRuntimeUtils.convertType("databaseArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag192.setShortDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag192.setSearchDescBinding((String) JspRuntimeUtils.convertType("DATABASE_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag192.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    // The messages and messageTypes lookups are keyed by
                                                                    // the same DATABASE_AREA_LOC entry as the prompt.
                                                                    // Renaming that key means renaming it in these two
                                                                    // bindings as well.
                                                                    __tag192.setMessageBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag192.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(DATABASE_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    // Same LOV script as the header sections, aimed at
                                                                    // databaseArea.
                                                                    __tag192.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].databaseArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag192;
                                                                    __result__tag192 = __tag192.doStartTag();
                                                                    if (__result__tag192 != 0) {
                                                                        if (__result__tag192 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean databaseArea = (MessageLovFieldBean) pageContext.findAttribute("databaseArea");
                                                                    }
                                                                    if (__tag192.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag192);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag192.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                                    __tag192.release();
                                                                    bw.write(_wl_block38Bytes, "\n\n            ");
                                                                    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag194(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block63Bytes, "\n            \n            ");
                                                                    if (_jsp__tag202(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag203(request, response, pageContext, _activeTag, __tag189)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block67Bytes, "\n            \n          ");
                                                                }
                                                                if (__tag189.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag189);
                                                                    return;
                                                                }
                                                                _activeTag = __tag189.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag189);
                                                                __tag189.release();
                                                                bw.write(_wl_block68Bytes, "\n\n        ");
                                                            }
                                                            if (__tag185.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag185);
                                                                return;
                                                            }
                                                            _activeTag = __tag185.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                            __tag185.release();
                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                        }
                                                        if (__tag184.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag184);
                                                            return;
                                                        }
                                                        _activeTag = __tag184.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                        __tag184.release();
                                                        bw.write(_wl_block37Bytes, "\n\n      ");
                                                        bw.write(_wl_block16Bytes, "\n      ");
                                                        HeaderTag __tag209 = null;
                                                        int __result__tag209 = 0;
                                                        if (__tag209 == null) {
                                                            __tag209 = new HeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag209);
                                                        }
                                                        __tag209.setPageContext(pageContext);
                                                        __tag209.setParent(__tag183);
                                                        __tag209.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_FILE_LOCATIONS_HEADER@dbCloneBundle@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag209;
                                                        __result__tag209 = __tag209.doStartTag();
                                                        if (__result__tag209 != 0) {
                                                            if (__result__tag209 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n        ");
                                                            ContentsTag __tag210 = null;
                                                            int __result__tag210 = 0;
                                                            if (__tag210 == null) {
                                                                __tag210 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag210);
                                                            }
                                                            __tag210.setPageContext(pageContext);
                                                            __tag210.setParent(__tag209);
                                                            _activeTag = __tag210;
                                                            __result__tag210 = __tag210.doStartTag();
                                                            if (__result__tag210 != 0) {
                                                                if (__result__tag210 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block18Bytes, "\n          ");
                                                                // tag211, tag214 and tag218 are written before the
                                                                // recovery area layout and are not nested in it.
                                                                if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                                if (_jsp__tag214(request, response, pageContext, _activeTag, __tag210)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block42Bytes, "\n\n          ");
                                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag210)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n\t  ");
                                                                bw.write(_wl_block18Bytes, "\n          ");
                                                                LabeledFieldLayoutTag __tag222 = null;
                                                                int __result__tag222 = 0;
                                                                if (__tag222 == null) {
                                                                    __tag222 = new LabeledFieldLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag222);
                                                                }
                                                                __tag222.setPageContext(pageContext);
                                                                __tag222.setParent(__tag210);
                                                                // Label width matches the database area layout
                                                                // above.
                                                                __tag222.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                                                _activeTag = __tag222;
                                                                __result__tag222 = __tag222.doStartTag();
                                                                if (__result__tag222 != 0) {
                                                                    if (__result__tag222 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    MessageLovFieldTag __tag223 = null;
                                                                    int __result__tag223 = 0;
                                                                    if (__tag223 == null) {
                                                                        __tag223 = new MessageLovFieldTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag223);
                                                                    }
                                                                    __tag223.setPageContext(pageContext);
                                                                    __tag223.setParent(__tag222);
                                                                    // Id and name are both recoveryArea, and the onClick
                                                                    // script refers to document.forms[0].recoveryArea,
                                                                    // so these spellings and the findAttribute name must
                                                                    // change together.
                                                                    __tag223.setId((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                                                    __tag223.setName((String) JspRuntimeUtils.convertType("recoveryArea", String.class));
                                                                    __tag223.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag223.setTextBinding((String) JspRuntimeUtils.convertType("recoveryArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag223.setSearchDescBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_LOC@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    // disableRecArea in dbCloneBean disables both this
                                                                    // location field and the size field below, so the
                                                                    // two are always enabled or disabled together.
                                                                    __tag223.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag223.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                                    // Messages for this field are keyed by
                                                                    // RECOVERY_AREA_LOC, the same key as its prompt.
                                                                    __tag223.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag223.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_LOC@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    __tag223.setOnClick((String) JspRuntimeUtils.convertType("setLovName(document.forms[0].recoveryArea.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",
                                                                            String.class));
                                                                    _activeTag = __tag223;
                                                                    __result__tag223 = __tag223.doStartTag();
                                                                    if (__result__tag223 != 0) {
                                                                        if (__result__tag223 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageLovFieldBean recoveryArea = (MessageLovFieldBean) pageContext.findAttribute("recoveryArea");
                                                                    }
                                                                    if (__tag223.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag223);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag223.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                                                                    __tag223.release();
                                                                    bw.write(_wl_block63Bytes, "\n            \n            ");
                                                                    MessageTextInputTag __tag224 = null;
                                                                    int __result__tag224 = 0;
                                                                    if (__tag224 == null) {
                                                                        __tag224 = new MessageTextInputTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag224);
                                                                    }
                                                                    __tag224.setPageContext(pageContext);
                                                                    __tag224.setParent(__tag222);
                                                                    // Id and name are both recoveryAreaSizeOmf;
                                                                    // findAttribute below reads that name.
                                                                    __tag224.setId((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
                                                                    __tag224.setName((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf", String.class));
                                                                    // This size field renders only when the cloneContext
                                                                    // binding of dbCloneBean allows it. The location
                                                                    // field above has no such condition.
                                                                    __tag224.setRenderedBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag224.setPromptBinding((String) JspRuntimeUtils.convertType("RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest",
                                                                            String.class));
                                                                    __tag224.setTextBinding((String) JspRuntimeUtils.convertType("recoveryAreaSizeOmf@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    __tag224.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@dbCloneBean@servletRequest",
                                                                            String.class));
                                                                    // Ten columns, narrower than the sixty used by the
                                                                    // location fields.
                                                                    __tag224.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                                                    // Messages for this field are keyed by
                                                                    // RECOVERY_AREA_SIZE, the same key as its prompt.
                                                                    __tag224.setMessageBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messages@servletRequest",
                                                                            String.class));
                                                                    __tag224.setMessageTypeBinding((String) JspRuntimeUtils.convertType("(RECOVERY_AREA_SIZE@dbCloneBundle@servletRequest)@messageTypes@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag224;
                                                                    __result__tag224 = __tag224.doStartTag();
                                                                    if (__result__tag224 != 0) {
                                                                        if (__result__tag224 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        MessageTextInputBean recoveryAreaSizeOmf = (MessageTextInputBean) pageContext.findAttribute("recoveryAreaSizeOmf");
                                                                        // This field has a body: tag225 is nested inside it,
                                                                        // with the size field as its parent.
                                                                        bw.write(_wl_block20Bytes, "\n              ");
                                                                        if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block19Bytes, "\n            ");
                                                                    }
                                                                    if (__tag224.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag224);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag224.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag224);
                                                                    __tag224.release();
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    // tag227 and tag228 follow the size field in the
                                                                    // same labeled layout.
                                                                    if (_jsp__tag227(request, response, pageContext, _activeTag, __tag222)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, "\n            ");
                                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag222)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block71Bytes, " \n          ");
                                                                }
                                                                if (__tag222.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag222);
                                                                    return;
                                                                }
                                                                _activeTag = __tag222.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag222);
                                                                __tag222.release();
                                                                bw.write(_wl_block22Bytes, "\n\n         ");
                                                                SwitcherTag __tag229 = null;
                                                                int __result__tag229 = 0;
                                                                if (__tag229 == null) {
                                                                    __tag229 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag229);
                                                                }
                                                                __tag229.setPageContext(pageContext);
                                                                __tag229.setParent(__tag210);
                                                                // The same cloneContext value that hides or shows
                                                                // the size field also drives this switcher, whose
                                                                // only case is named false.
                                                                __tag229.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag229;
                                                                __result__tag229 = __tag229.doStartTag();
                                                                if (__result__tag229 != 0) {
                                                                    if (__result__tag229 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                                    CaseTag __tag230 = null;
                                                                    int __result__tag230 = 0;
                                                                    if (__tag230 == null) {
                                                                        __tag230 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag230);
                                                                    }
                                                                    __tag230.setPageContext(pageContext);
                                                                    __tag230.setParent(__tag229);
                                                                    __tag230.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                                    _activeTag = __tag230;
                                                                    __result__tag230 = __tag230.doStartTag();
                                                                    if (__result__tag230 != 0) {
                                                                        if (__result__tag230 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block23Bytes, "\n           ");
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block42Bytes, "\n\n          ");
                                                                        LabeledFieldLayoutTag __tag231 = null;
                                                                        int __result__tag231 = 0;
                                                                        if (__tag231 == null) {
                                                                            __tag231 = new LabeledFieldLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag231);
                                                                        }
                                                                        __tag231.setPageContext(pageContext);
                                                                        __tag231.setParent(__tag230);
                                                                        // Label width matches the two location layouts.
                                                                        __tag231.setLabelWidth((String) JspRuntimeUtils.convertType("24%", String.class));
                                                                        _activeTag = __tag231;
                                                                        __result__tag231 = __tag231.doStartTag();
                                                                        if (__result__tag231 != 0) {
                                                                            if (__result__tag231 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block72Bytes, "\n                        ");
                                                                            MessageTextInputTag __tag232 = null;
                                                                            int __result__tag232 = 0;
                                                                            if (__tag232 == null) {
                                                                                __tag232 = new MessageTextInputTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag232);
                                                                            }
                                                                            __tag232.setPageContext(pageContext);
                                                                            __tag232.setParent(__tag231);
                                                                            // destSize gets a name but no id, and it is not read
                                                                            // back with findAttribute.
                                                                            __tag232.setName((String) JspRuntimeUtils.convertType("destSize", String.class));
                                                                            // Three columns, the narrowest input on the page.
                                                                            __tag232.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                                                            // Unlike the other fields in this section, destSize
                                                                            // reads its prompt from defaultMsgBundle, its value
                                                                            // from defaultBean, and its own disableRecArea flag
                                                                            // from defaultBean, not from dbCloneBean. The two
                                                                            // disable flags are separate values.
                                                                            __tag232.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest",
                                                                                    String.class));
                                                                            __tag232.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            __tag232.setDisabledBinding((String) JspRuntimeUtils.convertType("disableRecArea@defaultBean@servletRequest",
                                                                                    String.class));
                                                                            // The message type is fixed at info, not bound
                                                                            // through a messageTypes lookup like the location
                                                                            // fields.
                                                                            __tag232.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                                                                            // The long description URL is computed on each
                                                                            // request by StandbyProperties for destSize, not
                                                                            // resolved through a binding string.
                                                                            __tag232.setLongDescURL(StandbyProperties.getPropertyDest("destSize"));
                                                                            _activeTag = __tag232;
                                                                            __result__tag232 = __tag232.doStartTag();
                                                                            if (__result__tag232 != 0) {
                                                                                if (__result__tag232 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block72Bytes, "\n                        ");
                                                                            }
                                                                            if (__tag232.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag232);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag232.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag232);
                                                                            __tag232.release();
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            // tag233 through tag237 follow destSize in the same
                                                                            // labeled layout, in screen order.
                                                                            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block72Bytes, "\n                        ");
                                                                            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block73Bytes, "\n\n                        ");
                                                                            if (_jsp__tag237(request, response, pageContext, _activeTag, __tag231)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block18Bytes, "\n          ");
                                                                        }
                                                                        if (__tag231.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag231);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag231.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                                                                        __tag231.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                                    }
                                                                    if (__tag230.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag230);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag230.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                                                                    __tag230.release();
                                                                    bw.write(_wl_block21Bytes, "\n         ");
                                                                }
                                                                if (__tag229.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag229);
                                                                    return;
                                                                }
                                                                _activeTag = __tag229.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag229);
                                                                __tag229.release();
                                                                bw.write(_wl_block68Bytes, "\n\n        ");
                                                            }
                                                            if (__tag210.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag210);
                                                                return;
                                                            }
                                                            _activeTag = __tag210.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                                                            __tag210.release();
                                                            bw.write(_wl_block16Bytes, "\n      ");
                                                        }
                                                        if (__tag209.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag209);
                                                            return;
                                                        }
                                                        _activeTag = __tag209.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                                        __tag209.release();
                                                        bw.write(_wl_block28Bytes, "\n\n    ");
                                                    }
                                                    if (__tag183.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag183);
                                                        return;
                                                    }
                                                    _activeTag = __tag183.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                                                    __tag183.release();
                                                    bw.write(_wl_block14Bytes, "\n  ");
                                                }
                                                if (__tag182.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag182);
                                                    return;
                                                }
                                                _activeTag = __tag182.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag182);
                                                __tag182.release();
                                                bw.write(_wl_block74Bytes, "\n\t");
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block39Bytes, "\n                ");
                                            }
                                            if (__tag179.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag179);
                                                return;
                                            }
                                            _activeTag = __tag179.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                            __tag179.release();
                                            bw.write(_wl_block20Bytes, "\n              ");
                                        }
                                        if (__tag178.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag178);
                                            return;
                                        }
                                        _activeTag = __tag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                        __tag178.release();
                                        bw.write(_wl_block19Bytes, "\n            ");
                                    }
                                    if (__tag177.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag177);
                                        return;
                                    }
                                    _activeTag = __tag177.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                    __tag177.release();
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag99.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag99);
                                    return;
                                }
                                _activeTag = __tag99.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                __tag99.release();
                                bw.write(_wl_block42Bytes, "\n\n          ");
                                // tag238 is the last child of the page layout and renders
                                // whichever switcher case was chosen.
                                if (_jsp__tag238(request, response, pageContext, _activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n    ");
                            }
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block11Bytes, "\n\t\t");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block9Bytes, "\n\t ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block35Bytes, "\n ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag2.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable t) {
            // SkipPageException is the standard signal to stop the page quietly; it is swallowed,
            // and no error handling runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body content before handing off to the error page
                while (out != null && out != originalOut) {
                    // popBody returns the writer beneath the current BodyContent. out is compared
                    // by identity, so the loop stops exactly at the writer from getOut, and a null
                    // out also stops it.
                    out = pageContext.popBody();
                }
                // Releases the tag chain starting from whatever tag was innermost at the throw.
                // _activeTag is null when no tag was open, or when one had just been cleared for
                // SKIP_PAGE.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the container's page-exception handling. No error page
                // URL was given when the page context was created.
                pageContext.handlePageException(t);
            }
        }
    }
}
