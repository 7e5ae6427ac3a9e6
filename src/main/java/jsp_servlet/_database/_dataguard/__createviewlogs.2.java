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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated servlet class from JSP
 */
public final class __createviewlogs extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block array holds fixed template text, and every bout.write call passes the array
     * together with the same text as a string. When a block is edited, the string literal in every
     * write that uses it must be edited to match. All of this text is plain ASCII, so its bytes
     * are the same under the ISO-8859-1 setting given to the writer and under the UTF-8 charset
     * declared for the response. Non-ASCII text would make the two diverge.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \t\t\n\t ");
    private static final byte[] _wl_block5Bytes = _getBytes("  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 30, 31 and 32 form one script element, split around two printed values. Block 30 ends
     * inside a double-quoted href string, and block 31 ends inside a single-quoted event string.
     * The three must stay in this order and split at these points, and whatever is printed between
     * them lands inside those quotes.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n          \n          ");

    /**
     * Renders the page as one nested tag tree under a single rendering context. Any throwable
     * other than SkipPageException first unwinds pushed writers, then releases open tags from
     * currTag, and is then handed to handlePageException. The early returns on a true helper
     * result or on SKIP_PAGE leave the rest of the page unwritten.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The application context is what the standalone and single-node mode checks read when
        // deciding whether _jsp__tag21 is rendered.
        ServletContext application = config.getServletContext();
        JspTag currTag = null;
        Object page = this;

        // The arguments after the response are: no error page URL, session participation on, an
        // 8192-byte output buffer, and autoflush on. Output past 8192 bytes is therefore flushed
        // to the client as the buffer fills, rather than raising an overflow. After that first
        // flush the response is committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192,
                        true);

        // The content type is set before the first body byte. After the 8192-byte buffer first
        // flushes, the response is committed and a later change would have no effect. This header
        // and the setContentType call at the start of the try carry the same value, and the two
        // must be edited together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter) out;
        // The writer must be set up with the encoding constant and flag before the first block is
        // written, since every template write below goes through this ByteWriter.
        bout.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the base page writer so that the error path can pop any pushed BodyContent back
        // down to it. The unwinding loop in the catch stops as soon as out is this writer again.
        JspWriter old = out;
        // Creates a session when none exists, matching the session flag passed to getPageContext.
        // It runs before any output because creating a session may need to add a cookie header,
        // which is no longer possible once the response is committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bout.write(_wl_block0Bytes, " \n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block1Bytes, "\n");
            bout.write(_wl_block2Bytes, " \n\n");
            // Every tag below goes through the same cycle: construct, inject, set page context,
            // parent and attributes, then doStartTag. The body is evaluated only when the start
            // result is not SKIP_BODY. Then come doEndTag, preDestroy and release. Each handler
            // variable is set to null just before its check, so a fresh handler is built on every
            // request and none is reused.
            oracle.cabo.ui.jsps.tags.RenderingContextTag _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1 = null;
            int _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result = 0;
            if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1 == null) {
                _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                // Injection runs before any setter or doStartTag. On the normal path, each
                // injected tag is paired with a preDestroy call just before its release.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                        pageContext,
                        _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
            }
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1
                    .setPageContext((PageContext) pageContext);
            // A null parent marks this as the outermost tag. Every later tag is given the tag it
            // is nested in, and that is what getParent returns when the tag's end cycle restores
            // currTag.
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.setParent(null);
            // set id ==> renderingContext
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1
                    .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                            .convertType("renderingContext", java.lang.String.class));
            // currTag is set before doStartTag, so a throw from the start call is handled against
            // this tag.
            currTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1;
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result = _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1
                    .doStartTag();
            // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight into the
            // current writer.
            if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result != Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag with no BodyContent pushed, so a request for a
                // buffered body is refused with a JspTagException. The outer catch sends that
                // exception to handlePageException. The same check guards every tag below except
                // the RawTextTag, which is the only one handled with a pushed body.
                if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order, and returns null when none holds the name. The lookup happens only after
                // doStartTag has run.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                // A true result makes this method return at once. On that path, none of the
                // doEndTag, preDestroy or release calls for tags still open in this method run.
                // Every _jsp__tag call below follows the same rule.
                if (_jsp__tag1(request, response, pageContext, currTag,
                        _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1)) {
                    return;
                }
                bout.write(_wl_block3Bytes, " \n ");
                oracle.cabo.ui.jsps.tags.DocumentTag _oracle_cabo_ui_jsps_tags_DocumentTag_31_2 = null;
                int _oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result = 0;
                if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2 == null) {
                    _oracle_cabo_ui_jsps_tags_DocumentTag_31_2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper
                            .inject(
                                    pageContext,
                                    _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                }
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2
                        .setPageContext((PageContext) pageContext);
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2
                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
                currTag = _oracle_cabo_ui_jsps_tags_DocumentTag_31_2;
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result = _oracle_cabo_ui_jsps_tags_DocumentTag_31_2
                        .doStartTag();
                if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result != Tag.SKIP_BODY) {
                    if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bout.write(_wl_block4Bytes, " \t\t\n\t ");
                    bout.write(_wl_block5Bytes, "  ");
                    if (_jsp__tag3(request, response, pageContext, currTag,
                            _oracle_cabo_ui_jsps_tags_DocumentTag_31_2)) {
                        return;
                    }
                    bout.write(_wl_block0Bytes, " \n");
                    bout.write(_wl_block8Bytes, "\n\t ");
                    // This BodyTag is a tag class from the cabo tag package. It is not the
                    // javax.servlet.jsp.tagext.BodyTag interface named in the error message below,
                    // and this page does not drive it as one.
                    oracle.cabo.ui.jsps.tags.BodyTag _oracle_cabo_ui_jsps_tags_BodyTag_35_3 = null;
                    int _oracle_cabo_ui_jsps_tags_BodyTag_35_3_result = 0;
                    if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3 == null) {
                        _oracle_cabo_ui_jsps_tags_BodyTag_35_3 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                                pageContext,
                                _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                    }
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3
                            .setPageContext((PageContext) pageContext);
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3
                            .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                    currTag = _oracle_cabo_ui_jsps_tags_BodyTag_35_3;
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3_result = _oracle_cabo_ui_jsps_tags_BodyTag_35_3
                            .doStartTag();
                    if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3_result != Tag.SKIP_BODY) {
                        if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bout.write(_wl_block9Bytes, "\n   ");
                        oracle.sysman.db.tag.FormTag _oracle_sysman_db_tag_FormTag_41_4 = null;
                        int _oracle_sysman_db_tag_FormTag_41_4_result = 0;
                        if (_oracle_sysman_db_tag_FormTag_41_4 == null) {
                            _oracle_sysman_db_tag_FormTag_41_4 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                                    .inject(
                                            pageContext,
                                            _oracle_sysman_db_tag_FormTag_41_4);
                        }
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setPageContext((PageContext) pageContext);
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                        // ATTR: name=createForm
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("createForm",
                                                java.lang.String.class));
                        // ATTR: method=post
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("post",
                                                java.lang.String.class));
                        // ATTR: destination=/console/database/dataguard/create
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType(
                                                "/console/database/dataguard/create",
                                                java.lang.String.class));
                        // ATTR: copyParams=target,type
                        _oracle_sysman_db_tag_FormTag_41_4
                                .setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("target,type",
                                                java.lang.String.class));
                        currTag = _oracle_sysman_db_tag_FormTag_41_4;
                        _oracle_sysman_db_tag_FormTag_41_4_result = _oracle_sysman_db_tag_FormTag_41_4
                                .doStartTag();
                        if (_oracle_sysman_db_tag_FormTag_41_4_result != Tag.SKIP_BODY) {
                            if (_oracle_sysman_db_tag_FormTag_41_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bout.write(_wl_block10Bytes, "\n\t\t");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5 = null;
                            int _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result = 0;
                            if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5 == null) {
                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                        .inject(
                                                pageContext,
                                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                            }
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .setPageContext((PageContext) pageContext);
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .setParent((javax.servlet.jsp.tagext.Tag) _oracle_sysman_db_tag_FormTag_41_4);
                            // ATTR: titleBinding=ADD_DRWIZ_VIEW_LOGS_PAGE_TITLE@defaultMsgBundle@servletRequest
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                            .convertType(
                                                    "ADD_DRWIZ_VIEW_LOGS_PAGE_TITLE@defaultMsgBundle@servletRequest",
                                                    java.lang.String.class));
                            currTag = _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5;
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result = _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .doStartTag();
                            if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result != Tag.SKIP_BODY) {
                                if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bout.write(_wl_block11Bytes, "\n\t\t\t");
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block13Bytes, "\n\n\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag _oracle_cabo_ui_jsps_tags_TabsTag_20_6 = null;
                                int _oracle_cabo_ui_jsps_tags_TabsTag_20_6_result = 0;
                                if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6 == null) {
                                    _oracle_cabo_ui_jsps_tags_TabsTag_20_6 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .inject(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                }
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .setPageContext((PageContext) pageContext);
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                                currTag = _oracle_cabo_ui_jsps_tags_TabsTag_20_6;
                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6_result = _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                        .doStartTag();
                                if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6_result != Tag.SKIP_BODY) {
                                    if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7 = null;
                                    int _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result = 0;
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7 == null) {
                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .inject(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                    }
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setPageContext((PageContext) pageContext);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                    // ATTR:
                                    // currentDataBinding=oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            java.lang.String.class));
                                    // ATTR:
                                    // renderedBinding=oracle_sysman_eml_app_tabsEnabled@servletRequest
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            java.lang.String.class));
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7;
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result = _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                            .doStartTag();
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result != Tag.SKIP_BODY) {
                                        if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block15Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8 = null;
                                        int _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result = 0;
                                        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8 == null) {
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                        }
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .setPageContext((PageContext) pageContext);
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                        // ATTR: width=100%
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                        .convertType("100%",
                                                                java.lang.String.class));
                                        currTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8;
                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result = _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                .doStartTag();
                                        if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result != Tag.SKIP_BODY) {
                                            if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bout.write(_wl_block16Bytes,
                                                    "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9 = null;
                                            int _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result = 0;
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9 == null) {
                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                            }
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .setPageContext((PageContext) pageContext);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                            // ATTR: hAlign=left
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "left",
                                                                    java.lang.String.class));
                                            // ATTR: vAlign=bottom
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    java.lang.String.class));
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9;
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result = _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .doStartTag();
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result != Tag.SKIP_BODY) {
                                                if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block17Bytes,
                                                        "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag _oracle_cabo_ui_jsps_tags_ImageTag_40_10 = null;
                                                int _oracle_cabo_ui_jsps_tags_ImageTag_40_10_result = 0;
                                                if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10 == null) {
                                                    _oracle_cabo_ui_jsps_tags_ImageTag_40_10 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _oracle_cabo_ui_jsps_tags_ImageTag_40_10);
                                                }
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setPageContext((PageContext) pageContext);
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                                // ATTR: sourceBinding=image
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "image",
                                                                        java.lang.String.class));
                                                // ATTR:
                                                // destinationBinding=destination
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "destination",
                                                                        java.lang.String.class));
                                                // ATTR: shortDescBinding=text
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "text",
                                                                        java.lang.String.class));
                                                // ATTR:
                                                // id=productBrandingImage
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                .convertType(
                                                                        "productBrandingImage",
                                                                        java.lang.String.class));
                                                currTag = _oracle_cabo_ui_jsps_tags_ImageTag_40_10;
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10_result = _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .doStartTag();
                                                if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10_result != Tag.SKIP_BODY) {
                                                    if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // productBrandingImage is looked up only when the
                                                    // image tag's body is evaluated. When the start
                                                    // result is SKIP_BODY, no lookup takes place.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the request. currTag is cleared,
                                                // tags are released starting from this one, and the
                                                // method returns without writing the remaining
                                                // template text or ending the enclosing tags. The
                                                // same pattern follows every doEndTag below.
                                                if (_oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    currTag = null;
                                                    _releaseTags(pageContext,
                                                            _oracle_cabo_ui_jsps_tags_ImageTag_40_10);
                                                    return;
                                                }
                                                // currTag moves to the parent before preDestroy and
                                                // release. If either of those throws, the error path
                                                // is handed the parent instead of this tag.
                                                currTag = _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10);
                                                _oracle_cabo_ui_jsps_tags_ImageTag_40_10
                                                        .release();
                                                bout.write(_wl_block16Bytes,
                                                        "\n      ");
                                            }
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                currTag = null;
                                                _releaseTags(pageContext,
                                                        _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                                return;
                                            }
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_39_9
                                                    .release();
                                            bout.write(_wl_block16Bytes,
                                                    "\n      ");
                                            // This is a second, separate CellFormatTag instance
                                            // inside the same row layout. The previous one has
                                            // already been released and is not reused.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11 = null;
                                            int _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result = 0;
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11 == null) {
                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .inject(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                            }
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setPageContext((PageContext) pageContext);
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                            // ATTR: wrappingDisabled=true
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "true",
                                                                    java.lang.String.class));
                                            // ATTR: hAlign=right
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "right",
                                                                    java.lang.String.class));
                                            // ATTR: vAlign=bottom
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                            .convertType(
                                                                    "bottom",
                                                                    java.lang.String.class));
                                            currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11;
                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result = _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                    .doStartTag();
                                            if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result != Tag.SKIP_BODY) {
                                                if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bout.write(_wl_block17Bytes,
                                                        "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12 = null;
                                                int _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result = 0;
                                                if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12 == null) {
                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                            .inject(
                                                                    pageContext,
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12);
                                                }
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .setPageContext((PageContext) pageContext);
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                                currTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12;
                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result = _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                        .doStartTag();
                                                if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result != Tag.SKIP_BODY) {
                                                    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bout.write(_wl_block18Bytes,
                                                            "\n          ");
                                                    if (_jsp__tag17(request,
                                                            response,
                                                            pageContext,
                                                            currTag,
                                                            _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12)) {
                                                        return;
                                                    }
                                                    bout.write(_wl_block21Bytes,
                                                            "\n         ");
                                                    if (_jsp__tag20(request,
                                                            response,
                                                            pageContext,
                                                            currTag,
                                                            _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12)) {
                                                        return;
                                                    }
                                                    bout.write(_wl_block22Bytes,
                                                            "\n\n         ");
                                                    bout.write(_wl_block21Bytes,
                                                            "\n         ");
                                                    // _jsp__tag21 is rendered only when the application
                                                    // is in neither DB standalone mode nor single-node
                                                    // mode. In either of those modes, both the helper
                                                    // and the whitespace around it are skipped.
                                                    if (!oracle.sysman.emSDK.svlt.EMServletUtil
                                                            .isDBStandaloneMode(application)
                                                            && !oracle.sysman.emSDK.svlt.EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                        bout.write(_wl_block23Bytes,
                                                                "\n           ");
                                                        if (_jsp__tag21(request,
                                                                response,
                                                                pageContext,
                                                                currTag,
                                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12)) {
                                                            return;
                                                        }
                                                        bout.write(_wl_block21Bytes,
                                                                "\n         ");
                                                    }
                                                    if (_oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        currTag = null;
                                                        _releaseTags(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12);
                                                        return;
                                                    }
                                                    currTag = _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                            .getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                                            .preDestroy(
                                                                    pageContext,
                                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12);
                                                    _oracle_cabo_ui_jsps_tags_StackLayoutTag_46_12
                                                            .release();
                                                    bout.write(_wl_block26Bytes,
                                                            "\n       ");
                                                }
                                                if (_oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                        .doEndTag() == Tag.SKIP_PAGE) {
                                                    currTag = null;
                                                    _releaseTags(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                                    return;
                                                }
                                                currTag = _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                        .getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper
                                                        .preDestroy(
                                                                pageContext,
                                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11);
                                                _oracle_cabo_ui_jsps_tags_CellFormatTag_45_11
                                                        .release();
                                                bout.write(_wl_block27Bytes,
                                                        "\n     ");
                                            }
                                            if (_oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                    .doEndTag() == Tag.SKIP_PAGE) {
                                                currTag = null;
                                                _releaseTags(pageContext,
                                                        _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                                return;
                                            }
                                            currTag = _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                    .getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .preDestroy(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8);
                                            _oracle_cabo_ui_jsps_tags_RowLayoutTag_36_8
                                                    .release();
                                            bout.write(_wl_block9Bytes, "\n   ");
                                        }
                                        if (_oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            currTag = null;
                                            _releaseTags(pageContext,
                                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                            return;
                                        }
                                        currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7);
                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_23_7
                                                .release();
                                        bout.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        currTag = null;
                                        _releaseTags(pageContext,
                                                _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                        return;
                                    }
                                    // Once the tabs have ended, currTag is the PageLayoutTag
                                    // again, and that is the tag handed to the helpers that
                                    // follow.
                                    currTag = _oracle_cabo_ui_jsps_tags_TabsTag_20_6.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_TabsTag_20_6);
                                    _oracle_cabo_ui_jsps_tags_TabsTag_20_6
                                            .release();
                                    bout.write(_wl_block12Bytes, "\n\n");
                                    if (_jsp__tag25(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag _oracle_cabo_ui_jsps_tags_AboutTag_27_13 = null;
                                int _oracle_cabo_ui_jsps_tags_AboutTag_27_13_result = 0;
                                if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13 == null) {
                                    _oracle_cabo_ui_jsps_tags_AboutTag_27_13 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .inject(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                }
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .setPageContext((PageContext) pageContext);
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                                currTag = _oracle_cabo_ui_jsps_tags_AboutTag_27_13;
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13_result = _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .doStartTag();
                                if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13_result != Tag.SKIP_BODY) {
                                    if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14 = null;
                                    int _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result = 0;
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14 == null) {
                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .inject(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                    }
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .setPageContext((PageContext) pageContext);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                    // ATTR:
                                    // currentDataBinding=oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            java.lang.String.class));
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14;
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result = _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .doStartTag();
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result != Tag.SKIP_BODY) {
                                        if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bout.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag41(request, response,
                                                pageContext, currTag,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14)) {
                                            return;
                                        }
                                        bout.write(_wl_block15Bytes, "\n    ");
                                        if (_jsp__tag57(request, response,
                                                pageContext, currTag,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14)) {
                                            return;
                                        }
                                        bout.write(_wl_block1Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag _oracle_cabo_ui_jsps_tags_RawTextTag_54_15 = null;
                                        int _oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result = 0;
                                        if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15 == null) {
                                            _oracle_cabo_ui_jsps_tags_RawTextTag_54_15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper
                                                    .inject(
                                                            pageContext,
                                                            _oracle_cabo_ui_jsps_tags_RawTextTag_54_15);
                                        }
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .setPageContext((PageContext) pageContext);
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .setParent((javax.servlet.jsp.tagext.Tag) _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                        // ATTR:
                                        // renderedBinding=displayLink@showPackInfo@servletRequest
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                        .convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                java.lang.String.class));
                                        currTag = _oracle_cabo_ui_jsps_tags_RawTextTag_54_15;
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result = _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .doStartTag();
                                        if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result != Tag.SKIP_BODY) {
                                            // Only the RawTextTag body can switch writers. When
                                            // doStartTag asks for EVAL_BODY_BUFFERED, out and bout
                                            // are both replaced by a pushed BodyContent, so every
                                            // write inside the loop goes into that buffer and not
                                            // into the response. The finally block pops it again
                                            // even when the body throws, so the writers in use
                                            // after this block are the same ones that were in use
                                            // before it.
                                            try {
                                                // The push sits inside the try so that a failure in
                                                // setBodyContent or doInitBody still reaches the
                                                // matching pop in the finally block.
                                                if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // bout must be reassigned together with out. The
                                                    // template writes go through bout and the printed
                                                    // values go through out, so leaving one of them on
                                                    // the old writer would split the script text between
                                                    // the buffer and the response.
                                                    bout = (ByteWriter) out;
                                                    _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                            .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                            .doInitBody();
                                                }
                                                // The body is written at least once, and again for
                                                // every EVAL_BODY_AGAIN returned by doAfterBody.
                                                // Each extra pass emits one more complete copy of
                                                // the script element.
                                                do {
                                                    bout.write(_wl_block30Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // print(Object) writes the text "null" when the
                                                    // licenseDest request attribute is absent, which
                                                    // gives href="null" in the emitted script.
                                                    out
                                                            .print(request
                                                                    .getAttribute("licenseDest"));
                                                    bout.write(_wl_block31Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode is called, so encode is
                                                    // never handed null. With no parameter, the script
                                                    // carries the empty encoded string between the
                                                    // quotes.
                                                    out
                                                            .print(URLUtil
                                                                    .encode(request
                                                                            .getParameter("event") != null ? request
                                                                            .getParameter("event")
                                                                            : ""));
                                                    bout.write(_wl_block32Bytes,
                                                            "'  });\n   }\n}\n</script>\n");
                                                } while (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                        .doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop is tied to the same start result as the
                                                // push, so a tag that returned EVAL_BODY_INCLUDE
                                                // never pops a writer it did not push.
                                                if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext
                                                            .popBody();
                                                    bout = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so the tag ends with the
                                        // page writer back in place.
                                        if (_oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .doEndTag() == Tag.SKIP_PAGE) {
                                            currTag = null;
                                            _releaseTags(pageContext,
                                                    _oracle_cabo_ui_jsps_tags_RawTextTag_54_15);
                                            return;
                                        }
                                        currTag = _oracle_cabo_ui_jsps_tags_RawTextTag_54_15.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper
                                                .preDestroy(
                                                        pageContext,
                                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15);
                                        _oracle_cabo_ui_jsps_tags_RawTextTag_54_15
                                                .release();
                                        bout.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .doEndTag() == Tag.SKIP_PAGE) {
                                        currTag = null;
                                        _releaseTags(pageContext,
                                                _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                        return;
                                    }
                                    currTag = _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper
                                            .preDestroy(
                                                    pageContext,
                                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14);
                                    _oracle_cabo_ui_jsps_tags_DataScopeTag_28_14
                                            .release();
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                if (_oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .doEndTag() == Tag.SKIP_PAGE) {
                                    currTag = null;
                                    _releaseTags(pageContext,
                                            _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                    return;
                                }
                                currTag = _oracle_cabo_ui_jsps_tags_AboutTag_27_13.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper
                                        .preDestroy(
                                                pageContext,
                                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13);
                                _oracle_cabo_ui_jsps_tags_AboutTag_27_13
                                        .release();
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block33Bytes, "\n\n     \t");
                                bout.write(_wl_block1Bytes, "\n");
                                // The request must carry a defaultBean attribute of this type. If
                                // the attribute is absent, the value is null and the call just
                                // below throws a NullPointerException. If the attribute has
                                // another type, the cast throws a ClassCastException. In both
                                // cases the outer catch passes the throwable to
                                // handlePageException, and the page ends there.
                                oracle.sysman.db.dg.crt.CreateBean defaultBean = (oracle.sysman.db.dg.crt.CreateBean) request
                                        .getAttribute("defaultBean");
                                // There are three exclusive paths. A create-new standby creation
                                // renders _jsp__tag61, any other create-new case renders
                                // _jsp__tag70, and anything that is not create-new renders
                                // _jsp__tag76. Exactly one of the three helpers runs for a
                                // request.
                                if (defaultBean.getIsCreateNew()) {
                                    if (defaultBean.getIsStandbyCreation()) {
                                        bout.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag61(request, response, pageContext,
                                                currTag,
                                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                            return;
                                        }
                                        bout.write(_wl_block35Bytes, "\n ");
                                    } else {
                                        bout.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag70(request, response, pageContext,
                                                currTag,
                                                _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                            return;
                                        }
                                        bout.write(_wl_block35Bytes, "\n ");
                                    }
                                    bout.write(_wl_block1Bytes, "\n");
                                } else {
                                    bout.write(_wl_block1Bytes, "\n");
                                    if (_jsp__tag76(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block12Bytes, "\n\n");
                                bout.write(_wl_block16Bytes, "\n      ");
                                // This HTML comment is sent to the client as part of the page,
                                // directly ahead of the output of _jsp__tag82.
                                bout.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
                                if (_jsp__tag82(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block1Bytes, "\n");
                                bout.write(_wl_block37Bytes, "\n\n      ");
                                if (_jsp__tag84(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block16Bytes, "\n      ");
                                if (_jsp__tag85(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag86(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag128(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag129(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block40Bytes, "\n          \n          ");
                                bout.write(_wl_block1Bytes, "\n");
                                // getConvertASMFlag decides between _jsp__tag132 and _jsp__tag140,
                                // and exactly one of them runs. The whitespace written around each
                                // is identical, so only the helper differs between the two
                                // branches.
                                if (defaultBean.getConvertASMFlag()) {
                                    bout.write(_wl_block20Bytes, "\n              ");
                                    bout.write(_wl_block5Bytes, "  ");
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    if (_jsp__tag132(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    bout.write(_wl_block1Bytes, "\n");
                                    bout.write(_wl_block1Bytes, "\n");
                                } else {
                                    bout.write(_wl_block20Bytes, "\n              ");
                                    bout.write(_wl_block5Bytes, "  ");
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    if (_jsp__tag140(request, response, pageContext,
                                            currTag,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                        return;
                                    }
                                    bout.write(_wl_block14Bytes, "\n  ");
                                    bout.write(_wl_block1Bytes, "\n");
                                    bout.write(_wl_block1Bytes, "\n");
                                }
                                bout.write(_wl_block18Bytes, "\n          ");
                                bout.write(_wl_block38Bytes, "\n\n          ");
                                if (_jsp__tag148(request, response, pageContext,
                                        currTag,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5)) {
                                    return;
                                }
                                bout.write(_wl_block28Bytes, "\n\n    ");
                            }
                            if (_oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5
                                    .doEndTag() == Tag.SKIP_PAGE) {
                                currTag = null;
                                _releaseTags(pageContext,
                                        _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                                return;
                            }
                            currTag = _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper
                                    .preDestroy(
                                            pageContext,
                                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5);
                            _oracle_cabo_ui_jsps_tags_PageLayoutTag_42_5.release();
                            bout.write(_wl_block10Bytes, "\n\t\t");
                        }
                        if (_oracle_sysman_db_tag_FormTag_41_4.doEndTag() == Tag.SKIP_PAGE) {
                            currTag = null;
                            _releaseTags(pageContext,
                                    _oracle_sysman_db_tag_FormTag_41_4);
                            return;
                        }
                        currTag = _oracle_sysman_db_tag_FormTag_41_4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                                pageContext, _oracle_sysman_db_tag_FormTag_41_4);
                        _oracle_sysman_db_tag_FormTag_41_4.release();
                        bout.write(_wl_block8Bytes, "\n\t ");
                    }
                    if (_oracle_cabo_ui_jsps_tags_BodyTag_35_3.doEndTag() == Tag.SKIP_PAGE) {
                        currTag = null;
                        _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                        return;
                    }
                    currTag = _oracle_cabo_ui_jsps_tags_BodyTag_35_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, _oracle_cabo_ui_jsps_tags_BodyTag_35_3);
                    _oracle_cabo_ui_jsps_tags_BodyTag_35_3.release();
                    bout.write(_wl_block35Bytes, "\n ");
                }
                if (_oracle_cabo_ui_jsps_tags_DocumentTag_31_2.doEndTag() == Tag.SKIP_PAGE) {
                    currTag = null;
                    _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                    return;
                }
                currTag = _oracle_cabo_ui_jsps_tags_DocumentTag_31_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, _oracle_cabo_ui_jsps_tags_DocumentTag_31_2);
                _oracle_cabo_ui_jsps_tags_DocumentTag_31_2.release();
                bout.write(_wl_block0Bytes, " \n");
            }
            // The outermost tag is ended last. On SKIP_PAGE it is released here and nothing more
            // is written. Otherwise the trailing whitespace below is the last output of the page.
            if (_oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.doEndTag() == Tag.SKIP_PAGE) {
                currTag = null;
                _releaseTags(pageContext, _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
                return;
            }
            // The outermost tag's parent was set to null, so currTag is null from here on, and an
            // error past this point has no open tag to release.
            currTag = _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                    _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1);
            _oracle_cabo_ui_jsps_tags_RenderingContextTag_29_1.release();
            bout.write(_wl_block0Bytes, " \n");
        } catch (Throwable e) {
            // A SkipPageException gets no unwinding and no error handling here. It only means a
            // tag asked for the rest of the page to be dropped, and whatever was already written
            // stays in the response.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed before handling the error
                while (out != null && out != old)
                    out = pageContext.popBody();
                // currTag names the innermost tag that was open when the throwable surfaced. That
                // is why every tag start sets it and every normal end moves it to the parent
                // before preDestroy and release. The helpers receive currTag by value and cannot
                // change this method's variable, so a throw from inside a helper is handled
                // starting from the tag that was passed to it.
                _releaseTags(pageContext, currTag);
                // The page context was obtained with no error page URL, so what happens to e is
                // decided by the container's handling in handlePageException. This method writes
                // nothing after this call.
                pageContext.handlePageException(e);
            }
        }

    }

}
