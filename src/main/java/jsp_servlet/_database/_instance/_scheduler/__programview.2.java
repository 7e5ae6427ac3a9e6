package jsp_servlet._database._instance._scheduler;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the scheduler program view page as one nested tree of UI tags. The tree is a rendering
 * context, then a document, a body and the form progForm, then a page layout. The layout holds
 * tabs with branding, an about section with an optional footer script, a table of program details
 * with a switcher on program type, and page buttons.
 */
public final class __programview extends JspBase implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal page text is kept twice, as bytes and as a string, and every write passes both. The
     * two sides of each pair must stay identical whenever either is edited.
     */
    private static final byte _wl_block0Bytes[] = _getBytes("\n\n");
    private static final byte _wl_block1Bytes[] = _getBytes(" \n");
    private static final byte _wl_block2Bytes[] = _getBytes("\n");
    private static final byte _wl_block3Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
    private static final byte _wl_block5Bytes[] = _getBytes("\n    ");
    private static final byte _wl_block8Bytes[] = _getBytes("\n\n    ");
    private static final byte _wl_block9Bytes[] = _getBytes("\n      ");
    private static final byte _wl_block10Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block11Bytes[] = _getBytes("\n       \n        ");
    private static final byte _wl_block12Bytes[] = _getBytes("\n          ");
    private static final byte _wl_block13Bytes[] = _getBytes("\n\n\n");
    private static final byte _wl_block14Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block15Bytes[] = _getBytes("\n              ");
    private static final byte _wl_block16Bytes[] = _getBytes("\n         ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n\n         ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block21Bytes[] = _getBytes("\n       ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n     ");
    private static final byte _wl_block23Bytes[] = _getBytes("\n   ");
    /**
     * Blocks 25, 26 and 27 form one script cut at two insertion points. Block 25 ends inside a
     * double-quoted href string, and block 26 ends inside a single-quoted event string; the block
     * after each one closes that string. Editing one block without the others breaks the quoting
     * of the emitted script.
     */
    private static final byte _wl_block25Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte _wl_block26Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte _wl_block27Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte _wl_block28Bytes[] = _getBytes("\n\n          ");
    private static final byte _wl_block29Bytes[] = _getBytes("\n\t");
    private static final byte _wl_block30Bytes[] = _getBytes("\n                ");
    private static final byte _wl_block31Bytes[] = _getBytes("\n                  ");
    private static final byte _wl_block34Bytes[] = _getBytes("  \n");

    /**
     * Handles every request to the page. Each tag goes through the same steps: create, inject, set
     * page context and parent, set attributes, start, render its body, end, preDestroy, release.
     * activeTag follows the innermost tag that has started, so a failure at any point can be
     * cleaned up from there.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        JspFactory __jspxFactory = null;
        PageContext pageContext = null;
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        ServletConfig config = getServletConfig();
        // The servlet context is kept for the standalone and single-node mode checks further down.
        ServletContext app = config.getServletContext();
        __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments mean: no error page, session required, an 8192-byte buffer, and auto-flush
        // on. Headers can still change until 8192 bytes have been written or an include flushes
        // the buffer.
        pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write so that it goes out with the headers. It
        // is set again inside the try to the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // This cast ties the page to a writer that accepts byte blocks. Any other JspWriter fails
        // here with ClassCastException, before the try, so the failure bypasses the page's own
        // error handling.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer that the byte blocks are ISO-8859-1, while the response itself is
        // declared UTF-8. Every block here is plain ASCII, which has the same bytes in both
        // encodings, so the two declarations do not conflict. A non-ASCII character added to a
        // block would.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates a session if the request has none. This happens before any body bytes are
        // written, while the response is still uncommitted.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");

            writer.write(_wl_block0Bytes, "\n\n");
            writer.write(_wl_block1Bytes, " \n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block0Bytes, "\n\n");
            writer.write(_wl_block0Bytes, "\n\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n");
            {
                oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
                int _jspx_th1 = 0;
                if (__tag1 == null) {
                    __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                __tag1.setParent(null);
                // The id names the page attribute that is read back right after the tag starts.
                // Both strings must match.
                __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
                activeTag = __tag1;
                // doStartTag results follow the Tag contract: 0 is SKIP_BODY, 1 is
                // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any non-zero result renders the
                // body.
                _jspx_th1 = __tag1.doStartTag();
                if (_jspx_th1 != 0) {
                    // These tag classes are not BodyTags, so 2 is treated as a broken contract.
                    // The JspTagException thrown here is caught at the end and passed to
                    // handlePageException. The same check follows every start call except
                    // RawTextTag's.
                    if (_jspx_th1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches the page, request, session and application scopes in
                    // that order and returns null if none holds the name. The cast throws
                    // ClassCastException if the attribute found is of another type.
                    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    writer.write(_wl_block2Bytes, "\n");
                    // Each _jsp__tagN helper renders a nested part of the page under the parent it
                    // is given. A true result ends the request at once, and this method writes
                    // nothing further.
                    if (_jsp__tag1(request, response, pageContext, activeTag, __tag1)) {
                        return;
                    }
                    writer.write(_wl_block4Bytes, "\n  ");
                    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
                    int _jspx_th2 = 0;
                    if (__tag2 == null) {
                        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag2);
                    }
                    __tag2.setPageContext(pageContext);
                    // Every setParent call passes the tag that encloses this one in the nesting.
                    // The tag tree depends on that chain, so moving a block means changing its
                    // parent argument too.
                    __tag2.setParent(__tag1);
                    activeTag = __tag2;
                    _jspx_th2 = __tag2.doStartTag();
                    if (_jspx_th2 != 0) {
                        if (_jspx_th2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block5Bytes, "\n    ");
                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
                            return;
                        }
                        writer.write(_wl_block2Bytes, "\n");
                        writer.write(_wl_block8Bytes, "\n\n    ");
                        oracle.cabo.ui.jsps.tags.BodyTag __tag4 = null;
                        int _jspx_th4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag2);
                        activeTag = __tag4;
                        _jspx_th4 = __tag4.doStartTag();
                        if (_jspx_th4 != 0) {
                            if (_jspx_th4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block9Bytes, "\n      ");
                            writer.write(_wl_block9Bytes, "\n      ");
                            FormTag __tag6 = null;
                            int _jspx_th6 = 0;
                            if (__tag6 == null) {
                                __tag6 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag6);
                            }
                            __tag6.setPageContext(pageContext);
                            __tag6.setParent(__tag4);
                            __tag6.setName((String) JspRuntimeUtils.convertType("progForm", String.class));
                            __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
                            __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
                            activeTag = __tag6;
                            _jspx_th6 = __tag6.doStartTag();
                            if (_jspx_th6 != 0) {
                                if (_jspx_th6 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag8(request, response, pageContext, activeTag, __tag6)) {
                                    return;
                                }
                                writer.write(_wl_block10Bytes, "\n        ");
                                writer.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag9(request, response, pageContext, activeTag, __tag6)) {
                                    return;
                                }
                                writer.write(_wl_block11Bytes, "\n       \n        ");
                                oracle.cabo.ui.jsps.tags.PageLayoutTag __tag10 = null;
                                int _jspx_th10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag6);
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
                                activeTag = __tag10;
                                _jspx_th10 = __tag10.doStartTag();
                                if (_jspx_th10 != 0) {
                                    if (_jspx_th10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block13Bytes, "\n\n\n");
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    oracle.cabo.ui.jsps.tags.TabsTag __tag14 = null;
                                    int _jspx_th14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag10);
                                    activeTag = __tag14;
                                    _jspx_th14 = __tag14.doStartTag();
                                    if (_jspx_th14 != 0) {
                                        if (_jspx_th14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block4Bytes, "\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag15 = null;
                                        int _jspx_th15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        // The branding scope takes its data from the
                                        // ProductBranding request entry and its rendered flag from
                                        // tabsEnabled. The branding row therefore follows the tabs
                                        // setting.
                                        __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        activeTag = __tag15;
                                        _jspx_th15 = __tag15.doStartTag();
                                        if (_jspx_th15 != 0) {
                                            if (_jspx_th15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, "\n    ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag16 = null;
                                            int _jspx_th16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            activeTag = __tag16;
                                            _jspx_th16 = __tag16.doStartTag();
                                            if (_jspx_th16 != 0) {
                                                if (_jspx_th16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block9Bytes, "\n      ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
                                                int _jspx_th17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag17;
                                                _jspx_th17 = __tag17.doStartTag();
                                                if (_jspx_th17 != 0) {
                                                    if (_jspx_th17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block10Bytes, "\n        ");
                                                    oracle.cabo.ui.jsps.tags.ImageTag __tag18 = null;
                                                    int _jspx_th18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    activeTag = __tag18;
                                                    _jspx_th18 = __tag18.doStartTag();
                                                    if (_jspx_th18 != 0) {
                                                        if (_jspx_th18 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. activeTag is cleared before
                                                    // _releaseTags, so that if that call throws, the
                                                    // catch receives null rather than this tag a second
                                                    // time. Nothing after this point on the page is
                                                    // rendered.
                                                    if (__tag18.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    // Resetting activeTag to the parent keeps it at the
                                                    // innermost open tag. The helper calls that follow
                                                    // receive that value, and the catch releases from
                                                    // it.
                                                    activeTag = __tag18.getParent();
                                                    // preDestroy pairs with the inject done when the tag
                                                    // was created and has to come before release. Each
                                                    // tag is created fresh per request, and the
                                                    // reference is dropped after release.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    writer.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                writer.write(_wl_block9Bytes, "\n      ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag19 = null;
                                                int _jspx_th19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag16);
                                                __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                activeTag = __tag19;
                                                _jspx_th19 = __tag19.doStartTag();
                                                if (_jspx_th19 != 0) {
                                                    if (_jspx_th19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block10Bytes, "\n        ");
                                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag20 = null;
                                                    int _jspx_th20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    activeTag = __tag20;
                                                    _jspx_th20 = __tag20.doStartTag();
                                                    if (_jspx_th20 != 0) {
                                                        if (_jspx_th20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        writer.write(_wl_block12Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag20)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block17Bytes, "\n\n         ");
                                                        writer.write(_wl_block16Bytes, "\n         ");
                                                        // The subtree rendered by _jsp__tag24 appears only
                                                        // when the application is neither in DB standalone
                                                        // mode nor in single-node mode. Both checks read the
                                                        // servlet context, so the result is the same for
                                                        // every request to the application.
                                                        if (!(EMServletUtil.isDBStandaloneMode(app) || EMServletUtil.isSingleNodeMode(app))) {
                                                            writer.write(_wl_block18Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) {
                                                                return;
                                                            }
                                                            writer.write(_wl_block16Bytes, "\n         ");
                                                        }
                                                        if (__tag20.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        writer.write(_wl_block21Bytes, "\n       ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    writer.write(_wl_block22Bytes, "\n     ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                writer.write(_wl_block23Bytes, "\n   ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            writer.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        writer.write(_wl_block0Bytes, "\n\n");
                                        // After TabsTag closes, activeTag is back at the page
                                        // layout, which is also the parent passed in here.
                                        if (_jsp__tag28(request, response, pageContext, activeTag, __tag10)) {
                                            return;
                                        }
                                        writer.write(_wl_block2Bytes, "\n");
                                    }
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    oracle.cabo.ui.jsps.tags.AboutTag __tag33 = null;
                                    int _jspx_th33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);
                                    __tag33.setParent(__tag10);
                                    activeTag = __tag33;
                                    _jspx_th33 = __tag33.doStartTag();
                                    if (_jspx_th33 != 0) {
                                        if (_jspx_th33 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block4Bytes, "\n  ");
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __tag34 = null;
                                        int _jspx_th34 = 0;
                                        if (__tag34 == null) {
                                            __tag34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag34);
                                        }
                                        __tag34.setPageContext(pageContext);
                                        __tag34.setParent(__tag33);
                                        __tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                        activeTag = __tag34;
                                        _jspx_th34 = __tag34.doStartTag();
                                        if (_jspx_th34 != 0) {
                                            if (_jspx_th34 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, activeTag, __tag34)) {
                                                return;
                                            }
                                            writer.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, activeTag, __tag34)) {
                                                return;
                                            }
                                            writer.write(_wl_block2Bytes, "\n");
                                            oracle.cabo.ui.jsps.tags.RawTextTag __tag61 = null;
                                            int _jspx_th61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag34);
                                            // This raw text, and the script it holds, is bound to
                                            // displayLink@showPackInfo on the request. When that
                                            // binding turns rendering off, the submitFooter
                                            // function is not emitted.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            activeTag = __tag61;
                                            _jspx_th61 = __tag61.doStartTag();
                                            if (_jspx_th61 != 0) {
                                                // RawTextTag is the only tag here allowed to return
                                                // EVAL_BODY_BUFFERED (2). In that case its body is
                                                // captured in a pushed BodyContent instead of going
                                                // straight to the response. Every other tag throws
                                                // on 2.
                                                try {
                                                    if (_jspx_th61 == 2) {
                                                        // out and writer have to be switched together.
                                                        // Literal blocks go through writer and dynamic
                                                        // values through out, so both must point at the same
                                                        // body buffer. The cast also requires the pushed
                                                        // body to be a ByteWriter.
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The body is emitted at least once, and again each
                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN). In
                                                    // the buffered case each pass appends to the same
                                                    // BodyContent.
                                                    do {
                                                        writer.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // JspWriter.print(Object) writes String.valueOf of
                                                        // its argument. A missing licenseDest attribute
                                                        // therefore puts the text null into the href. The
                                                        // value sits inside the double-quoted string that
                                                        // block 25 opens and block 26 closes.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        writer.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes the empty string
                                                        // before encoding, so the script receives 'event':
                                                        // '' rather than null. The value sits inside the
                                                        // single-quoted string that block 26 opens and block
                                                        // 27 closes.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                        writer.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == 2);
                                                } finally {
                                                    // The pop happens only when a body was pushed above,
                                                    // so the writer stack stays balanced even if the
                                                    // body throws. By the time any outer catch runs, out
                                                    // is already back at the writer that was active
                                                    // before the push.
                                                    if (_jspx_th61 == 2) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            writer.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag34.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag34);
                                            return;
                                        }
                                        activeTag = __tag34.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                        __tag34.release();
                                        writer.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag33.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag33);
                                        return;
                                    }
                                    activeTag = __tag33.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                                    __tag33.release();
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    writer.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block2Bytes, "\n");
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag64(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block29Bytes, "\n\t");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag66 = null;
                                    int _jspx_th66 = 0;
                                    if (__tag66 == null) {
                                        __tag66 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                    }
                                    __tag66.setPageContext(pageContext);
                                    __tag66.setParent(__tag10);
                                    __tag66.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    activeTag = __tag66;
                                    _jspx_th66 = __tag66.doStartTag();
                                    if (_jspx_th66 != 0) {
                                        if (_jspx_th66 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag67(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag72(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag77(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag82(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag87(request, response, pageContext, activeTag, __tag66)) {
                                            return;
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        oracle.cabo.ui.jsps.tags.SwitcherTag __tag92 = null;
                                        int _jspx_th92 = 0;
                                        if (__tag92 == null) {
                                            __tag92 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                        }
                                        __tag92.setPageContext(pageContext);
                                        __tag92.setParent(__tag66);
                                        // The switcher's child name comes from programType on the
                                        // default bean. The case below is named PLSQL_BLOCK, and
                                        // the two helpers called after it also render under this
                                        // switcher.
                                        __tag92.setChildNameBinding((String) JspRuntimeUtils.convertType("programType@defaultBean@servletRequest", String.class));
                                        activeTag = __tag92;
                                        _jspx_th92 = __tag92.doStartTag();
                                        if (_jspx_th92 != 0) {
                                            if (_jspx_th92 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            oracle.cabo.ui.jsps.tags.CaseTag __tag93 = null;
                                            int _jspx_th93 = 0;
                                            if (__tag93 == null) {
                                                __tag93 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                            }
                                            __tag93.setPageContext(pageContext);
                                            __tag93.setParent(__tag92);
                                            // This name has to match the programType value exactly
                                            // for this branch to be chosen.
                                            __tag93.setName((String) JspRuntimeUtils.convertType("PLSQL_BLOCK", String.class));
                                            activeTag = __tag93;
                                            _jspx_th93 = __tag93.doStartTag();
                                            if (_jspx_th93 != 0) {
                                                if (_jspx_th93 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block30Bytes, "\n                ");
                                                oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94 = null;
                                                int _jspx_th94 = 0;
                                                if (__tag94 == null) {
                                                    __tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag94);
                                                }
                                                __tag94.setPageContext(pageContext);
                                                __tag94.setParent(__tag93);
                                                activeTag = __tag94;
                                                _jspx_th94 = __tag94.doStartTag();
                                                if (_jspx_th94 != 0) {
                                                    if (_jspx_th94 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block31Bytes, "\n                  ");
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, __tag94)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block31Bytes, "\n                  ");
                                                    writer.write(_wl_block31Bytes, "\n                  ");
                                                    oracle.cabo.ui.jsps.tags.TextInputTag __tag97 = null;
                                                    int _jspx_th97 = 0;
                                                    if (__tag97 == null) {
                                                        __tag97 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                    }
                                                    __tag97.setPageContext(pageContext);
                                                    __tag97.setParent(__tag94);
                                                    __tag97.setId((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                                                    __tag97.setName((String) JspRuntimeUtils.convertType("PLSQLBlock", String.class));
                                                    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("PLSQLBlock@defaultBean@servletRequest", String.class));
                                                    // The PL/SQL text is shown in an 80-column, 10-row
                                                    // field that is set read-only, so it is displayed
                                                    // but cannot be edited here.
                                                    __tag97.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
                                                    __tag97.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                                    __tag97.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                    activeTag = __tag97;
                                                    _jspx_th97 = __tag97.doStartTag();
                                                    if (_jspx_th97 != 0) {
                                                        if (_jspx_th97 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean PLSQLBlock = (TextInputBean) pageContext.findAttribute("PLSQLBlock");
                                                    }
                                                    if (__tag97.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag97);
                                                        return;
                                                    }
                                                    activeTag = __tag97.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                    __tag97.release();
                                                    writer.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag94.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag94);
                                                    return;
                                                }
                                                activeTag = __tag94.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                __tag94.release();
                                                writer.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__tag93.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag93);
                                                return;
                                            }
                                            activeTag = __tag93.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                            __tag93.release();
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            if (_jsp__tag98(request, response, pageContext, activeTag, __tag92)) {
                                                return;
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            if (_jsp__tag106(request, response, pageContext, activeTag, __tag92)) {
                                                return;
                                            }
                                            writer.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag92.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag92);
                                            return;
                                        }
                                        activeTag = __tag92.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                        __tag92.release();
                                        writer.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (__tag66.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag66);
                                        return;
                                    }
                                    activeTag = __tag66.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                    __tag66.release();
                                    writer.write(_wl_block29Bytes, "\n\t");
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag111(request, response, pageContext, activeTag, __tag10)) {
                                        return;
                                    }
                                    writer.write(_wl_block28Bytes, "\n\n          ");
                                    writer.write(_wl_block12Bytes, "\n          ");
                                    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag113 = null;
                                    int _jspx_th113 = 0;
                                    if (__tag113 == null) {
                                        __tag113 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag113);
                                    }
                                    __tag113.setPageContext(pageContext);
                                    __tag113.setParent(__tag10);
                                    activeTag = __tag113;
                                    _jspx_th113 = __tag113.doStartTag();
                                    if (_jspx_th113 != 0) {
                                        if (_jspx_th113 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block14Bytes, "\n            ");
                                        oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag114 = null;
                                        int _jspx_th114 = 0;
                                        if (__tag114 == null) {
                                            __tag114 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag114);
                                        }
                                        __tag114.setPageContext(pageContext);
                                        __tag114.setParent(__tag113);
                                        activeTag = __tag114;
                                        _jspx_th114 = __tag114.doStartTag();
                                        if (_jspx_th114 != 0) {
                                            if (_jspx_th114 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            {
                                                // The include path is fixed and the parameter list
                                                // is empty, so the plain include branch runs. The
                                                // charset, which falls back to ISO-8859-1 when the
                                                // request declares none, matters only when
                                                // parameters are encoded into the URI.
                                                String relativeURL = "/database/schema/pageButtonViewInclude.jsp";
                                                String[][] __parameters = new String[0][];
                                                String charset = request.getCharacterEncoding();
                                                if (charset == null) charset = "ISO-8859-1";
                                                // pageContext.include flushes the page's writer
                                                // before including. From here on the response is
                                                // committed and headers can no longer change.
                                                if (__parameters.length == 0)
                                                    pageContext.include(relativeURL);
                                                else
                                                    pageContext.include(HttpParsing.makeURI(relativeURL, __parameters, charset));
                                            }
                                            writer.write(_wl_block15Bytes, "\n              ");
                                            if (_jsp__tag119(request, response, pageContext, activeTag, __tag114)) {
                                                return;
                                            }
                                            writer.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag114.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag114);
                                            return;
                                        }
                                        activeTag = __tag114.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                        __tag114.release();
                                        writer.write(_wl_block12Bytes, "\n          ");
                                    }
                                    if (__tag113.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag113);
                                        return;
                                    }
                                    activeTag = __tag113.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                    __tag113.release();
                                    writer.write(_wl_block10Bytes, "\n        ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                writer.write(_wl_block9Bytes, "\n      ");
                            }
                            if (__tag6.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag6);
                                return;
                            }
                            activeTag = __tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                            __tag6.release();
                            writer.write(_wl_block9Bytes, "\n      ");
                            writer.write(_wl_block5Bytes, "\n    ");
                        }
                        if (__tag4.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        activeTag = __tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        writer.write(_wl_block4Bytes, "\n  ");
                    }
                    if (__tag2.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag2);
                        return;
                    }
                    activeTag = __tag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                    __tag2.release();
                    writer.write(_wl_block2Bytes, "\n");
                }
                if (__tag1.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
            }
            // Trailing text written after the outermost rendering context tag has closed.
            writer.write(_wl_block2Bytes, "\n");
            writer.write(_wl_block34Bytes, "  \n");
        }
        catch (Throwable t)
        {
            // SkipPageException is the standard signal that a tag or included page wants rendering
            // to stop. It is swallowed here with nothing unwound or reported. Every other
            // throwable goes through the cleanup below, including the JspTagException raised for a
            // tag that returns an illegal result.
            if (!(t instanceof SkipPageException)) {
                // unwind any body writers pushed by tags still open
                while (out != null && out != _originalOut) {
                    // Each pop returns the writer beneath the current body, so the loop stops once
                    // out is again the writer captured before any tag ran.
                    out = pageContext.popBody();
                }
                // activeTag points at the innermost tag that has started and not yet been handed
                // back, so cleanup begins from the tag that was running when the failure happened.
                // It is null if the failure came before the first tag started, or after a
                // SKIP_PAGE exit cleared it.
                _releaseTags(pageContext, activeTag);
                // This runs last, after the writer stack is back at the page's own writer and the
                // open tags have been handed to _releaseTags.
                pageContext.handlePageException(t);
            }
        }
    }
}
