package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page for editing one measure of an OLAP cube. _jspService writes the markup by driving a
 * fixed tree of tag handlers in document order. The nesting of the blocks mirrors the nesting of
 * the tags, so a tag's doEndTag and release always come after every child has been released.
 */
public final class __cubemeasureedit extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding name at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Named to the writer as the encoding of the static byte blocks. Every block literal below is
     * plain ASCII, so its ISO-8859-1 bytes are byte for byte the same as its UTF-8 bytes, and that
     * matches the UTF-8 content type set per request.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is page text lying between two tags. Every write call passes the block together
     * with an identical String literal, and the two must be kept in step if either is edited.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * Opening of the footer script. The licenseDest request attribute is printed right after it,
     * inside the double-quoted href.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and opens the single-quoted event value that the encoded request
     * parameter is printed into.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm call, the submitFooter function and the script element. The three
     * script blocks only make a valid script when written in this order, with the two printed
     * values between them.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n             \n              ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("  \n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("      \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("  \n      \n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("  \n      ");

    /**
     * Renders the page. Every tag goes through the standard handler life cycle: setPageContext,
     * setParent, attributes, doStartTag, body, doEndTag, then preDestroy and release. The numbers
     * tested are the standard tag constants: 0 SKIP_BODY, 2 EVAL_BODY_BUFFERED (from doAfterBody,
     * EVAL_BODY_AGAIN), 5 SKIP_PAGE. A 5 from any doEndTag, or true from any _jsp__tag helper,
     * ends the request at once, and nothing after that point is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has been started but not yet released. It is set before every
        // doStartTag and reset to the parent after every release, so the catch block can pass
        // _releaseTags the tag that was open when something threw.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, autoflush on.
        // Headers set before the first 8192 bytes of output still reach the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again as the first step inside the try; both give text/html
        // in UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
        // here with ClassCastException, before the try block and so outside its handling.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the page-level writer. pushBody replaces out with a body buffer, and the catch
        // block pops until out is back to this one.
        Object outPushback = out;
        // The session is created before any output. Creating it can add a cookie header, which has
        // to be set while the response is still uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The leading whitespace and the noscript notice go out before the first tag starts,
            // so they are present even when a tag later ends the page early.
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so this branch always runs. The same holds for
            // every tag below: each request builds fresh handler instances, injects them once and
            // releases them when their end tag is done.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is the attribute name that findAttribute reads back a few lines below, so the
            // two strings must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // The body runs only for a nonzero result. A 2 is refused because this handler does
            // not implement javax.servlet.jsp.tagext.BodyTag and so cannot receive buffered body
            // content. Every non-buffering tag below repeats this check after doStartTag.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from a _jsp__tag helper ends the page here. The enclosing tags get
                // no doEndTag from this method, and no closing markup is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // Parent links must match the block nesting, since a tag reaches its enclosing tag
                // through getParent.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n      ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n      ");
                    // This BodyTag is the oracle.cabo page-body tag class. The interface named in
                    // the exception message is the servlet API's BodyTag, which is a different
                    // type.
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n      ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        // "pageForm" is also the form name that the source-column choice submits
                        // in its onChange script, so a rename must change both.
                        __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/cube",
                                String.class));
                        // One comma-separated attribute value listing six request parameter names
                        // for the form.
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // A literal path, not a binding, so this hidden value is the same on
                            // every render.
                            __tag9.setValue("/database/olap/cube/cubeMeasureEdit");
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0 && __result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // On 5 (SKIP_PAGE) the active tag is cleared first and this tag goes
                            // to _releaseTags. The method then returns without closing any
                            // enclosing tag or writing the rest of the page.
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // On the normal path the parent becomes the active tag again. The
                            // handler then gets preDestroy before release, the reverse of
                            // construction followed by inject.
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // The posted field name is given literally, while the value comes from
                            // the cubeMeasureBean binding with servletRequest scope.
                            __tag10.setName("selectedIndex");
                            __tag10.setValueBinding((String) JspRuntimeUtils.convertType("selectedIndex@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0 && __result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            // The posted name currentState differs from the bound property
                            // stateOfObject. Code reading the post must use currentState.
                            __tag11.setName("currentState");
                            __tag11.setValueBinding((String) JspRuntimeUtils.convertType("stateOfObject@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0 && __result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            FormValueTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            // The data type is carried as a hidden value, so it comes back on
                            // every submit even though the page shows no field for it.
                            __tag12.setName("cubeMeasureDataType");
                            __tag12.setValueBinding((String) JspRuntimeUtils.convertType("cubeMeasureDataType@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0 && __result__tag12 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block5Bytes, "\n      ");
                            PageLayoutTag __tag13 = null;
                            int __result__tag13 = 0;
                            if (__tag13 == null) {
                                __tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag13);
                            }
                            __tag13.setPageContext(pageContext);
                            __tag13.setParent(__tag8);
                            // The page title is bound to the same bean that fills the hidden
                            // values.
                            __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageTitle@cubeMeasureBean@servletRequest",
                                    String.class));
                            _activeTag = __tag13;
                            __result__tag13 = __tag13.doStartTag();
                            if (__result__tag13 != 0) {
                                if (__result__tag13 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag14 is the first child of the page layout. A true result
                                // ends the page before the tabs are started.
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag16 = null;
                                int __result__tag16 = 0;
                                if (__tag16 == null) {
                                    __tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                }
                                __tag16.setPageContext(pageContext);
                                __tag16.setParent(__tag13);
                                _activeTag = __tag16;
                                __result__tag16 = __tag16.doStartTag();
                                if (__result__tag16 != 0) {
                                    if (__result__tag16 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag17 = null;
                                    int __result__tag17 = 0;
                                    if (__tag17 == null) {
                                        __tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                    }
                                    __tag17.setPageContext(pageContext);
                                    __tag17.setParent(__tag16);
                                    // The tab area's data comes from the product-branding request
                                    // attribute. It is drawn only when the tabsEnabled binding
                                    // allows it.
                                    __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag17;
                                    __result__tag17 = __tag17.doStartTag();
                                    if (__result__tag17 != 0) {
                                        if (__result__tag17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag18 = null;
                                        int __result__tag18 = 0;
                                        if (__tag18 == null) {
                                            __tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag18);
                                        }
                                        __tag18.setPageContext(pageContext);
                                        __tag18.setParent(__tag17);
                                        // The branding row takes the full width: image cell on the
                                        // left, link stack on the right, both aligned to the
                                        // bottom.
                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag18;
                                        __result__tag18 = __tag18.doStartTag();
                                        if (__result__tag18 != 0) {
                                            if (__result__tag18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag18);
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                // These are binding keys looked up in the branding
                                                // data set by the enclosing data scope, not literal
                                                // image, link or text values.
                                                __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block5Bytes, "\n      ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block5Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag18);
                                            // Wrapping is disabled so the right-hand stack of
                                            // entries stays on one line per entry.
                                            __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // The stack is built from up to three helpers, each
                                                    // with the stack as parent, and each can end the
                                                    // page.
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // The third entry is written only when the console
                                                    // runs in neither database standalone mode nor
                                                    // single-node mode. Otherwise the stack holds just
                                                    // the first two.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    // The stack, its cell, the row and the data scope
                                                    // are closed innermost first, each ending with
                                                    // preDestroy and release before its parent's
                                                    // doEndTag.
                                                    if (__tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag22);
                                                        return;
                                                    }
                                                    _activeTag = __tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                    __tag22.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Given __tag13 as parent because the tabs tag is already
                                    // released here. It runs only when the tabs tag evaluated its
                                    // body.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper sits outside the tabs block, so it runs even when
                                // the tabs tag skipped its body.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag45 = null;
                                int __result__tag45 = 0;
                                if (__tag45 == null) {
                                    __tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                }
                                __tag45.setPageContext(pageContext);
                                __tag45.setParent(__tag13);
                                _activeTag = __tag45;
                                __result__tag45 = __tag45.doStartTag();
                                if (__result__tag45 != 0) {
                                    if (__result__tag45 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag46 = null;
                                    int __result__tag46 = 0;
                                    if (__tag46 == null) {
                                        __tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag46);
                                    }
                                    __tag46.setPageContext(pageContext);
                                    __tag46.setParent(__tag45);
                                    // The about section reads its data from the AboutApplication
                                    // request attribute.
                                    __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag46;
                                    __result__tag46 = __tag46.doStartTag();
                                    if (__result__tag46 != 0) {
                                        if (__result__tag46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag46);
                                        // The footer script below is written only when the
                                        // displayLink binding on showPackInfo says the tag is
                                        // rendered.
                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != 0) {
                                            // The only tag on this page whose body may be
                                            // buffered, so it alone has a try/finally around its
                                            // body.
                                            try {
                                                // buffered body: write into pushed body content
                                                if (__result__tag64 == 2) {
                                                    // On a buffered start, output is redirected into a
                                                    // pushed BodyContent. Both out and bw must follow
                                                    // it, because the body writes through both of them.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag64.setBodyContent((BodyContent) out);
                                                    __tag64.doInitBody();
                                                }
                                                // The script body repeats for as long as doAfterBody
                                                // returns 2. With one pass it is written once.
                                                do {
                                                    // The licenseDest request attribute is printed into
                                                    // the href exactly as stored. When the attribute is
                                                    // absent, print(Object) writes the text "null".
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // A missing event parameter is replaced by the empty
                                                    // string before URLUtil.encode, so the script always
                                                    // gets a closed, quoted value.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag64.doAfterBody() == 2);
                                            } finally {
                                                // Pops only if a body was pushed, which puts out and
                                                // bw back on the enclosing writer before doEndTag.
                                                // This also runs when the body throws.
                                                if (__result__tag64 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag46);
                                        return;
                                    }
                                    _activeTag = __tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                    __tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag45);
                                    return;
                                }
                                _activeTag = __tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                __tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // From here on, every child of the page layout gets __tag13 as
                                // parent, passed explicitly because _activeTag has moved back to
                                // it.
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n        ");
                                // Two helpers come before the measure table, each able to end the
                                // page.
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n                    \n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                TableLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag13);
                                // Outer table with 5 px cell spacing. Its single row holds a label
                                // helper cell and a cell of width "*" holding the inner table.
                                __tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0) {
                                    if (__result__tag69 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    RowLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    __tag70.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0) {
                                        if (__result__tag70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                            return;
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        CellFormatTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag70);
                                        __tag73.setWidth((String) JspRuntimeUtils.convertType("*", String.class));
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            TableLayoutTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            // Inner table, also 5 px spacing. Its rows are, in
                                            // order: name, display name, source column, the row
                                            // from _jsp__tag96, and description.
                                            __tag74.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                    if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    // Each row starts with a label cell from a helper
                                                    // and then a left-aligned cell holding the input.
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag75);
                                                    __tag78.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != 0) {
                                                        if (__result__tag78 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        SwitcherTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        // The switcher shows the child whose name matches
                                                        // the value bound to isNewMeasure. The case named
                                                        // "true" is built here, and the other choice comes
                                                        // from _jsp__tag82.
                                                        __tag79.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewMeasure@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != 0) {
                                                            if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                        ");
                                                            CaseTag __tag80 = null;
                                                            int __result__tag80 = 0;
                                                            if (__tag80 == null) {
                                                                __tag80 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                            }
                                                            __tag80.setPageContext(pageContext);
                                                            __tag80.setParent(__tag79);
                                                            __tag80.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            _activeTag = __tag80;
                                                            __result__tag80 = __tag80.doStartTag();
                                                            if (__result__tag80 != 0) {
                                                                if (__result__tag80 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block35Bytes,
                                                                        "\n                          ");
                                                                TextInputTag __tag81 = null;
                                                                int __result__tag81 = 0;
                                                                if (__tag81 == null) {
                                                                    __tag81 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag81);
                                                                }
                                                                __tag81.setPageContext(pageContext);
                                                                __tag81.setParent(__tag80);
                                                                // The measure name can be edited only in the "true"
                                                                // case, that is, for a new measure.
                                                                __tag81.setName("cubeMeasureName");
                                                                __tag81.setTextBinding((String) JspRuntimeUtils.convertType("cubeMeasureName@cubeMeasureBean@servletRequest",
                                                                        String.class));
                                                                __tag81.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                        String.class));
                                                                // The value is uppercased in the browser when it
                                                                // changes. This runs only with JavaScript, so the
                                                                // posted name is not guaranteed to be uppercase.
                                                                __tag81.setOnChange((String) JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()",
                                                                        String.class));
                                                                __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg",
                                                                        String.class));
                                                                _activeTag = __tag81;
                                                                __result__tag81 = __tag81.doStartTag();
                                                                if (__result__tag81 != 0 && __result__tag81 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag81.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag81);
                                                                    return;
                                                                }
                                                                _activeTag = __tag81.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag81);
                                                                __tag81.release();
                                                                bw.write(_wl_block34Bytes, "\n                        ");
                                                            }
                                                            if (__tag80.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag80);
                                                                return;
                                                            }
                                                            _activeTag = __tag80.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                            __tag80.release();
                                                            // Still inside the switcher, after the "true" case
                                                            // has been released. The second child is added with
                                                            // the switcher as parent.
                                                            bw.write(_wl_block34Bytes, "\n                        ");
                                                            if (_jsp__tag82(request, response, pageContext, _activeTag,
                                                                    __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag78.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag74);
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag84);
                                                    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != 0) {
                                                        if (__result__tag87 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag __tag88 = null;
                                                        int __result__tag88 = 0;
                                                        if (__tag88 == null) {
                                                            __tag88 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                        }
                                                        __tag88.setPageContext(pageContext);
                                                        __tag88.setParent(__tag87);
                                                        // The display name field is always editable, 40
                                                        // columns wide, with no case change.
                                                        __tag88.setName("cubeMeasureDisplayName");
                                                        __tag88.setTextBinding((String) JspRuntimeUtils.convertType("cubeMeasureDisplayName@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        __tag88.setColumns((String) JspRuntimeUtils.convertType("40",
                                                                String.class));
                                                        __tag88.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg",
                                                                String.class));
                                                        _activeTag = __tag88;
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0 && __result__tag88 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag88.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag88);
                                                            return;
                                                        }
                                                        _activeTag = __tag88.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                        __tag88.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag87.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    _activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                    __tag87.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag74);
                                                _activeTag = __tag89;
                                                __result__tag89 = __tag89.doStartTag();
                                                if (__result__tag89 != 0) {
                                                    if (__result__tag89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag92 = null;
                                                    int __result__tag92 = 0;
                                                    if (__tag92 == null) {
                                                        __tag92 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                                    }
                                                    __tag92.setPageContext(pageContext);
                                                    __tag92.setParent(__tag89);
                                                    __tag92.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag92;
                                                    __result__tag92 = __tag92.doStartTag();
                                                    if (__result__tag92 != 0) {
                                                        if (__result__tag92 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        ChoiceTag __tag93 = null;
                                                        int __result__tag93 = 0;
                                                        if (__tag93 == null) {
                                                            __tag93 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                                        }
                                                        __tag93.setPageContext(pageContext);
                                                        __tag93.setParent(__tag92);
                                                        __tag93.setName("ChoiceSelected");
                                                        // The selected entry is the bound
                                                        // cubeMeasureColumnName. The options come from
                                                        // _jsp__tag94 inside the choice.
                                                        __tag93.setSelectedValueBinding((String) JspRuntimeUtils.convertType("cubeMeasureColumnName@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        __tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg",
                                                                String.class));
                                                        // Picking a source column posts the form at once.
                                                        // For an event name E the handler reads
                                                        // submitForm('pageForm', true, {'event':'E'}). E
                                                        // goes between the single quotes exactly as
                                                        // getEventName returns it, and 'pageForm' must match
                                                        // the form name set above.
                                                        __tag93.setOnChange(new StringBuilder("submitForm('pageForm', true, {'event':'")
                                                                .append(Event.MEASURE_EDIT_ON_CHANGE.getEventName())
                                                                .append("'})").toString());
                                                        _activeTag = __tag93;
                                                        __result__tag93 = __tag93.doStartTag();
                                                        if (__result__tag93 != 0) {
                                                            if (__result__tag93 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                        ");
                                                            if (_jsp__tag94(request, response, pageContext, _activeTag,
                                                                    __tag93)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block33Bytes, "\n                      ");
                                                        }
                                                        if (__tag93.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag93);
                                                            return;
                                                        }
                                                        _activeTag = __tag93.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                        __tag93.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag92.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag92);
                                                        return;
                                                    }
                                                    _activeTag = __tag92.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                    __tag92.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag89.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                _activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                // Added between the source-column row and the
                                                // description row, with the inner table as parent.
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                RowLayoutTag __tag101 = null;
                                                int __result__tag101 = 0;
                                                if (__tag101 == null) {
                                                    __tag101 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag101);
                                                }
                                                __tag101.setPageContext(pageContext);
                                                __tag101.setParent(__tag74);
                                                _activeTag = __tag101;
                                                __result__tag101 = __tag101.doStartTag();
                                                if (__result__tag101 != 0) {
                                                    if (__result__tag101 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                            __tag101)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    CellFormatTag __tag104 = null;
                                                    int __result__tag104 = 0;
                                                    if (__tag104 == null) {
                                                        __tag104 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag104);
                                                    }
                                                    __tag104.setPageContext(pageContext);
                                                    __tag104.setParent(__tag101);
                                                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                            String.class));
                                                    _activeTag = __tag104;
                                                    __result__tag104 = __tag104.doStartTag();
                                                    if (__result__tag104 != 0) {
                                                        if (__result__tag104 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag __tag105 = null;
                                                        int __result__tag105 = 0;
                                                        if (__tag105 == null) {
                                                            __tag105 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                                        }
                                                        __tag105.setPageContext(pageContext);
                                                        __tag105.setParent(__tag104);
                                                        __tag105.setName("cubeMeasureDescription");
                                                        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("cubeMeasureDescription@cubeMeasureBean@servletRequest",
                                                                String.class));
                                                        // Multi-line description: 3 rows, soft wrap, 43
                                                        // columns. That is three columns wider than the
                                                        // single-line inputs above.
                                                        __tag105.setRows((String) JspRuntimeUtils.convertType("3",
                                                                String.class));
                                                        __tag105.setWrap((String) JspRuntimeUtils.convertType("soft",
                                                                String.class));
                                                        __tag105.setColumns((String) JspRuntimeUtils.convertType("43",
                                                                String.class));
                                                        __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",
                                                                String.class));
                                                        _activeTag = __tag105;
                                                        __result__tag105 = __tag105.doStartTag();
                                                        if (__result__tag105 != 0 && __result__tag105 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag105.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag105);
                                                            return;
                                                        }
                                                        _activeTag = __tag105.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                        __tag105.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (__tag104.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag104);
                                                        return;
                                                    }
                                                    _activeTag = __tag104.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                    __tag104.release();
                                                    bw.write(_wl_block36Bytes, " \n                  ");
                                                }
                                                if (__tag101.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag101);
                                                    return;
                                                }
                                                _activeTag = __tag101.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                __tag101.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block37Bytes, "\n             \n              ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block38Bytes, " \n            ");
                                    }
                                    if (__tag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block12Bytes, "\n          ");
                                }
                                if (__tag69.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block39Bytes, "\n         \n        ");
                                bw.write(_wl_block6Bytes, "\n        ");
                                // The button bar comes after the measure table, still inside the
                                // page layout.
                                PageButtonsTag __tag106 = null;
                                int __result__tag106 = 0;
                                if (__tag106 == null) {
                                    __tag106 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                }
                                __tag106.setPageContext(pageContext);
                                __tag106.setParent(__tag13);
                                _activeTag = __tag106;
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != 0) {
                                    if (__result__tag106 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n          ");
                                    PageButtonBarTag __tag107 = null;
                                    int __result__tag107 = 0;
                                    if (__tag107 == null) {
                                        __tag107 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                    }
                                    __tag107.setPageContext(pageContext);
                                    __tag107.setParent(__tag106);
                                    _activeTag = __tag107;
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != 0) {
                                        if (__result__tag107 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n              ");
                                        SubmitButtonTag __tag108 = null;
                                        int __result__tag108 = 0;
                                        if (__tag108 == null) {
                                            __tag108 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag108);
                                        }
                                        __tag108.setPageContext(pageContext);
                                        __tag108.setParent(__tag107);
                                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                String.class));
                                        // Both buttons post under the name "event", so the server
                                        // tells them apart only by value: MEASURE_CANCEL here,
                                        // MEASURE_EDIT_OK on the second.
                                        __tag108.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag108.setValue(Event.MEASURE_CANCEL.getEventName());
                                        __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                String.class));
                                        _activeTag = __tag108;
                                        __result__tag108 = __tag108.doStartTag();
                                        if (__result__tag108 != 0 && __result__tag108 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag108.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag108);
                                            return;
                                        }
                                        _activeTag = __tag108.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                                        __tag108.release();
                                        // Runs between the Cancel and OK buttons, with the bar as
                                        // parent. A true result ends the page before OK is drawn.
                                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "  \n              ");
                                        SubmitButtonTag __tag110 = null;
                                        int __result__tag110 = 0;
                                        if (__tag110 == null) {
                                            __tag110 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                        }
                                        __tag110.setPageContext(pageContext);
                                        __tag110.setParent(__tag107);
                                        __tag110.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_OK@msg",
                                                String.class));
                                        __tag110.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        __tag110.setValue(Event.MEASURE_EDIT_OK.getEventName());
                                        __tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_OK@msg",
                                                String.class));
                                        _activeTag = __tag110;
                                        __result__tag110 = __tag110.doStartTag();
                                        if (__result__tag110 != 0 && __result__tag110 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag110.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag110);
                                            return;
                                        }
                                        _activeTag = __tag110.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                        __tag110.release();
                                        // A last helper after OK, still inside the bar.
                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (__tag107.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag107);
                                        return;
                                    }
                                    _activeTag = __tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                    __tag107.release();
                                    bw.write(_wl_block6Bytes, "\n        ");
                                }
                                if (__tag106.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag106);
                                    return;
                                }
                                _activeTag = __tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                __tag106.release();
                                bw.write(_wl_block41Bytes, "      \n        ");
                                bw.write(_wl_block42Bytes, "  \n      \n      ");
                            }
                            // The page layout closes only after every child, the buttons included,
                            // has been released.
                            if (__tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag13);
                                return;
                            }
                            _activeTag = __tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                            __tag13.release();
                            bw.write(_wl_block43Bytes, "  \n      ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block5Bytes, "\n      ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag is ended last. If it returns 5, the trailing newlines are not
            // written.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block10Bytes, "\n\n\n");
        } catch (Throwable __ee) {
            // A SkipPageException just ends the page. No buffer is popped, no tag is released, and
            // nothing is reported.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content pushed since the page writer was obtained
                for (; out != null && out != outPushback; out = pageContext.popBody()) {}
                // Releases the tag that was open when the throw happened, before the exception is
                // passed to handlePageException.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
